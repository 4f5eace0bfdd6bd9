/*
 * Configures the Vert.x instance from VertxConfiguration, using the ExecutorService that
 * ThreadPoolSetup stored at proxykey62. It publishes the instance under proxykey66 and the
 * recorder's main and boss suppliers under proxykey70 and proxykey71.
 * SyntheticBeansProcessor$initRuntime then registers these three values as beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.vertx.core.VertxOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();

        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;

        // The list is left empty, so configureVertx receives no VertxOptions customizers from this
        // step.
        List<Consumer<VertxOptions>> customizers = new ArrayList<>();

        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ExecutorService executorService = (ExecutorService) context.getValue("proxykey62");

        Object vertx = recorder.configureVertx(vertxConfiguration, launchMode, shutdownContext,
                customizers, executorService);
        context.putValue("proxykey66", vertx);
        // mainSupplier and bossSupplier are called on the same recorder after configureVertx, in
        // this order. Their results fill the two EventLoopGroup entries of the runtime bean map.
        context.putValue("proxykey70", recorder.mainSupplier());
        context.putValue("proxykey71", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
