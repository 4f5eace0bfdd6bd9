package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    /**
     * Describes the single "<default>" H2 data source. SSL support stays enabled and metrics stay
     * off, because both flags are set to false.
     */
    public void deploy_0(StartupContext context, Object[] params) {
        AgroalRecorder instance = new AgroalRecorder();
        DataSourceSupport input = new DataSourceSupport();
        input.disableSslSupport = false;
        input.mpMetricsPresent = false;
        Map<java.lang.String, io.quarkus.agroal.runtime.DataSourceSupport.Entry> holder2 = new java.util.HashMap<>();
        DataSourceSupport.Entry holder3 = new DataSourceSupport.Entry();
        holder3.dataSourceName = "<default>";
        holder3.resolvedDbKind = "h2";
        holder3.resolvedDriverClass = "org.h2.Driver";
        holder3.isDefault = true;
        // The map key must equal dataSourceName, "<default>". That is the same name the other
        // steps pass when they ask for the default data source.
        holder2.put("<default>", holder3);
        input.entries = holder2;
        context.putValue("proxykey53", instance.dataSourceSupportSupplier(input));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
