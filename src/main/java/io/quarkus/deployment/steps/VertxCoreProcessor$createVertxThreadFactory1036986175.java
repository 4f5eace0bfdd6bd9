/*
 * Builds a ThreadFactory for the NORMAL launch mode and stores it as proxykey45.
 * ThreadPoolSetup$createExecutor reads that key, so this task has to run before the executor is
 * created.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.concurrent.ThreadFactory;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // The mode name is a constant; an unknown name would make valueOf throw
        // IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ThreadFactory threadFactory = recorder.createThreadFactory(launchMode);
        context.putValue("proxykey45", threadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
