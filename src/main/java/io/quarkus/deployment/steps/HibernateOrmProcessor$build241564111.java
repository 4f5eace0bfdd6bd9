/*
 * Registers the application's Hibernate ORM persistence unit at startup: deploy names the step on
 * the context, then deploy_0 does all the work. deploy_0 builds a PreGeneratedProxies map from
 * eight entity class names to proxy class details, hands it to a new HibernateOrmRecorder, and
 * enlists three entity classes with that recorder. It then builds one
 * QuarkusPersistenceUnitDefinition (a descriptor with eight managed classes and fixed Hibernate
 * properties) and a QuarkusScanner holding three MODEL class descriptors. Both go to
 * recorder.initMetadata, and the returned object is stored on the context under a string key. Each
 * call rebuilds every object; no fields keep state.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Has no fields and one empty constructor, so a single instance can run deploy repeatedly, and
 * every run builds new objects.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {


     public HibernateOrmProcessor$build241564111() {
     }

     @Override
     public void deploy(StartupContext context) {
          // Set before deploy_0 runs, so the context carries this step's name for everything done
          // afterwards.
          context.setCurrentBuildStepName("HibernateOrmProcessor.build");
          // Passes the zero-length array from $quarkus$createArray; deploy_0 reads nothing from
          // it.
          deploy_0(context, $quarkus$createArray());

     }

     public void deploy_0(StartupContext context, Object[] arguments) {

          PreGeneratedProxies proxies = new PreGeneratedProxies();
          // A HashMap keyed by entity class name, so entry order is unspecified; each of the eight
          // blocks below adds one entry.
          HashMap proxyMap = new HashMap();

          // Each holder pairs one proxy class name with a TreeSet of proxy interfaces; every set
          // here holds only the HibernateProxy interface.
          PreGeneratedProxies.ProxyClassDetailsHolder planHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
          TreeSet planInterfaces = new TreeSet();
          planInterfaces.add("org.hibernate.proxy.HibernateProxy");
          planHolder.setProxyInterfaces(planInterfaces);
          planHolder.setClassName("org.kie.processmigration.model.Plan$HibernateProxy$NamKMgTe");
          // A second put with the same entity name would silently replace this holder, so each
          // name must appear once across the blocks.
          proxyMap.put("org.kie.processmigration.model.Plan", planHolder);

          PreGeneratedProxies.ProxyClassDetailsHolder executionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
          TreeSet executionInterfaces = new TreeSet();
          executionInterfaces.add("org.hibernate.proxy.HibernateProxy");
          executionHolder.setProxyInterfaces(executionInterfaces);
          executionHolder.setClassName("org.kie.processmigration.model.Execution$HibernateProxy$xhlo2qZv");
          proxyMap.put("org.kie.processmigration.model.Execution", executionHolder);

          PreGeneratedProxies.ProxyClassDetailsHolder processRefHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
          TreeSet processRefInterfaces = new TreeSet();
          processRefInterfaces.add("org.hibernate.proxy.HibernateProxy");
          processRefHolder.setProxyInterfaces(processRefInterfaces);
          processRefHolder.setClassName("org.kie.processmigration.model.ProcessRef$HibernateProxy$755mxOJ1");
          proxyMap.put("org.kie.processmigration.model.ProcessRef", processRefHolder);

          PreGeneratedProxies.ProxyClassDetailsHolder reportHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
          TreeSet reportInterfaces = new TreeSet();
          reportInterfaces.add("org.hibernate.proxy.HibernateProxy");
          reportHolder.setProxyInterfaces(reportInterfaces);
          reportHolder.setClassName("org.kie.processmigration.model.MigrationReport$HibernateProxy$UP47oPtN");
          proxyMap.put("org.kie.processmigration.model.MigrationReport", reportHolder);

          PreGeneratedProxies.ProxyClassDetailsHolder migrationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
          TreeSet migrationInterfaces = new TreeSet();
          migrationInterfaces.add("org.hibernate.proxy.HibernateProxy");
          migrationHolder.setProxyInterfaces(migrationInterfaces);
          migrationHolder.setClassName("org.kie.processmigration.model.Migration$HibernateProxy$Op1SQndl");
          proxyMap.put("org.kie.processmigration.model.Migration", migrationHolder);

          PreGeneratedProxies.ProxyClassDetailsHolder entityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
          TreeSet entityBaseInterfaces = new TreeSet();
          entityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
          entityBaseHolder.setProxyInterfaces(entityBaseInterfaces);
          entityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$gmUfnnWH");
          proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", entityBaseHolder);

          PreGeneratedProxies.ProxyClassDetailsHolder definitionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
          TreeSet definitionInterfaces = new TreeSet();
          definitionInterfaces.add("org.hibernate.proxy.HibernateProxy");
          definitionHolder.setProxyInterfaces(definitionInterfaces);
          definitionHolder.setClassName("org.kie.processmigration.model.MigrationDefinition$HibernateProxy$H88GTXxf");
          proxyMap.put("org.kie.processmigration.model.MigrationDefinition", definitionHolder);

          PreGeneratedProxies.ProxyClassDetailsHolder entityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
          TreeSet entityInterfaces = new TreeSet();
          entityInterfaces.add("org.hibernate.proxy.HibernateProxy");
          entityHolder.setProxyInterfaces(entityInterfaces);
          entityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$FI4L44Lr");
          proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", entityHolder);
          // Attached only after all eight entries are in, because the recorder built next receives
          // this object at construction.
          proxies.setProxies(proxyMap);

          HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
          // Runs before enlistPersistenceUnit and initMetadata, in the order the recorder calls
          // appear here.
          recorder.callHibernateFeatureInit(true);

          // TreeSet sorts the names, so the recorder sees Migration, MigrationReport, Plan in that
          // order whatever order add is called in; these are three of the eight managed classes
          // listed below.
          TreeSet entityClassNames = new TreeSet();
          entityClassNames.add("org.kie.processmigration.model.Migration");
          entityClassNames.add("org.kie.processmigration.model.MigrationReport");
          entityClassNames.add("org.kie.processmigration.model.Plan");
          recorder.enlistPersistenceUnit(entityClassNames);

          // Capacity 1 matches the single definition added further down.
          ArrayList definitions = new ArrayList(1);

          // Capacity 8 equals the eight names added, so the list never resizes; unlike the TreeSet
          // above, it keeps insertion order.
          ArrayList managedClassNames = new ArrayList(8);
          managedClassNames.add("org.kie.processmigration.model.Plan");
          managedClassNames.add("org.kie.processmigration.model.Execution");
          managedClassNames.add("org.kie.processmigration.model.ProcessRef");
          managedClassNames.add("org.kie.processmigration.model.MigrationReport");
          managedClassNames.add("org.kie.processmigration.model.Migration");
          managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
          managedClassNames.add("org.kie.processmigration.model.MigrationDefinition");
          managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");

          // Values go in with put, not setProperty, so some are Boolean or enum objects;
          // Properties.getProperty returns null for any non-String value, so those keys must be
          // read with get. As a Hashtable, Properties also throws NullPointerException on a null
          // key or value.
          Properties properties = new Properties();
          properties.put("hibernate.order_by.default_null_ordering", "none");

          // valueOf throws IllegalArgumentException for a name that is not a constant, so a
          // misspelled mode fails this whole step at startup.
          SharedCacheMode cacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
          properties.put("javax.persistence.sharedCache.mode", cacheMode);
          properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
          // Stored as Boolean true, not the string "true"; the same holds for the two cache flags
          // further down.
          properties.put("hibernate.cache.use_query_cache", true);
          properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
          properties.put("hibernate.query.plan_cache_max_size", "2048");

          // Stored as the enum constant itself, not its name; valueOf fails on unknown names as
          // above.
          SequenceMismatchStrategy mismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
          properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", mismatchStrategy);
          properties.put("hibernate.cache.use_reference_entries", true);
          properties.put("hibernate.cache.use_second_level_cache", true);
          properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
          properties.put("hibernate.hbm2ddl.import_files", "");
          properties.put("hibernate.default_batch_fetch_size", "16");
          properties.put("hibernate.batch_fetch_style", "PADDED");

          // Same valueOf rule: only an exact constant name such as JTA resolves.
          PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");

          // Both name arguments are "<default>"; the nulls and false are passed as given, together
          // with the eight managed classes and the properties built above.
          RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("<default>", "<default>", null, false, transactionType, null, null, managedClassNames, properties);

          // Left empty, so the definition is given no unsupported properties.
          TreeMap unsupportedProperties = new TreeMap();

          // ofNullable with a non-null literal always yields a present Optional holding
          // "<default>".
          Optional dataSource = Optional.ofNullable("<default>");

          MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");

          // Collections.emptyList returns an immutable list; any add on it throws
          // UnsupportedOperationException.
          List xmlMappings = Collections.emptyList();

          List integrationStaticDescriptors = Collections.emptyList();

          // Bundles the descriptor, data source, tenancy strategy, the empty lists and map and two
          // false flags into the one unit definition.
          QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, dataSource, multiTenancyStrategy, xmlMappings, unsupportedProperties, false, false, integrationStaticDescriptors);
          definitions.add(definition);

          QuarkusScanner scanner = new QuarkusScanner();

          // A HashSet, so insertion order of the descriptors is not kept when the scanner receives
          // them.
          HashSet classDescriptors = new HashSet();

          QuarkusScanner.ClassDescriptorImpl planDescriptor = new QuarkusScanner.ClassDescriptorImpl();
          // Categorization is a nested enum; valueOf resolves the name "MODEL" or throws.
          planDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          planDescriptor.setName("org.kie.processmigration.model.Plan");
          classDescriptors.add(planDescriptor);

          QuarkusScanner.ClassDescriptorImpl migrationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
          migrationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          migrationDescriptor.setName("org.kie.processmigration.model.Migration");
          classDescriptors.add(migrationDescriptor);

          QuarkusScanner.ClassDescriptorImpl reportDescriptor = new QuarkusScanner.ClassDescriptorImpl();
          reportDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
          reportDescriptor.setName("org.kie.processmigration.model.MigrationReport");
          classDescriptors.add(reportDescriptor);
          // Holds the same three classes that were enlisted above, not all eight managed classes.
          scanner.setClassDescriptors(classDescriptors);

          // A fresh empty set: the scanner gets no package descriptors.
          scanner.setPackageDescriptors(new HashSet());

          LinkedHashSet additionalIntegrators = new LinkedHashSet();

          // Runs last, once the definitions list, the scanner and the empty integrator set are
          // complete; the result is kept as a plain Object and stored unchanged.
          Object metadataResult = recorder.initMetadata(definitions, scanner, additionalIntegrators);

          // Shared with later startup steps under this key
          context.putValue("proxykey88", metadataResult);

     }

     /**
      * Returns a new zero-length array on every call.
      */
     public Object[] $quarkus$createArray() {
          return new Object[0];
     }
}
