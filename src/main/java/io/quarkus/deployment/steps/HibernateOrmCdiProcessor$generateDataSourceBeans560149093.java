/*
 * Records which proxy class stands in for each entity type, then uses that mapping to create the
 * session factory and session suppliers for the default unit. Each map entry goes from an entity
 * class name to a holder. The holder carries the proxy class name and a one-element set naming the
 * Hibernate proxy interface. The filled PreGeneratedProxies object goes to the recorder's
 * constructor, and the two suppliers it returns are stored under "proxykey90" and "proxykey91".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        PreGeneratedProxies input = new PreGeneratedProxies();
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps the interface names sorted, so the order of the set does not depend on
        // the order they were added.
        Set<java.lang.String> holder3 = new java.util.TreeSet<>();
        holder3.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(holder3);
        // Each proxy name is the entity name followed by "$HibernateProxy$" and a suffix. The key
        // passed to put must be the entity name in front of that part, so Plan maps to its
        // Plan$HibernateProxy$ name.
        holder2.setClassName("org.kie.processmigration.model.Plan$HibernateProxy$NamKMgTe");
        proxyMap.put("org.kie.processmigration.model.Plan", holder2);
        // holder2 and holder3 are reassigned to new objects rather than reused, because the map
        // still refers to the previous holder and changing it would alter the entry already
        // stored.
        holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3 = new java.util.TreeSet<>();
        holder3.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(holder3);
        holder2.setClassName("org.kie.processmigration.model.Execution$HibernateProxy$xhlo2qZv");
        proxyMap.put("org.kie.processmigration.model.Execution", holder2);
        holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3 = new java.util.TreeSet<>();
        holder3.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(holder3);
        holder2.setClassName("org.kie.processmigration.model.ProcessRef$HibernateProxy$755mxOJ1");
        proxyMap.put("org.kie.processmigration.model.ProcessRef", holder2);
        holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3 = new java.util.TreeSet<>();
        holder3.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(holder3);
        holder2.setClassName("org.kie.processmigration.model.MigrationReport$HibernateProxy$UP47oPtN");
        proxyMap.put("org.kie.processmigration.model.MigrationReport", holder2);
        holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3 = new java.util.TreeSet<>();
        holder3.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(holder3);
        holder2.setClassName("org.kie.processmigration.model.Migration$HibernateProxy$Op1SQndl");
        proxyMap.put("org.kie.processmigration.model.Migration", holder2);
        holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3 = new java.util.TreeSet<>();
        holder3.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(holder3);
        // The Panache base classes get proxy entries too, keyed in the same way as the model
        // entities.
        holder2.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$gmUfnnWH");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder2);
        holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3 = new java.util.TreeSet<>();
        holder3.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(holder3);
        holder2.setClassName("org.kie.processmigration.model.MigrationDefinition$HibernateProxy$H88GTXxf");
        proxyMap.put("org.kie.processmigration.model.MigrationDefinition", holder2);
        holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3 = new java.util.TreeSet<>();
        holder3.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(holder3);
        holder2.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$FI4L44Lr");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder2);
        // The eight keys are all distinct; a repeated key would replace the earlier entry in the
        // HashMap without any error.
        input.setProxies(proxyMap);
        // The mapping must be complete at this point, because it is passed to the recorder only
        // here, in the constructor.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder instance = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                input);
        // Both suppliers use "<default>", the same name the data source tasks give to the default
        // source.
        context.putValue("proxykey90", instance.sessionFactorySupplier("<default>"));
        context.putValue("proxykey91", instance.sessionSupplier("<default>"));

    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }
}
