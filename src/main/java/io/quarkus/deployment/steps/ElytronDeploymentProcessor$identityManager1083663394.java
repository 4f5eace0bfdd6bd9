/*
 * Hands the built security domain to the identity provider through the bean container. It reads
 * "proxykey118" from the container task and "proxykey137" from the domain build task, so both of
 * those must have run first. This task stores nothing back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$identityManager1083663394 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronDeploymentProcessor.identityManager");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ElytronRecorder instance = new ElytronRecorder();
        instance.setDomainForIdentityProvider(
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey118"),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey137"));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
