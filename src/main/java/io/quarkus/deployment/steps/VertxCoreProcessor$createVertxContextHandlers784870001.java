/*
 * Obtains a ContextHandler from a new VertxCoreRecorder and stores it as proxykey59.
 * ThreadPoolSetup$createExecutor reads that key when it builds the executor, so this task must run
 * before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import org.jboss.threads.ContextHandler;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        ContextHandler contextHandler = recorder.executionContextHandler();
        context.putValue("proxykey59", contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
