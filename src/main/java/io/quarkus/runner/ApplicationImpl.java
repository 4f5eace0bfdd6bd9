/*
 * Starts and stops the Quarkus application. The static initializer reads config, creates the HTTP
 * security and HTTP recorders shared by both phases, and runs the static-init tasks. doStart then
 * runs the runtime tasks in sequence, ending with the router and the HTTP socket. Steps pass
 * results to each other through STARTUP_CONTEXT keys, and every step records its name there first.
 * If a step throws, failed reports the name of the step that was running.
 */
package io.quarkus.runner;

import com.arjuna.common.util.propertyservice.PropertiesFactory;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.deployment.steps.*;
import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.scheduler.runtime.SchedulerRecorder;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filter;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;
import io.quarkus.vertx.runtime.VertxRecorder;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * The application that the Quarkus lifecycle starts: static init runs the static-init startup tasks, {@link #doStart}
 * the runtime ones, each in an order where every value of the {@link StartupContext} is put before it is read, and
 * {@link #doStop} closes the context. The values that no task puts come from the recorders that produce them.
 */
public class ApplicationImpl extends Application {

    /**
     * Used as the application name and in the startup and stop timing messages.
     */
    public static final String NAME = "process-migration-service";
    private static final String QUARKUS_VERSION = "2.16.12.Final";
    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    /**
     * Static, so its values outlive the static initializer. Default_ComponentsProvider also reads
     * realm values from it.
     */
    public static final StartupContext STARTUP_CONTEXT = new StartupContext();
    /**
     * Shared by the static-init permission step and the runtime authentication, filter and router
     * steps.
     */
    static final HttpSecurityRecorder SECURITY;
    static final VertxHttpRecorder HTTP;

    static {
        // Gives the delayed logging handler a default handler before any step can log.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(
                new java.util.logging.Handler[] { InitialConfigurator.createDefaultHandler() });
        Timing.staticInitStarted(false);
        // Config must be read before the recorders below, which take config roots as arguments.
        Config.readConfig();
        SECURITY = new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig);
        HTTP = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration_2));
        try {
            // The Narayana object store directory is set in the default properties before they are
            // handed over. handleShutdown reads the ShutdownContext, which the startup context
            // holds under its class name.
            step("NarayanaJtaProcessor.build", () -> {
                NarayanaJtaRecorder transactions = new NarayanaJtaRecorder();
                Properties properties = PropertiesFactory.getDefaultProperties();
                properties.setProperty("ObjectStoreEnvironmentBean.objectStoreDir",
                        Config.TransactionManagerConfiguration.objectStoreDirectory);
                transactions.setDefaultProperties(properties);
                transactions.disableTransactionStatusManager();
                transactions.setNodeName(Config.TransactionManagerConfiguration);
                transactions.setDefaultTimeout(Config.TransactionManagerConfiguration);
                transactions.setConfig(Config.TransactionManagerConfiguration);
                transactions.handleShutdown((ShutdownContext) get(ShutdownContext.class.getName()),
                        Config.TransactionManagerConfiguration);
            });
            deploy(new AgroalProcessor$generateDataSourceSupportBean1262883253());
            // The health support result is kept under its key for later readers.
            step("DataSourcesHealthSupportProcessor.configureDataSourcesHealthSupport", () -> put("proxykey51",
                    new DataSourcesHealthSupportRecorder()
                            .configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig)));
            deploy(new SyntheticBeansProcessor$initStatic1190120725());
            deploy(new HibernateOrmProcessor$build241564111());
            deploy(new ElytronPropertiesProcessor$configureFileRealmAuthConfig1255023268());
            step("VertxProcessor.currentContextFactory",
                    () -> put("proxykey32", new VertxRecorder().currentContextFactory()));
            // Permissions are built from the built-in policies and every configured role policy.
            step("HttpSecurityProcessor.initPermissions",
                    () -> put("proxykey41", SECURITY.initPermissions(Config.HttpBuildTimeConfig, policies())));
            deploy(new ArcProcessor$generateResources1337887788());
        } catch (RuntimeException e) {
            // A runtime failure from any static-init task is rethrown through failed, which names
            // the step recorded last.
            throw failed(e);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // The arguments are stored before any runtime task runs, so every task can read them.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        try {
            deploy(new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938());
            // The banner task leaves an optional supplier under proxykey64. When the supplier is
            // present its text is printed to standard output; when it is empty nothing is printed.
            deploy(new BannerProcessor$recordBanner921118789());
            ((RuntimeValue<Optional<Supplier<String>>>) get("proxykey64")).getValue()
                    .ifPresent(banner -> System.out.println(banner.get()));
            deploy(new VertxCoreProcessor$createVertxThreadFactory1036986175());
            deploy(new VertxCoreProcessor$createVertxContextHandlers784870001());
            deploy(new ThreadPoolSetup$createExecutor2117483448());
            deploy(new VertxCoreProcessor$eventLoopCount1012482323());
            deploy(new VertxCoreProcessor$build1776260624());
            // Hands the Vert.x core detector to the blocking-operation control.
            step("BlockingOperationControlBuildStep.blockingOP",
                    () -> new BlockingOperationRecorder().control(List.of(new VertxCoreRecorder().detector())));
            deploy(new AgroalProcessor$generateDataSourceBeans109901991());
            deploy(new HibernateOrmCdiProcessor$generateDataSourceBeans560149093());
            deploy(new HibernateOrmProcessor$setupPersistenceProvider1370727545());
            // Read once here, so the Vert.x supplier must already be in the context. It is reused
            // by the router and server steps.
            Supplier<Vertx> vertx = (Supplier<Vertx>) get("proxykey66");
            // The router is put first and then read back under the same key to build the Mutiny
            // router over it. Both keys are read again when the router is finalized.
            step("VertxHttpProcessor.initializeRouter", () -> {
                put("proxykey73", HTTP.initializeRouter(vertx));
                put("proxykey74", HTTP.createMutinyRouter((RuntimeValue<Router>) get("proxykey73")));
            });
            // The executor under proxykey62 is also passed to finalizeRouter, so both steps use
            // the same executor.
            step("SmallRyeContextPropagationProcessor.build", () -> put("proxykey69",
                    new SmallRyeContextPropagationRecorder().initializeManagedExecutor((ExecutorService) get("proxykey62"))));
            // Builds the Flyway supplier for the data source named <default>.
            step("FlywayProcessor.createBeansAndStartActions",
                    () -> put("proxykey86", new FlywayRecorder().flywaySupplier("<default>", false, false)));
            step("SchedulerProcessor.create",
                    () -> put("proxykey108", new SchedulerRecorder().createContext(Config.SchedulerConfig, List.of())));
            step("QuartzProcessor.quartzSupportBean", () -> put("proxykey79", new QuartzRecorder()
                    .quartzSupportSupplier(Config.QuartzRuntimeConfig, Config.QuartzBuildTimeConfig, Optional.empty())));
            // The basic-auth setup result is kept under proxykey33.
            step("HttpSecurityProcessor.setupAuthenticationMechanisms",
                    () -> put("proxykey33", SECURITY.setupBasicAuth(Config.HttpBuildTimeConfig)));
            deploy(new SyntheticBeansProcessor$initRuntime975230615());
            deploy(new ElytronDeploymentProcessor$loadRealm1854033922());
            deploy(new ElytronSecurityJdbcProcessor$configureJdbcRealmAuthConfig173765586());
            deploy(new ElytronSecurityLdapProcessor$configureLdapRealmAuthConfig1882363507());
            deploy(new ElytronDeploymentProcessor$build1720347412());
            deploy(new ElytronDeploymentProcessor$identityManager1083663394());
            deploy(new HibernateOrmProcessor$startPersistenceUnits1868654632());
            deploy(new StaticResourcesProcessor$runtimeInit734215666());
            step("VertxHttpProcessor.finalizeRouter", () -> {
                // The authentication handler is given priority 200, above the permission check at
                // 100. The proactive auth setting is passed to the authentication handler.
                List<Filter> filters = new ArrayList<>(List.of(
                        new Filters.SimpleFilter(SECURITY.authenticationMechanismHandler(
                                Config.HttpBuildTimeConfig.auth.proactive), 200),
                        new Filters.SimpleFilter(SECURITY.permissionCheckHandler(), 100)));
                RuntimeValue<Router> router = (RuntimeValue<Router>) get("proxykey73");
                String rootPath = Config.HttpBuildTimeConfig.rootPath;
                // The non-application path is used as given when it starts with a slash; otherwise
                // it is appended to the root path. For example, root "/" with "q" gives "/q",
                // while "/q" stays "/q".
                String nonRootPath = Config.HttpBuildTimeConfig.nonApplicationRootPath;
                HTTP.finalizeRouter((BeanContainer) get("proxykey118"), (Consumer<Route>) get("proxykey127"), filters,
                        vertx, Config.LiveReloadConfig, Optional.empty(), router,
                        (RuntimeValue<io.vertx.mutiny.ext.web.Router>) get("proxykey74"), router, rootPath,
                        nonRootPath.startsWith("/") ? nonRootPath : rootPath + nonRootPath, LaunchMode.NORMAL, false, null,
                        HTTP.createGracefulShutdownHandler(), Config.ShutdownConfig, (ExecutorService) get("proxykey62"));
            });
            // Opening the socket comes last, after the router is finalized with its routes and
            // filters.
            step("VertxHttpProcessor.openSocket", () -> {
                try {
                    HTTP.startServer(vertx, (ShutdownContext) get(ShutdownContext.class.getName()), LaunchMode.NORMAL,
                            false, true, (Supplier<Integer>) get("proxykey37"), List.of(), false);
                } catch (java.io.IOException e) {
                    // Wrapped unchecked so the error reaches the RuntimeException handler below
                    // and is reported under this step's name.
                    throw new java.io.UncheckedIOException(e);
                }
            });
        } catch (RuntimeException e) {
            throw failed(e);
        }
        // Reached only when every step succeeded, because a failure throws before this line.
        Timing.printStartupTime(NAME, "1.0.0-SNAPSHOT", QUARKUS_VERSION,
                "agroal, cdi, hibernate-orm, hibernate-orm-panache, jdbc-h2, narayana-jta, security, vertx",
                List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closing the startup context runs the shutdown work registered during start.
        STARTUP_CONTEXT.close();
        Timing.printStopTime(NAME, false);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /** The HTTP security policies by name: the built-in ones and each configured roles policy. */
    private static Map<String, Supplier<HttpSecurityPolicy>> policies() {
        // Role policies are put after the built-in ones, so a configured policy named deny, permit
        // or authenticated replaces the built-in one in this HashMap.
        Map<String, Supplier<HttpSecurityPolicy>> policies = new HashMap<>();
        policies.put("deny", new SupplierImpl<>(new DenySecurityPolicy()));
        policies.put("permit", new SupplierImpl<>(new PermitSecurityPolicy()));
        policies.put("authenticated", new SupplierImpl<>(new AuthenticatedHttpSecurityPolicy()));
        for (Map.Entry<String, PolicyConfig> policy : Config.HttpBuildTimeConfig.auth.rolePolicy.entrySet()) {
            policies.put(policy.getKey(),
                    new SupplierImpl<>(new RolesAllowedHttpSecurityPolicy(policy.getValue().rolesAllowed)));
        }
        return policies;
    }

    private static void deploy(StartupTask task) {
        task.deploy(STARTUP_CONTEXT);
    }

    /** Runs a part of the start that no task of this application holds, under the name of the step it stands for. */
    private static void step(String name, Runnable part) {
        // The name is set before the part runs so that failed can report it if the part throws. It
        // stays set until the next step changes it.
        STARTUP_CONTEXT.setCurrentBuildStepName(name);
        part.run();
    }

    private static void put(String key, Object value) {
        STARTUP_CONTEXT.putValue(key, value);
    }

    /**
     * Returns Object, so each caller casts to the type the producing step stored.
     */
    private static Object get(String key) {
        return STARTUP_CONTEXT.getValue(key);
    }

    /**
     * Logs the failure and builds the exception without throwing it; callers throw the result. The
     * original exception is kept as the cause.
     */
    private static RuntimeException failed(RuntimeException cause) {
        String step = STARTUP_CONTEXT.getCurrentBuildStepName();
        LOG.errorf("Failed to start application: build step %s failed", step);
        return new IllegalStateException("Failed to start quarkus: build step " + step + " failed", cause);
    }
}
