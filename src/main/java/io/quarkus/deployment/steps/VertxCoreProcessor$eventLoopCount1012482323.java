/*
 * Asks VertxCoreRecorder to work out the event-loop thread count from VertxConfiguration. The
 * result, typed here only as Object, is stored under proxykey37 in the shared context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // Because the value is held as Object, any reader of proxykey37 must cast it to the type
        // calculateEventLoopThreads returns.
        Object eventLoopCount = recorder.calculateEventLoopThreads(vertxConfiguration);
        context.putValue("proxykey37", eventLoopCount);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
