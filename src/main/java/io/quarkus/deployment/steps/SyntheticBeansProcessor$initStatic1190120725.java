/*
 * Static-phase counterpart of the runtime supplier step: it turns the RuntimeValue under
 * proxykey51 into a supplier and stores it as proxykey110. It then passes that supplier and the
 * proxykey53 value to ArcRecorder.initStaticSupplierBeans under two bean identifier keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ArcRecorder recorder = new ArcRecorder();
        // The supplier is stored before the map is built because the second put reads proxykey110
        // back from the context.
        context.putValue("proxykey110", recorder.createSupplier(
                (RuntimeValue) context.getValue("proxykey51")));
        Map<String, Object> aggregatedBeans = new HashMap<String, Object>();
        aggregatedBeans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey53"));
        aggregatedBeans.put(
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey110"));
        // The raw Map cast removes the generic type for this call.
        recorder.initStaticSupplierBeans((Map) aggregatedBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
