package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import org.jboss.threads.ContextHandler;

/**
 * Publishes the Vert.x execution context handler for the executor setup.
 */
public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        final String currentStep = "VertxCoreProcessor.createVertxContextHandlers";
        context.setCurrentBuildStepName(currentStep);
        Object[] args_59 = $quarkus$createArray();
        deploy_0(context, args_59);
    }

    public void deploy_0(StartupContext context, Object[] args_59) {
        VertxCoreRecorder recorderFixed = new VertxCoreRecorder();
        ContextHandler contextHandlerFixed = recorderFixed.executionContextHandler();
        // ThreadPoolSetup.createExecutor reads this value back as a ContextHandler, so the key
        // must stay "proxykey59".
        context.putValue("proxykey59", contextHandlerFixed);
    }

    public Object[] $quarkus$createArray() {
        final Object[] args_59 = new Object[0];
        return args_59;
    }
}
