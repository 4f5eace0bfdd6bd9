/*
 * Creates the JDBC security realm from its runtime configuration and stores it under
 * "proxykey132". The domain build task picks it up there and adds it as "pim_jdbc". Nothing is
 * read from the context here, so this task needs nothing to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.jdbc.JdbcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronSecurityJdbcProcessor$configureJdbcRealmAuthConfig173765586 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronSecurityJdbcProcessor.configureJdbcRealmAuthConfig");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        JdbcRecorder instance = new JdbcRecorder();
        context.putValue("proxykey132",
                instance.createRealm(io.quarkus.runtime.generated.Config.JdbcSecurityRealmRuntimeConfig));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
