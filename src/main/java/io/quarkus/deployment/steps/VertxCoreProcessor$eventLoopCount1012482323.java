package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

/**
 * Works out the event loop thread count from the Vert.x configuration and stores it on the
 * context.
 */
public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        final String currentStep = "VertxCoreProcessor.eventLoopCount";
        context.setCurrentBuildStepName(currentStep);
        Object[] args_37 = $quarkus$createArray();
        deploy_0(context, args_37);
    }

    public void deploy_0(StartupContext context, Object[] args_37) {
        VertxCoreRecorder recorderFixed = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // The count is kept as Object only so it can go straight into the context, under
        // "proxykey37".
        Object eventLoopCountFixed = recorderFixed.calculateEventLoopThreads(vertxConfiguration);
        context.putValue("proxykey37", eventLoopCountFixed);
    }

    public Object[] $quarkus$createArray() {
        final Object[] args_37 = new Object[0];
        return args_37;
    }
}
