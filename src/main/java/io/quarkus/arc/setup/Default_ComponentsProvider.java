/*
 * Registers the beans that the CDI container manages, each wrapped in the nested Bean class with a
 * scope, a set of bean types and a supplier that builds the instance. getComponents creates one
 * Bean per entry. Synthetic beans fetch their instance from ArcRecorder.supplierMap under the same
 * id. The other beans build the runtime class directly, filling private fields through inject or
 * calling a constructor through construct. Dependencies are looked up through the Arc container
 * inside the suppliers, so they resolve when a bean is first created, not while the list is built.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.elytron.security.runtime.DefaultRoleDecoder;
import io.quarkus.elytron.security.runtime.ElytronPasswordIdentityProvider;
import io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager;
import io.quarkus.flyway.runtime.FlywayContainerProducer;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentityAugmentor;
import io.quarkus.security.runtime.IdentityProviderManagerCreator;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.kie.processmigration.security.UserRealmMapper;
import org.wildfly.security.auth.server.RealmMapper;
import org.wildfly.security.auth.server.SecurityRealm;
import org.wildfly.security.authz.RoleDecoder;

/**
 * The beans of the application: the synthetic ones that the startup tasks hand to {@link ArcRecorder#supplierMap},
 * and the beans of the Quarkus runtime that the recorders look up, each built from the runtime class itself.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // One producer object backs the three transaction beans below, so all three come from the
        // same NarayanaJtaProducers instance.
        NarayanaJtaProducers jta = new NarayanaJtaProducers();
        List<InjectableBean<?>> beans = new ArrayList<>();
        // A synthetic bean only registers its id here. The supplier map entry under that same id
        // must be filled before the bean is first created, or supplierMap.get returns null at that
        // point.
        synthetic(beans, "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                DataSourceSupport.class);
        // The first type becomes the bean class, and all listed types plus Object become bean
        // types, so this one bean answers injection of both AgroalDataSource and DataSource.
        synthetic(beans, "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                AgroalDataSource.class, DataSource.class);
        synthetic(beans, "org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                SessionFactory.class, EntityManagerFactory.class);
        synthetic(beans, "org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                Session.class, EntityManager.class);
        synthetic(beans,
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
        // The method reference keeps the producer call lazy: the transaction manager is obtained
        // only when the singleton context first creates the bean.
        bean(beans, TransactionManager.class, jta::transactionManager, null);
        bean(beans, TransactionSynchronizationRegistry.class, jta::transactionSynchronizationRegistry, null);
        bean(beans, XAResourceRecoveryRegistry.class,
                () -> jta.xaResourceRecoveryRegistry(Config.TransactionManagerConfiguration), null);
        // DataSources resolves the transaction beans and DataSourceSupport from the container when
        // it is created, so those must be resolvable by then. Any.Literal selects every
        // AgroalPoolInterceptor whatever its qualifiers. stop is the destroy callback, run when
        // the container destroys the instance.
        bean(beans, DataSources.class, () -> new DataSources(Config.DataSourcesBuildTimeConfig,
                Config.DataSourcesRuntimeConfig, Config.DataSourcesJdbcBuildTimeConfig,
                Config.DataSourcesJdbcRuntimeConfig, Config.TransactionManagerConfiguration,
                instance(TransactionManager.class), instance(XAResourceRecoveryRegistry.class),
                instance(TransactionSynchronizationRegistry.class), instance(DataSourceSupport.class),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE)), DataSources::stop);
        bean(beans, FlywayContainerProducer.class,
                () -> new FlywayContainerProducer(Config.FlywayRuntimeConfig, Config.FlywayBuildTimeConfig), null);
        bean(beans, JPAConfig.class, () -> new JPAConfig(Config.HibernateOrmRuntimeConfig), null);
        // TransactionSessions gets its fields by reflection under the names jpaConfig and
        // requestScopedSession. The holder is passed as the Instance handle from select, not as a
        // resolved instance.
        bean(beans, TransactionSessions.class, () -> inject(new TransactionSessions(), "jpaConfig",
                instance(JPAConfig.class), "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class)),
                null);
        // Added directly rather than through bean because this bean is request scoped. The request
        // context creates one holder per request and calls destroy when that context ends.
        beans.add(new Bean<>(RequestScopedSessionHolder.class.getName(), RequestScopedSessionHolder.class,
                RequestScoped.class, Set.of(RequestScopedSessionHolder.class, Object.class),
                RequestScopedSessionHolder::new, RequestScopedSessionHolder::destroy));
        bean(beans, ElytronSecurityDomainManager.class, ElytronSecurityDomainManager::new, null);
        // The extra IdentityProvider type puts this bean into the select(IdentityProvider.class)
        // lookups used by the identity provider manager and HttpAuthenticator below. Its domain
        // field comes from the security domain manager bean, which is created first if needed.
        bean(beans, ElytronPasswordIdentityProvider.class, () -> inject(new ElytronPasswordIdentityProvider(), "domain",
                instance(ElytronSecurityDomainManager.class).getDomain()), null, IdentityProvider.class);
        // groupsAttribute falls back to "groups" when quarkus.security.roles-claim-name is unset.
        // The setting is read when the bean is created, not when it is registered.
        bean(beans, DefaultRoleDecoder.class, () -> inject(new DefaultRoleDecoder(),
                "groupsAttribute", ConfigProvider.getConfig()
                        .getOptionalValue("quarkus.security.roles-claim-name", String.class).orElse("groups"),
                "userInstances", Arc.container().select(RoleDecoder.class, Any.Literal.INSTANCE)), null);
        // Registered under the RealmMapper interface, but the instance is a UserRealmMapper over
        // the realms read from the startup context. Those values must be present when this bean is
        // first created.
        bean(beans, RealmMapper.class, () -> new UserRealmMapper(realms()), null);
        // The creator only carries the two injected selections. ipm() builds the manager that
        // becomes the bean, and the creator itself is never registered.
        bean(beans, IdentityProviderManager.class, () -> inject(new IdentityProviderManagerCreator(),
                "identityProviders", Arc.container().select(IdentityProvider.class),
                "augmentors", Arc.container().select(SecurityIdentityAugmentor.class)).ipm(), null);
        // Also registered as HttpSecurityPolicy, so the select(HttpSecurityPolicy.class) handed to
        // HttpAuthorizer includes it.
        bean(beans, PathMatchingHttpSecurityPolicy.class, PathMatchingHttpSecurityPolicy::new, null,
                HttpSecurityPolicy.class);
        bean(beans, AuthorizationController.class, AuthorizationController::new, null);
        // The manager is resolved at once, while the policy, mechanisms and identity providers are
        // passed as Instance handles.
        bean(beans, HttpAuthenticator.class, () -> new HttpAuthenticator(instance(IdentityProviderManager.class),
                Arc.container().select(PathMatchingHttpSecurityPolicy.class),
                Arc.container().select(HttpAuthenticationMechanism.class),
                (javax.enterprise.inject.Instance) Arc.container().select(IdentityProvider.class)), null);
        // construct calls HttpAuthorizer's first declared constructor with these four arguments in
        // this order, so they must match its parameters.
        bean(beans, HttpAuthorizer.class, () -> construct(HttpAuthorizer.class, instance(HttpAuthenticator.class),
                instance(IdentityProviderManager.class), instance(AuthorizationController.class),
                Arc.container().select(HttpSecurityPolicy.class)), null);
        // Only the bean list is non-empty. The last argument names the qualifier annotations: the
        // standard CDI ones plus the Agroal and Hibernate ORM ones.
        return new Components(beans, List.of(), List.of(), Map.of(), List::of, Map.of(), Set.of(
                "javax.enterprise.context.Initialized", "javax.enterprise.context.BeforeDestroyed",
                "javax.enterprise.context.Destroyed", "javax.enterprise.inject.Any", "javax.enterprise.inject.Default",
                "javax.enterprise.inject.Intercepted", "javax.inject.Named", "io.quarkus.agroal.DataSource",
                "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension"));
    }

    /** The three realms of the security domain, in the order a user is looked up in them. */
    @SuppressWarnings("unchecked")
    private static Map<String, SecurityRealm> realms() {
        // LinkedHashMap keeps the insertion order below, and that order is what UserRealmMapper
        // receives.
        Map<String, SecurityRealm> realms = new LinkedHashMap<>();
        // Each realm is held in the startup context as a RuntimeValue. The unchecked cast relies
        // on that type, and the key must already be set when this runs.
        realms.put("pim_file", ((RuntimeValue<SecurityRealm>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey43")).getValue());
        realms.put("pim_jdbc", ((RuntimeValue<SecurityRealm>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey132")).getValue());
        realms.put("pim_ldap", ((RuntimeValue<SecurityRealm>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey130")).getValue());
        return realms;
    }

    /**
     * Looks up the single bean of that type with default qualifiers, creating it if needed. It is
     * used inside suppliers so that the lookup happens at creation time.
     */
    private static <T> T instance(Class<T> type) {
        return Arc.container().instance(type).get();
    }

    /**
     * types[0] is the bean class, so at least one type must be given. The supplier defers to
     * supplierMap each time the context creates the bean, and there is no destroy callback.
     */
    private static void synthetic(List<InjectableBean<?>> beans, String id, Class<?>... types) {
        beans.add(new Bean<>(id, types[0], Singleton.class, types(types[0], types), () -> ArcRecorder.supplierMap.get(id).get(),
                null));
    }

    /**
     * The identifier is the class name, giving one singleton per class. more adds extra bean
     * types, such as an implemented interface.
     */
    private static <T> void bean(List<InjectableBean<?>> beans, Class<T> type, Supplier<T> create, Consumer<T> destroy,
            Class<?>... more) {
        beans.add(new Bean<>(type.getName(), type, Singleton.class, types(type, more), create, destroy));
    }

    /**
     * The set drops duplicates, so passing the bean class again in more changes nothing. For
     * example, types(JPAConfig.class) with no extra types gives {JPAConfig, Object}.
     */
    private static Set<Type> types(Class<?> type, Class<?>... more) {
        Set<Type> types = new HashSet<>(List.of(more));
        types.add(type);
        types.add(Object.class);
        return types;
    }

    /** Sets the named fields (name, value, name, value...) as the bean's injection would. */
    private static <T> T inject(T target, Object... namesAndValues) {
        try {
            // Reads the array in pairs: entry i is a field name and entry i + 1 its value, so the
            // length must be even. getDeclaredField searches only the target's own class, not its
            // superclasses.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                Field field = target.getClass().getDeclaredField((String) namesAndValues[i]);
                // Lets private injection fields be written without a setter.
                field.setAccessible(true);
                field.set(target, namesAndValues[i + 1]);
            }
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T construct(Class<T> type, Object... arguments) {
        try {
            // Takes the first declared constructor, so the arguments must fit it in number, order
            // and type. newInstance throws IllegalArgumentException for arguments that don't fit.
            Constructor<?> constructor = type.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return type.cast(constructor.newInstance(arguments));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A bean with the default qualifiers, created once in its scope by the given supplier. */
    static final class Bean<T> implements InjectableBean<T> {
        private final String identifier;
        private final Class<?> beanClass;
        /**
         * Decides which context get asks for: Singleton for every bean here except the
         * request-scoped session holder.
         */
        private final Class<? extends Annotation> scope;
        private final Set<Type> types;
        /**
         * Called by create each time the context needs a new instance.
         */
        private final Supplier<T> create;
        /**
         * May be null, in which case destroy does nothing.
         */
        private final Consumer<T> destroy;

        Bean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types, Supplier<T> create,
                Consumer<T> destroy) {
            this.identifier = identifier;
            this.beanClass = beanClass;
            this.scope = scope;
            this.types = types;
            this.create = create;
            this.destroy = destroy;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        /**
         * The creational context is not used; the supplier alone produces the instance.
         */
        @Override
        public T create(CreationalContext<T> creationalContext) {
            return create.get();
        }

        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            if (destroy != null) {
                destroy.accept(instance);
            }
        }

        /**
         * Asks the active context for this scope on every call. That context returns its existing
         * instance or calls create, so a request-scoped bean needs an active request context.
         */
        @Override
        public T get(CreationalContext<T> creationalContext) {
            return Arc.container().getActiveContext(scope).get(this, creationalContext);
        }
    }
}
