/*
 * Builds the runtime-phase synthetic beans and hands them to ArcRecorder.initRuntimeSupplierBeans.
 * It first turns two RuntimeValues from the context into suppliers and stores them under new keys.
 * It then gathers fourteen context values into a map keyed by bean identifier strings. Several of
 * those values are put by other tasks in this document: proxykey66, proxykey70 and proxykey71 come
 * from VertxCoreProcessor$build. Those tasks must therefore already have run on the same
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ArcRecorder recorder = new ArcRecorder();
        // The two suppliers must be put into the context before the map is filled, because the
        // puts below read proxykey112 and proxykey113 back. Moving these lines later would read
        // those keys before this step has set them.
        context.putValue("proxykey112", recorder.createSupplier(
                (RuntimeValue) context.getValue("proxykey73")));
        context.putValue("proxykey113", recorder.createSupplier(
                (RuntimeValue) context.getValue("proxykey74")));
        // All fourteen keys are distinct, so no put overwrites another. A repeated key would keep
        // only the last value given for it.
        Map<String, Object> aggregatedBeans = new HashMap<String, Object>();
        aggregatedBeans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey66"));
        aggregatedBeans.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey90"));
        aggregatedBeans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey112"));
        aggregatedBeans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey69"));
        aggregatedBeans.put("org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey86"));
        // This entry is read under a descriptive context key instead of a proxykey, and its type
        // is given only as java_lang_Object.
        aggregatedBeans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        // The two EventLoopGroup entries differ only in their suffix: this one takes proxykey70
        // (mainSupplier) and the later one takes proxykey71 (bossSupplier).
        aggregatedBeans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                context.getValue("proxykey70"));
        aggregatedBeans.put("io_quarkus_scheduler_common_runtime_SchedulerContext_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey108"));
        aggregatedBeans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                context.getValue("proxykey71"));
        aggregatedBeans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey113"));
        aggregatedBeans.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey33"));
        aggregatedBeans.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey91"));
        aggregatedBeans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey76"));
        aggregatedBeans.put("io_quarkus_quartz_runtime_QuartzSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey79"));
        // The raw Map cast removes the generic type for this call.
        recorder.initRuntimeSupplierBeans((Map) aggregatedBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
