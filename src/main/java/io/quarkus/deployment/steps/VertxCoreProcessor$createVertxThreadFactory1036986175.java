package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.concurrent.ThreadFactory;

/**
 * Publishes the Vert.x thread factory built for the NORMAL launch mode.
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        final String currentStep = "VertxCoreProcessor.createVertxThreadFactory";
        context.setCurrentBuildStepName(currentStep);
        Object[] args_45 = $quarkus$createArray();
        deploy_0(context, args_45);
    }

    public void deploy_0(StartupContext context, Object[] args_45) {
        VertxCoreRecorder recorderFixed = new VertxCoreRecorder();
        LaunchMode launchModeVar2 = LaunchMode.valueOf("NORMAL");
        ThreadFactory threadFactoryFixed = recorderFixed.createThreadFactory(launchModeVar2);
        // ThreadPoolSetup.createExecutor reads this factory as "proxykey45" and casts it to
        // ThreadFactory, so this step must come before that one.
        context.putValue("proxykey45", threadFactoryFixed);
    }

    public Object[] $quarkus$createArray() {
        final Object[] args_45 = new Object[0];
        return args_45;
    }
}
