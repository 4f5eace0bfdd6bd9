package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Configures Vert.x and publishes it, together with the main and boss suppliers, for the synthetic
 * bean step.
 */
public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        final String currentStep = "VertxCoreProcessor.build";
        context.setCurrentBuildStepName(currentStep);
        Object[] args_66 = $quarkus$createArray();
        deploy_0(context, args_66);
    }

    public void deploy_0(StartupContext context, Object[] args_66) {
        VertxCoreRecorder recorderFixed = new VertxCoreRecorder();

        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;

        // An empty list, so no option customizers reach configureVertx.
        Object cliOptionsCustomizersList = new ArrayList<Object>();

        LaunchMode launchModeVar = LaunchMode.valueOf("NORMAL");
        Object shutdownContext_int = context.getValue("io.quarkus.runtime.ShutdownContext");
        // "proxykey62" is the executor from ThreadPoolSetup.createExecutor, which must run first.
        Object executorService_int = context.getValue("proxykey62");

        Object vertxRt66 = recorderFixed.configureVertx(
                vertxConfiguration,
                launchModeVar,
                (ShutdownContext) shutdownContext_int,
                (List) cliOptionsCustomizersList,
                (ExecutorService) executorService_int);
        // SyntheticBeansProcessor.initRuntime maps "proxykey66" to the Vertx bean.
        context.putValue("proxykey66", vertxRt66);
        // "proxykey70" and "proxykey71" become the two EventLoopGroup beans in
        // SyntheticBeansProcessor.initRuntime.
        Object vertxRt70 = recorderFixed.mainSupplier();
        context.putValue("proxykey70", vertxRt70);
        Object vertxRt71 = recorderFixed.bossSupplier();
        context.putValue("proxykey71", vertxRt71);
    }

    public Object[] $quarkus$createArray() {
        final Object[] args_66 = new Object[0];
        return args_66;
    }
}
