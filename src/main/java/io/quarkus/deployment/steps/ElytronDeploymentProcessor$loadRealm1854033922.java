/*
 * Runs the realm load task that the properties-file task stored under "proxykey55", passing it to
 * the recorder as a Runnable. That task must have run earlier, because this one only reads the
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$loadRealm1854033922 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronDeploymentProcessor.loadRealm");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ElytronRecorder instance = new ElytronRecorder();
        instance.runLoadTask((java.lang.Runnable) context.getValue("proxykey55"));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
