/*
 * Starts all persistence units at startup: deploy records the step name and calls deploy_0.
 * deploy_0 rebuilds the same eight-entry proxy map as the other steps here, constructs a
 * HibernateOrmRecorder from it, then reads a value from the context under a string key and passes
 * it, cast to BeanContainer, to startAllPersistenceUnits. This step therefore relies on a
 * BeanContainer having been stored under that key before it runs. No fields exist, and nothing is
 * written back to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Has no fields and one empty constructor; every deploy call builds fresh objects.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
   public HibernateOrmProcessor$startPersistenceUnits1868654632() {
   }

   @Override
   public void deploy(StartupContext context) {
      // Set before deploy_0 so the context carries this step's name while the units start.
      context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
      // Passes a zero-length array; deploy_0 reads nothing from it.
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] arguments) {
      PreGeneratedProxies proxies = new PreGeneratedProxies();
      // Keyed by entity class name, so each of the eight names must be distinct or a later put
      // replaces an earlier holder.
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
      // Attached after all eight entries are added, because the recorder on the next line is built
      // from this object.
      proxies.setProxies(proxyMap);
      HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
      // Fetched under a fixed key that an earlier startup step must have filled; the value arrives
      // as a plain Object.
      Object beanContainer = context.getValue("proxykey118");
      // The cast throws ClassCastException if the stored value is not a BeanContainer; a null
      // value passes the cast and reaches startAllPersistenceUnits as null.
      recorder.startAllPersistenceUnits((BeanContainer) beanContainer);
   }

   /**
    * Returns a new zero-length array on every call.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
