/*
 * Creates the application ExecutorService from ThreadPoolConfig and publishes it as proxykey62,
 * which VertxCoreProcessor$build reads. It takes the thread factory at proxykey45 and the context
 * handler at proxykey59, both stored by VertxCoreProcessor tasks, so those tasks must run first.
 */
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

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);

        // The shutdown context is fetched under its class-name key and given to setupRunTime along
        // with the other inputs.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf looks up the enum constant by name and throws IllegalArgumentException for any
        // name no constant has. Here the mode is fixed to NORMAL rather than read from
        // configuration.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ThreadFactory threadFactory = (ThreadFactory) context.getValue("proxykey45");
        ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey59");
        ExecutorService executorService = recorder.setupRunTime(shutdownContext, launchMode, threadFactory,
                contextHandler);
        context.putValue("proxykey62", executorService);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
