package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers suppliers for beans created at static init, following the same pattern as the
 * runtime-init step.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        final String currentStep = "SyntheticBeansProcessor.initStatic";
        context.setCurrentBuildStepName(currentStep);
        Object[] args_110 = $quarkus$createArray();
        deploy_0(context, args_110);
    }

    public void deploy_0(StartupContext context, Object[] args_110) {
        ArcRecorder recorderFixed = new ArcRecorder();
        // "proxykey110" is written here and read back just below, so this put must stay first.
        context.putValue("proxykey110", recorderFixed.createSupplier(
                (RuntimeValue) context.getValue("proxykey51")));
        Map<String, Object> aggregatedBeans = new HashMap<String, Object>();
        Object havePayloadVar4 = context.getValue("proxykey53");
        aggregatedBeans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                havePayloadVar4);
        Object havePayloadVar110 = context.getValue("proxykey110");
        aggregatedBeans.put(
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                havePayloadVar110);
        // Receives only the two entries put above.
        recorderFixed.initStaticSupplierBeans((Map) aggregatedBeans);
    }

    public Object[] $quarkus$createArray() {
        final Object[] args_110 = new Object[0];
        return args_110;
    }
}
