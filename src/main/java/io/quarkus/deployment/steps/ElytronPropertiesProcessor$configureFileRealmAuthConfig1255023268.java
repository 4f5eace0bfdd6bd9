/*
 * Sets up the properties-file realm named "pim_file" from users.properties and roles.properties,
 * with the plainText flag set, and then prepares its loading. The created realm is stored under
 * "proxykey43". The same config and that stored realm then produce a load task, stored under
 * "proxykey55", which the load realm task runs later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronPropertiesFileRecorder;
import io.quarkus.elytron.security.runtime.PropertiesRealmConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ElytronPropertiesProcessor$configureFileRealmAuthConfig1255023268 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ElytronPropertiesProcessor.configureFileRealmAuthConfig");
        Object[] params = $quarkus$createArray();
        try {
            deploy_0(context, params);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] params) throws Exception {
        ElytronPropertiesFileRecorder instance = new ElytronPropertiesFileRecorder();
        PropertiesRealmConfig input = new PropertiesRealmConfig();
        input.realmName = "pim_file";
        input.enabled = true;
        input.plainText = true;
        input.users = "users.properties";
        input.roles = "roles.properties";
        context.putValue("proxykey43", instance.createRealm(input));
        // The realm is read back from the context instead of being reused from the line above, so
        // the put on "proxykey43" must happen first.
        context.putValue("proxykey55",
                instance.loadRealm((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey43"), input));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
