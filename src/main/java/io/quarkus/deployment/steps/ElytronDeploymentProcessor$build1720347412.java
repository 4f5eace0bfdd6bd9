/*
 * Assembles the security domain from three realms and publishes it under "proxykey137". The domain
 * builder is started with the realm that the properties-file task stored as "proxykey43", under
 * the name "pim_file". The LDAP and JDBC realms from "proxykey130" and "proxykey132" are then
 * added as "pim_ldap" and "pim_jdbc".
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronDeploymentProcessor$build1720347412 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronDeploymentProcessor.build");
        Object[] params = $quarkus$createArray();
        try {
            deploy_0(context, params);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] params) throws Exception {
        ElytronRecorder instance = new ElytronRecorder();
        context.putValue("proxykey136",
                instance.configureDomainBuilder("pim_file",
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey43")));
        instance.addRealm(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey136"),
                "pim_ldap",
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey130"));
        instance.addRealm(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey136"),
                "pim_jdbc",
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey132"));
        // Building comes last, after both realms have been added to the builder held under
        // "proxykey136". The tasks that store "proxykey43", "proxykey130" and "proxykey132" must
        // run before this one.
        context.putValue("proxykey137",
                instance.buildDomain((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey136")));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
