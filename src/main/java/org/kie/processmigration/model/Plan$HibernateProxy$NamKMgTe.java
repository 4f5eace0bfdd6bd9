/*
 * Stands in for a Plan whose state is reached through Hibernate: each overridden public method,
 * from Panache's persist, persistAndFlush, delete and isPersistent to getId, setId, getName,
 * setName, equals, hashCode and toString, passes its Method and arguments to the interceptor set
 * by $$_hibernate_set_interceptor. The static initializer resolves every Method once, and the
 * nested InterceptorDispatcher converts the library dispatcher's declared Throwable into unchecked
 * exceptions. Because all accessors are overridden, the proxy's methods never touch the inherited
 * id and name fields.
 */
package org.kie.processmigration.model;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Lazy-loading proxy for {@link Plan}, written like Migration$HibernateProxy$Op1SQndl: every
 * public method is routed through the Hibernate proxy interceptor.
 */
public class Plan$HibernateProxy$NamKMgTe extends Plan
        implements HibernateProxy, ProxyConfiguration {

    /**
     * While null, each call gets back its stub value instead of reaching the interceptor.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method persistMethod;
    private static final Method persistAndFlushMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    /**
     * Resolved once in the static block below and shared by every proxy instance.
     */
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // These four are declared on PanacheEntityBase, so they are looked up there rather
            // than on Plan.
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            getIdMethod = Plan.class.getMethod("getId");
            setIdMethod = Plan.class.getMethod("setId", Long.class);
            getNameMethod = Plan.class.getMethod("getName");
            // The parameter type must match exactly, or getMethod throws NoSuchMethodException.
            setNameMethod = Plan.class.getMethod("setName", String.class);
            equalsMethod = Plan.class.getMethod("equals", Object.class);
            hashCodeMethod = Plan.class.getMethod("hashCode");
            toStringMethod = Plan.class.getMethod("toString");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (NoSuchMethodException e) {
            // Any lookup failure stops the class from initializing, so a signature change in Plan
            // shows up on first use of the proxy class.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The interceptor is attached after construction, not passed in.
     */
    public Plan$HibernateProxy$NamKMgTe() {}

    @Override
    public void persist() {
        InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public void persistAndFlush() {
        InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public void delete() {
        InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean isPersistent() {
        // false, not null, as the stub, since the (boolean) cast unboxes whatever comes back.
        return (boolean) InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0],
                false, $$_hibernate_interceptor);
    }

    @Override
    public Long getId() {
        return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public void setId(final Long id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public String getName() {
        // Reading the name goes through the interceptor; the inherited field is not consulted.
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public void setName(final String name) {
        // The new name travels as the single argument for the interceptor to apply.
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {o},
                false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub is 0 so the (int) unboxing cast never meets null.
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * Implements HibernateProxy; serialization gets the interceptor's replacement object.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Every routed method reads this field at call time, so a replaced interceptor applies to
     * later calls.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Hides the inherited ProxyConfiguration.InterceptorDispatcher, whose intercept is declared
     * throws Throwable: runtime exceptions and errors pass as they are, checked ones are wrapped.
     */
    private static final class InterceptorDispatcher {
        static Object intercept(Object instance, Method method, Object[] arguments,
                Object stubValue, Interceptor interceptor) {
            try {
                // The library method is named in full because this nested class shares its name.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                        arguments, stubValue, interceptor);
            } catch (RuntimeException | Error e) {
                // Errors and runtime exceptions keep their own type on the way out.
                throw e;
            } catch (Throwable t) {
                // Checked throwables are wrapped because none of the proxy's methods declares
                // them.
                throw new java.lang.reflect.UndeclaredThrowableException(t);
            }
        }
    }
}
