/*
 * Builds the supplier for the data source named "<default>" from the runtime data source
 * configuration. It stores that supplier under "proxykey76", where later startup tasks fetch it by
 * that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // The array is always empty, so deploy_0 takes nothing from params.
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        AgroalRecorder instance = new AgroalRecorder();
        context.putValue("proxykey76",
                instance.agroalDataSourceSupplier("<default>",
                        io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
