package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

/**
 * Builds the main executor service from the thread pool config and the Vert.x thread factory and
 * context handler.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        final String currentStep = "ThreadPoolSetup.createExecutor";
        context.setCurrentBuildStepName(currentStep);
        Object[] args_45 = $quarkus$createArray();
        deploy_0(context, args_45);
    }

    public void deploy_0(StartupContext context, Object[] args_45) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorderFixed = new ExecutorRecorder(threadPoolConfig);

        // The shutdown context is stored under its class name, not a proxy key.
        Object shutdownContext_63 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The mode is fixed to NORMAL. valueOf throws IllegalArgumentException on an unknown name.
        LaunchMode launchModeVar = LaunchMode.valueOf("NORMAL");
        // These values come from createVertxThreadFactory ("proxykey45") and
        // createVertxContextHandlers ("proxykey59"), so both steps must run first.
        Object threadFactory_int = context.getValue("proxykey45");
        Object contextHandlers_int = context.getValue("proxykey59");
        ExecutorService executorService_body = recorderFixed.setupRunTime(
                (ShutdownContext) shutdownContext_63,
                launchModeVar,
                (ThreadFactory) threadFactory_int,
                (ContextHandler) contextHandlers_int);
        // VertxCoreProcessor.build reads this executor back as "proxykey62".
        context.putValue("proxykey62", executorService_body);
    }

    public Object[] $quarkus$createArray() {
        final Object[] args_45 = new Object[0];
        return args_45;
    }
}
