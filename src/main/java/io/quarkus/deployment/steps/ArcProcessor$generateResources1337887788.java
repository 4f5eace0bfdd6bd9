/*
 * Starts the container and then wraps it for bean access, passing the first result to the second
 * step through the startup context. The container is built from the shutdown context and the value
 * under "proxykey32" and stored as "proxykey116". That value is read straight back to build the
 * bean container stored as "proxykey118", which the identity manager task reads later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources1337887788 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] params = $quarkus$createArray();
        try {
            deploy_0(context, params);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] params) throws Exception {
        ArcRecorder instance = new ArcRecorder();
        context.putValue("proxykey116", instance.initContainer(
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey32")));
        List holder1 = new ArrayList<>(2);
        holder1.add(context.getValue("proxykey41"));
        holder1.add(context.getValue("proxykey88"));
        context.putValue("proxykey118",
                instance.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey116"), holder1));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
