/*
 * Sets up the Hibernate persistence provider at startup: deploy records the step name on the
 * context and calls deploy_0. deploy_0 rebuilds the same eight-entry map from entity class name to
 * proxy details as the other steps in this package, wraps it in a new HibernateOrmRecorder and
 * calls setupPersistenceProvider with the static runtime config and an empty listener map. Beyond
 * the step name, nothing is read from or written to the context, and no state outlives the call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields and one empty constructor; each deploy call builds its own objects.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
   public HibernateOrmProcessor$setupPersistenceProvider1370727545() {
   }

   @Override
   public void deploy(StartupContext context) {
      // Set first so the context carries this step's name for the work in deploy_0.
      context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
      // Passes a zero-length array; deploy_0 reads nothing from it.
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] arguments) {
      PreGeneratedProxies proxies = new PreGeneratedProxies();
      // Keyed by entity class name; a repeated key would replace the earlier holder, so the eight
      // names must stay distinct.
      HashMap proxyMap = new HashMap();
      // Each holder pairs a proxy class name with a sorted set containing only the HibernateProxy
      // interface.
      ProxyClassDetailsHolder planHolder = new ProxyClassDetailsHolder();
      TreeSet planInterfaces = new TreeSet();
      planInterfaces.add("org.hibernate.proxy.HibernateProxy");
      planHolder.setProxyInterfaces(planInterfaces);
      planHolder.setClassName("org.kie.processmigration.model.Plan$HibernateProxy$NamKMgTe");
      proxyMap.put("org.kie.processmigration.model.Plan", planHolder);
      ProxyClassDetailsHolder executionHolder = new ProxyClassDetailsHolder();
      TreeSet executionInterfaces = new TreeSet();
      executionInterfaces.add("org.hibernate.proxy.HibernateProxy");
      executionHolder.setProxyInterfaces(executionInterfaces);
      executionHolder.setClassName("org.kie.processmigration.model.Execution$HibernateProxy$xhlo2qZv");
      proxyMap.put("org.kie.processmigration.model.Execution", executionHolder);
      ProxyClassDetailsHolder processRefHolder = new ProxyClassDetailsHolder();
      TreeSet processRefInterfaces = new TreeSet();
      processRefInterfaces.add("org.hibernate.proxy.HibernateProxy");
      processRefHolder.setProxyInterfaces(processRefInterfaces);
      processRefHolder.setClassName("org.kie.processmigration.model.ProcessRef$HibernateProxy$755mxOJ1");
      proxyMap.put("org.kie.processmigration.model.ProcessRef", processRefHolder);
      ProxyClassDetailsHolder reportHolder = new ProxyClassDetailsHolder();
      TreeSet reportInterfaces = new TreeSet();
      reportInterfaces.add("org.hibernate.proxy.HibernateProxy");
      reportHolder.setProxyInterfaces(reportInterfaces);
      reportHolder.setClassName("org.kie.processmigration.model.MigrationReport$HibernateProxy$UP47oPtN");
      proxyMap.put("org.kie.processmigration.model.MigrationReport", reportHolder);
      ProxyClassDetailsHolder migrationHolder = new ProxyClassDetailsHolder();
      TreeSet migrationInterfaces = new TreeSet();
      migrationInterfaces.add("org.hibernate.proxy.HibernateProxy");
      migrationHolder.setProxyInterfaces(migrationInterfaces);
      migrationHolder.setClassName("org.kie.processmigration.model.Migration$HibernateProxy$Op1SQndl");
      proxyMap.put("org.kie.processmigration.model.Migration", migrationHolder);
      ProxyClassDetailsHolder entityBaseHolder = new ProxyClassDetailsHolder();
      TreeSet entityBaseInterfaces = new TreeSet();
      entityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
      entityBaseHolder.setProxyInterfaces(entityBaseInterfaces);
      entityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$gmUfnnWH");
      proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", entityBaseHolder);
      ProxyClassDetailsHolder definitionHolder = new ProxyClassDetailsHolder();
      TreeSet definitionInterfaces = new TreeSet();
      definitionInterfaces.add("org.hibernate.proxy.HibernateProxy");
      definitionHolder.setProxyInterfaces(definitionInterfaces);
      definitionHolder.setClassName("org.kie.processmigration.model.MigrationDefinition$HibernateProxy$H88GTXxf");
      proxyMap.put("org.kie.processmigration.model.MigrationDefinition", definitionHolder);
      ProxyClassDetailsHolder entityHolder = new ProxyClassDetailsHolder();
      TreeSet entityInterfaces = new TreeSet();
      entityInterfaces.add("org.hibernate.proxy.HibernateProxy");
      entityHolder.setProxyInterfaces(entityInterfaces);
      entityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$FI4L44Lr");
      proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", entityHolder);
      // Attached only after all eight entries are in, since the recorder is constructed from this
      // object on the next line.
      proxies.setProxies(proxyMap);
      // This recorder is separate from the one in the build step; it gets its own proxy map with
      // equal entries.
      HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
      // Empty map, so setupPersistenceProvider receives no integration listeners.
      Map integrationListeners = new HashMap();
      // Config.HibernateOrmRuntimeConfig is read from a static field at the moment of this call.
      recorder.setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, integrationListeners);
   }

   /**
    * Returns a new zero-length array on every call.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
