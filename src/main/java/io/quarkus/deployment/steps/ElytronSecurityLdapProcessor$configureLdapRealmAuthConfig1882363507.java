/*
 * Creates the LDAP security realm from its runtime configuration and stores it under
 * "proxykey130". The domain build task picks it up there and adds it as "pim_ldap". Nothing is
 * read from the context here, so this task needs nothing to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.ldap.LdapRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronSecurityLdapProcessor$configureLdapRealmAuthConfig1882363507 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronSecurityLdapProcessor.configureLdapRealmAuthConfig");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        LdapRecorder instance = new LdapRecorder();
        context.putValue("proxykey130",
                instance.createRealm(io.quarkus.runtime.generated.Config.LdapSecurityRealmRuntimeConfig));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
