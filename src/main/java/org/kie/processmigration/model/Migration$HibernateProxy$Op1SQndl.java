/*
 * Stands in for a Migration entity so that each business, accessor, Panache persistence and field
 * read/write call is handed to a ProxyConfiguration interceptor rather than run by the inherited
 * Migration code directly. A static block resolves one reflective Method per routed call, once, at
 * class load. Each override then passes that Method, its arguments and a stub value to the nested
 * InterceptorDispatcher, which forwards them to the library dispatcher and rethrows checked
 * throwables unchecked. The only mutable state is the interceptor field, which stays null until
 * $$_hibernate_set_interceptor is called. The ManagedEntity and dirty-tracking members are the
 * exception: they call the inherited implementation without the interceptor.
 */
package org.kie.processmigration.model;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.time.Instant;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Lazy-loading proxy for {@link Migration}: every intercepted call is routed
 * through the Hibernate proxy interceptor.
 */
public class Migration$HibernateProxy$Op1SQndl extends Migration
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Read afresh on every routed call, so installing or replacing it through
     * $$_hibernate_set_interceptor affects all later calls. It is null from construction until
     * that setter runs, including while the superclass constructor executes.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles that tell the interceptor which call is being routed; each override
     * passes its own handle. If an override were paired with the wrong handle, the interceptor
     * would see a different method from the one the caller invoked. All handles are assigned once
     * in the static block and shared by every instance.
     */
    private static final Method persistMethod;
    private static final Method readDefinitionMethod;
    private static final Method hashCodeMethod;
    private static final Method writeIdMethod;
    private static final Method readErrorMessageMethod;
    private static final Method isPersistentMethod;
    private static final Method readIdMethod;
    private static final Method readCreatedAtMethod;
    private static final Method setCancelledAtMethod;
    private static final Method equalsMethod;
    private static final Method getDefinitionMethod;
    private static final Method getFinishedAtMethod;
    private static final Method persistAndFlushMethod;
    private static final Method setStatusMethod;
    private static final Method canEqualMethod;
    private static final Method writeReplaceMethod;
    private static final Method getErrorMessageMethod;
    private static final Method readCancelledAtMethod;
    private static final Method setDefinitionMethod;
    private static final Method readFinishedAtMethod;
    private static final Method getIdMethod;
    private static final Method getStartedAtMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method completeMethod;
    private static final Method setFinishedAtMethod;
    private static final Method getCancelledAtMethod;
    private static final Method writeCreatedAtMethod;
    private static final Method writeStartedAtMethod;
    private static final Method writeStatusMethod;
    private static final Method startMethod;
    private static final Method setIdMethod;
    private static final Method writeCancelledAtMethod;
    private static final Method cloneMethod;
    private static final Method setStartedAtMethod;
    private static final Method getCreatedAtMethod;
    private static final Method failMethod;
    private static final Method toStringMethod;
    private static final Method writeDefinitionMethod;
    private static final Method writeFinishedAtMethod;
    private static final Method readStatusMethod;
    private static final Method writeErrorMessageMethod;
    private static final Method setErrorMessageMethod;
    private static final Method setCreatedAtMethod;
    private static final Method cancelMethod;
    private static final Method getStatusMethod;
    private static final Method deleteMethod;
    private static final Method readStartedAtMethod;

    static {
        // getMethod finds only public members but includes inherited ones. persist,
        // persistAndFlush, isPersistent and delete are resolved on PanacheEntityBase, and
        // writeReplace and getHibernateLazyInitializer on HibernateProxy, because those types
        // declare them.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            readDefinitionMethod = Migration.class.getMethod("$$_hibernate_read_definition");
            hashCodeMethod = Migration.class.getMethod("hashCode");
            writeIdMethod = Migration.class.getMethod("$$_hibernate_write_id", Long.class);
            readErrorMessageMethod = Migration.class.getMethod("$$_hibernate_read_errorMessage");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            readIdMethod = Migration.class.getMethod("$$_hibernate_read_id");
            readCreatedAtMethod = Migration.class.getMethod("$$_hibernate_read_createdAt");
            setCancelledAtMethod = Migration.class.getMethod("setCancelledAt", Instant.class);
            equalsMethod = Migration.class.getMethod("equals", Object.class);
            getDefinitionMethod = Migration.class.getMethod("getDefinition");
            getFinishedAtMethod = Migration.class.getMethod("getFinishedAt");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            setStatusMethod =
                    Migration.class.getMethod("setStatus", Execution.ExecutionStatus.class);
            // canEqual is protected, so getMethod would not find it. getDeclaredMethod looks only
            // at Migration's own declarations, so canEqual must stay declared in Migration itself
            // and not in a supertype.
            canEqualMethod = Migration.class.getDeclaredMethod("canEqual", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getErrorMessageMethod = Migration.class.getMethod("getErrorMessage");
            readCancelledAtMethod = Migration.class.getMethod("$$_hibernate_read_cancelledAt");
            setDefinitionMethod =
                    Migration.class.getMethod("setDefinition", MigrationDefinition.class);
            readFinishedAtMethod = Migration.class.getMethod("$$_hibernate_read_finishedAt");
            getIdMethod = Migration.class.getMethod("getId");
            getStartedAtMethod = Migration.class.getMethod("getStartedAt");
            getHibernateLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            completeMethod = Migration.class.getMethod("complete", Boolean.class);
            setFinishedAtMethod = Migration.class.getMethod("setFinishedAt", Instant.class);
            getCancelledAtMethod = Migration.class.getMethod("getCancelledAt");
            writeCreatedAtMethod =
                    Migration.class.getMethod("$$_hibernate_write_createdAt", Instant.class);
            writeStartedAtMethod =
                    Migration.class.getMethod("$$_hibernate_write_startedAt", Instant.class);
            writeStatusMethod = Migration.class.getMethod("$$_hibernate_write_status",
                    Execution.ExecutionStatus.class);
            startMethod = Migration.class.getMethod("start");
            setIdMethod = Migration.class.getMethod("setId", Long.class);
            writeCancelledAtMethod =
                    Migration.class.getMethod("$$_hibernate_write_cancelledAt", Instant.class);
            // clone is protected on Object, so it is taken from Object's own declarations; the
            // handle therefore names Object.clone, not any Migration override.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setStartedAtMethod = Migration.class.getMethod("setStartedAt", Instant.class);
            getCreatedAtMethod = Migration.class.getMethod("getCreatedAt");
            failMethod = Migration.class.getMethod("fail", Exception.class);
            toStringMethod = Migration.class.getMethod("toString");
            writeDefinitionMethod = Migration.class.getMethod("$$_hibernate_write_definition",
                    MigrationDefinition.class);
            writeFinishedAtMethod =
                    Migration.class.getMethod("$$_hibernate_write_finishedAt", Instant.class);
            readStatusMethod = Migration.class.getMethod("$$_hibernate_read_status");
            writeErrorMessageMethod =
                    Migration.class.getMethod("$$_hibernate_write_errorMessage", String.class);
            setErrorMessageMethod = Migration.class.getMethod("setErrorMessage", String.class);
            setCreatedAtMethod = Migration.class.getMethod("setCreatedAt", Instant.class);
            cancelMethod = Migration.class.getMethod("cancel");
            getStatusMethod = Migration.class.getMethod("getStatus");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            readStartedAtMethod = Migration.class.getMethod("$$_hibernate_read_startedAt");
        } catch (NoSuchMethodException e) {
            // A missing method, for example after renaming a Migration accessor or changing a
            // parameter type, fails class initialization. After that, every later attempt to use
            // this class throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Routed like the rest. A CloneNotSupportedException raised through the interceptor reaches
     * the caller wrapped in UndeclaredThrowableException, not as the declared checked type,
     * because the nested dispatcher wraps every checked throwable.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * The Panache persistence operations are routed as well. They return nothing, so each passes
     * an empty argument array and a null stub.
     */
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

    /**
     * The unboxing cast throws NullPointerException on a null result, so the stub passed for this
     * primitive return is false rather than null. equals, canEqual and hashCode follow the same
     * rule, with false, false and 0.
     */
    @Override
    public boolean isPersistent() {
        return (boolean) InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0],
                false, $$_hibernate_interceptor);
    }

    /**
     * The lifecycle operations return whatever the interceptor yields, cast to Migration. A result
     * of any other type fails here with ClassCastException, not inside the interceptor.
     */
    @Override
    public Migration start() {
        return (Migration) InterceptorDispatcher.intercept(this, startMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * The boxed Boolean may be null and is handed over unchanged. It travels in a one-element
     * argument array, and that array must match completeMethod's parameter list in count and
     * order.
     */
    @Override
    public Migration complete(final Boolean hasErrors) {
        return (Migration) InterceptorDispatcher.intercept(this, completeMethod,
                new Object[] {hasErrors}, null, $$_hibernate_interceptor);
    }

    @Override
    public Migration cancel() {
        return (Migration) InterceptorDispatcher.intercept(this, cancelMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * The exception is only an argument here and is passed along; this method does not throw it.
     */
    @Override
    public Migration fail(final Exception e) {
        return (Migration) InterceptorDispatcher.intercept(this, failMethod, new Object[] {e}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {o},
                false, $$_hibernate_interceptor);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return (boolean) InterceptorDispatcher.intercept(this, canEqualMethod, new Object[] {other},
                false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                $$_hibernate_interceptor);
    }

    /**
     * Even toString goes through the interceptor. Logging a proxy whose interceptor has not yet
     * been set therefore dispatches with a null interceptor and a null stub.
     */
    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * Getters return the interceptor's result cast to the declared type, with a null stub. Boxed
     * results such as this Long can be null, so any caller that unboxes them must allow for that.
     */
    @Override
    public Long getId() {
        return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public MigrationDefinition getDefinition() {
        return (MigrationDefinition) InterceptorDispatcher.intercept(this, getDefinitionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public Instant getCreatedAt() {
        return (Instant) InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public Instant getFinishedAt() {
        return (Instant) InterceptorDispatcher.intercept(this, getFinishedAtMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public Instant getStartedAt() {
        return (Instant) InterceptorDispatcher.intercept(this, getStartedAtMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public Instant getCancelledAt() {
        return (Instant) InterceptorDispatcher.intercept(this, getCancelledAtMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public String getErrorMessage() {
        return (String) InterceptorDispatcher.intercept(this, getErrorMessageMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    /**
     * Status reads are routed like the other getters. The null stub means no default
     * ExecutionStatus is supplied at this level.
     */
    @Override
    public Execution.ExecutionStatus getStatus() {
        return (Execution.ExecutionStatus) InterceptorDispatcher.intercept(this, getStatusMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters keep Migration's fluent style: the value goes in a one-element array and the cast
     * result is returned. A chain such as setId(1L).setStatus(s) therefore continues on whatever
     * object the interceptor returns, and nothing here checks that it is this proxy.
     */
    @Override
    public Migration setId(final Long id) {
        return (Migration) InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id},
                null, $$_hibernate_interceptor);
    }

    @Override
    public Migration setDefinition(final MigrationDefinition definition) {
        return (Migration) InterceptorDispatcher.intercept(this, setDefinitionMethod,
                new Object[] {definition}, null, $$_hibernate_interceptor);
    }

    @Override
    public Migration setCreatedAt(final Instant createdAt) {
        return (Migration) InterceptorDispatcher.intercept(this, setCreatedAtMethod,
                new Object[] {createdAt}, null, $$_hibernate_interceptor);
    }

    @Override
    public Migration setFinishedAt(final Instant finishedAt) {
        return (Migration) InterceptorDispatcher.intercept(this, setFinishedAtMethod,
                new Object[] {finishedAt}, null, $$_hibernate_interceptor);
    }

    @Override
    public Migration setStartedAt(final Instant startedAt) {
        return (Migration) InterceptorDispatcher.intercept(this, setStartedAtMethod,
                new Object[] {startedAt}, null, $$_hibernate_interceptor);
    }

    @Override
    public Migration setCancelledAt(final Instant cancelledAt) {
        return (Migration) InterceptorDispatcher.intercept(this, setCancelledAtMethod,
                new Object[] {cancelledAt}, null, $$_hibernate_interceptor);
    }

    @Override
    public Migration setErrorMessage(final String errorMessage) {
        return (Migration) InterceptorDispatcher.intercept(this, setErrorMessageMethod,
                new Object[] {errorMessage}, null, $$_hibernate_interceptor);
    }

    @Override
    public Migration setStatus(final Execution.ExecutionStatus status) {
        return (Migration) InterceptorDispatcher.intercept(this, setStatusMethod,
                new Object[] {status}, null, $$_hibernate_interceptor);
    }

    /**
     * Unlike the routed methods, this member and the following ManagedEntity and dirty-tracking
     * members call the inherited implementation directly, bypassing the interceptor. They
     * therefore run the inherited Migration code on this proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry _hibernate_entityEntryHolder) {
        super.$$_hibernate_setEntityEntry(_hibernate_entityEntryHolder);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(
            final ManagedEntity _hibernate_previousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(_hibernate_previousManagedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(
            final ManagedEntity _hibernate_nextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(_hibernate_nextManagedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(
            final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking is likewise not routed: the tracked names are recorded and queried through
     * the inherited code on this object.
     */
    @Override
    public void $$_hibernate_trackChange(final String name) {
        super.$$_hibernate_trackChange(name);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean _hibernate_suspendDirtyTracking) {
        super.$$_hibernate_suspendDirtyTracking(_hibernate_suspendDirtyTracking);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field-level hooks are routed too, as one read handle and one write handle for each of eight
     * fields: id, definition, createdAt, finishedAt, startedAt, cancelledAt, errorMessage and
     * status.
     */
    @Override
    public Long $$_hibernate_read_id() {
        return (Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * Write hooks return nothing, so the dispatcher's result is discarded and the stub is null.
     */
    @Override
    public void $$_hibernate_write_id(final Long id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public MigrationDefinition $$_hibernate_read_definition() {
        return (MigrationDefinition) InterceptorDispatcher.intercept(this, readDefinitionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_definition(final MigrationDefinition definition) {
        InterceptorDispatcher.intercept(this, writeDefinitionMethod, new Object[] {definition}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public Instant $$_hibernate_read_createdAt() {
        return (Instant) InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_createdAt(final Instant createdAt) {
        InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[] {createdAt}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public Instant $$_hibernate_read_finishedAt() {
        return (Instant) InterceptorDispatcher.intercept(this, readFinishedAtMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_finishedAt(final Instant finishedAt) {
        InterceptorDispatcher.intercept(this, writeFinishedAtMethod, new Object[] {finishedAt}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public Instant $$_hibernate_read_startedAt() {
        return (Instant) InterceptorDispatcher.intercept(this, readStartedAtMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_startedAt(final Instant startedAt) {
        InterceptorDispatcher.intercept(this, writeStartedAtMethod, new Object[] {startedAt}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public Instant $$_hibernate_read_cancelledAt() {
        return (Instant) InterceptorDispatcher.intercept(this, readCancelledAtMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_cancelledAt(final Instant cancelledAt) {
        InterceptorDispatcher.intercept(this, writeCancelledAtMethod, new Object[] {cancelledAt},
                null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_errorMessage() {
        return (String) InterceptorDispatcher.intercept(this, readErrorMessageMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_errorMessage(final String errorMessage) {
        InterceptorDispatcher.intercept(this, writeErrorMessageMethod,
                new Object[] {errorMessage}, null, $$_hibernate_interceptor);
    }

    @Override
    public Execution.ExecutionStatus $$_hibernate_read_status() {
        return (Execution.ExecutionStatus) InterceptorDispatcher.intercept(this, readStatusMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_status(final Execution.ExecutionStatus status) {
        InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] {status}, null,
                $$_hibernate_interceptor);
    }

    /**
     * This is the serialization hook declared by HibernateProxy. Java serialization calls
     * writeReplace and writes the returned object in place of this proxy, so what gets serialized
     * is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * Routed with a null stub. The result is cast to LazyInitializer, so an object of another type
     * fails here with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This is the only writer of the interceptor field. It does no null check and no
     * synchronization, so a value set on one thread becomes visible to other threads only through
     * some other happens-before edge.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the interceptor null, so every routed call made before $$_hibernate_set_interceptor
     * carries a null interceptor.
     */
    public Migration$HibernateProxy$Op1SQndl() {}

    /**
     * While super(definition) runs, the interceptor field is still null. Any overridden method
     * that the Migration constructor invokes is therefore dispatched with a null interceptor.
     */
    public Migration$HibernateProxy$Op1SQndl(final MigrationDefinition definition) {
        super(definition);
    }

    /**
     * Hides the inherited ProxyConfiguration.InterceptorDispatcher, whose intercept is declared
     * throws Throwable: runtime exceptions and errors pass as they are, checked ones are wrapped.
     */
    private static final class InterceptorDispatcher {
        /**
         * Forwards all five values unchanged to the library dispatcher and returns its result as
         * is. This signature declares no checked exceptions, so the overrides above need no throws
         * clauses.
         */
        static Object intercept(Object instance, Method method, Object[] arguments,
                Object stubValue, Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                        arguments, stubValue, interceptor);
            } catch (RuntimeException | Error e) {
                // Unchecked throwables are rethrown untouched, so a caller sees, for example, the
                // same IllegalStateException that the interceptor raised, with its original stack
                // trace.
                throw e;
            } catch (Throwable t) {
                // Any remaining throwable is checked, and the overrides cannot throw it because
                // they do not declare it. Wrapping it keeps the original as the cause, which
                // callers can reach through getCause.
                throw new java.lang.reflect.UndeclaredThrowableException(t);
            }
        }
    }
}
