/*
 * Describes one default data source that uses the H2 driver, wraps that description in a supplier
 * and publishes it under "proxykey53". Both disableSslSupport and mpMetricsPresent are set to
 * false.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        AgroalRecorder instance = new AgroalRecorder();
        DataSourceSupport input = new DataSourceSupport();
        input.disableSslSupport = false;
        input.mpMetricsPresent = false;
        // The map is keyed by data source name. The key "<default>" must match the entry's own
        // dataSourceName, and it is the same name the other data source and Hibernate tasks pass.
        Map<String, DataSourceSupport.Entry> entries = new HashMap<>();
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.Driver";
        entry.isDefault = true;
        entries.put("<default>", entry);
        input.entries = entries;
        context.putValue("proxykey53", instance.dataSourceSupportSupplier(input));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
