/*
 * Wraps the runtime banner configuration in a RuntimeValue, passes it to the banner recorder, and
 * stores the banner supplier it returns under "proxykey64".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        RuntimeValue v = new RuntimeValue(io.quarkus.runtime.generated.Config.BannerRuntimeConfig);
        io.quarkus.runtime.BannerRecorder instance = new io.quarkus.runtime.BannerRecorder(v);
        // The banner is passed as one fixed string. Each row ends in a newline and its backslashes
        // are doubled as Java escapes, so any edit must keep both.
        context.putValue("proxykey64", instance.provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
