/*
 * Models a migration run as a JPA entity whose status moves from CREATED through STARTED to
 * COMPLETED, FAILED or CANCELLED, each transition stamping a time. Every public getter and setter
 * delegates to a $$_hibernate_read_ or $$_hibernate_write_ method, and these go through read and
 * write. Those two consult an optional PersistentAttributeInterceptor, and on a write that changes
 * a value they record the field name in a lazily created SimpleFieldTracker. Hibernate reads that
 * tracker through the SelfDirtinessTracker methods to learn which attributes changed. No
 * transition checks the current status, so the last transition called decides it.
 */
package org.kie.processmigration.model;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.time.Instant;
import java.util.Objects;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;

import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;

import org.kie.processmigration.model.Execution.ExecutionStatus;

/**
 * A migration run and its lifecycle. The {@code $$_hibernate_*} members are written by hand in
 * the shape Hibernate's enhancer would give them; the class deliberately does NOT implement
 * PersistentAttributeInterceptable, so Hibernate lazy-loads it through the pre-generated proxy
 * {@code Migration$HibernateProxy$Op1SQndl}. Accessors and transitions go through the
 * read/write members so that dirty tracking sees every change.
 */
@Entity
public class Migration extends PanacheEntityBase implements ManagedEntity, SelfDirtinessTracker {

    /**
     * Null until the provider assigns a generated value on persist, which matters to equals and
     * hashCode.
     */
    @Id
    @GeneratedValue
    private Long id;
    @Embedded
    private MigrationDefinition definition;
    private Instant createdAt;
    private Instant startedAt;
    private Instant finishedAt;
    private Instant cancelledAt;
    @Lob
    private String errorMessage;
    /**
     * EnumType.STRING stores the constant's name, so reordering ExecutionStatus keeps stored rows
     * valid but renaming a constant does not.
     */
    @Enumerated(EnumType.STRING)
    private ExecutionStatus status;

    /**
     * Transient, so none of the bookkeeping fields below is mapped to a column; these three hold
     * the persistence context's entry and this entity's neighbours in its linked list.
     */
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * While null, read returns the field as is and write stores the new value as is.
     */
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Created on the first tracked change or suspend call; while null, no attribute counts as
     * dirty.
     */
    private transient SimpleFieldTracker $$_hibernate_tracker;

    /**
     * JPA needs a no-argument constructor; an instance made this way has null status and
     * createdAt.
     */
    public Migration() {
    }

    /**
     * Goes through the setters, so definition, status and createdAt are already recorded as dirty
     * on a new instance.
     */
    public Migration(MigrationDefinition definition) {
        setDefinition(definition);
        setStatus(ExecutionStatus.CREATED);
        setCreatedAt(Instant.now());
    }

    /**
     * Returns this, through setStatus, so calls can be chained.
     */
    public Migration start() {
        setStartedAt(Instant.now());
        return setStatus(ExecutionStatus.STARTED);
    }

    /**
     * Boolean.TRUE.equals treats null as false: complete(true) gives FAILED, while complete(false)
     * and complete(null) give COMPLETED, and all three set finishedAt.
     */
    public Migration complete(Boolean hasErrors) {
        setFinishedAt(Instant.now());
        return setStatus(Boolean.TRUE.equals(hasErrors) ? ExecutionStatus.FAILED : ExecutionStatus.COMPLETED);
    }

    /**
     * Sets cancelledAt but not finishedAt, so a cancelled run can be told apart from a finished
     * one by which stamp is set.
     */
    public Migration cancel() {
        setCancelledAt(Instant.now());
        return setStatus(ExecutionStatus.CANCELLED);
    }

    /**
     * Sets finishedAt like complete, with FAILED status; if the exception has no message,
     * errorMessage is written as null.
     */
    public Migration fail(Exception e) {
        setFinishedAt(Instant.now());
        setErrorMessage(e.getMessage());
        return setStatus(ExecutionStatus.FAILED);
    }

    /**
     * Getters read through the interceptor hooks, so an interceptor, when set, supplies the value
     * instead of the raw field.
     */
    public Long getId() { return $$_hibernate_read_id(); }
    public MigrationDefinition getDefinition() { return $$_hibernate_read_definition(); }
    public Instant getCreatedAt() { return $$_hibernate_read_createdAt(); }
    public Instant getStartedAt() { return $$_hibernate_read_startedAt(); }
    public Instant getFinishedAt() { return $$_hibernate_read_finishedAt(); }
    public Instant getCancelledAt() { return $$_hibernate_read_cancelledAt(); }
    public String getErrorMessage() { return $$_hibernate_read_errorMessage(); }
    public ExecutionStatus getStatus() { return $$_hibernate_read_status(); }

    /**
     * These return this for chaining; the $$_hibernate_write_ methods they call return nothing.
     */
    public Migration setId(Long id) { $$_hibernate_write_id(id); return this; }
    public Migration setDefinition(MigrationDefinition definition) { $$_hibernate_write_definition(definition); return this; }
    public Migration setCreatedAt(Instant createdAt) { $$_hibernate_write_createdAt(createdAt); return this; }
    public Migration setStartedAt(Instant startedAt) { $$_hibernate_write_startedAt(startedAt); return this; }
    public Migration setFinishedAt(Instant finishedAt) { $$_hibernate_write_finishedAt(finishedAt); return this; }
    public Migration setCancelledAt(Instant cancelledAt) { $$_hibernate_write_cancelledAt(cancelledAt); return this; }
    public Migration setErrorMessage(String errorMessage) { $$_hibernate_write_errorMessage(errorMessage); return this; }
    public Migration setStatus(ExecutionStatus status) { $$_hibernate_write_status(status); return this; }

    /** Equal when both have the same non-null id (a new migration only equals itself). */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Migration)) {
            return false;
        }
        Migration other = (Migration) o;
        // Both the null check and other.canEqual(this) must pass: two unsaved migrations with null
        // ids are unequal even if every other field matches, and a subclass overriding canEqual
        // can refuse to equal a plain Migration.
        return other.canEqual(this) && getId() != null && getId().equals(other.getId());
    }

    protected boolean canEqual(Object other) {
        return other instanceof Migration;
    }

    @Override
    public int hashCode() {
        // Based on the id alone to agree with equals; Objects.hashCode gives 0 for a null id.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        return "Migration(id=" + getId() + ", definition=" + getDefinition() + ", status=" + getStatus()
                + ", createdAt=" + getCreatedAt() + ", startedAt=" + getStartedAt() + ", finishedAt="
                + getFinishedAt() + ", cancelledAt=" + getCancelledAt() + ", errorMessage=" + getErrorMessage() + ")";
    }

    // Field access as the enhancer writes it: through the attribute interceptor when one is set.

    @SuppressWarnings("unchecked")
    private <T> T read(String name, T value) {
        // Generic over the field's type; the cast takes the interceptor's Object result back to
        // that type.
        PersistentAttributeInterceptor interceptor = $$_hibernate_getInterceptor();
        return interceptor == null ? value : (T) interceptor.readObject(this, name, value);
    }

    @SuppressWarnings("unchecked")
    private <T> T write(String name, T oldValue, T newValue) {
        // Objects.equals copes with nulls, so writing an unchanged value records nothing:
        // setStatus(STARTED) on a started migration leaves the tracker as it was.
        if (!Objects.equals(oldValue, newValue)) {
            $$_hibernate_trackChange(name);
        }
        PersistentAttributeInterceptor interceptor = $$_hibernate_getInterceptor();
        // With an interceptor, its return value, not newValue, is what the caller stores in the
        // field.
        return interceptor == null ? newValue : (T) interceptor.writeObject(this, name, oldValue, newValue);
    }

    /**
     * Each read assigns its result back to the field, so a value supplied by the interceptor stays
     * in the field for later reads.
     */
    public Long $$_hibernate_read_id() { return id = read("id", id); }
    public void $$_hibernate_write_id(Long id) { this.id = write("id", this.id, id); }
    public MigrationDefinition $$_hibernate_read_definition() { return definition = read("definition", definition); }
    public void $$_hibernate_write_definition(MigrationDefinition definition) { this.definition = write("definition", this.definition, definition); }
    public Instant $$_hibernate_read_createdAt() { return createdAt = read("createdAt", createdAt); }
    public void $$_hibernate_write_createdAt(Instant createdAt) { this.createdAt = write("createdAt", this.createdAt, createdAt); }
    public Instant $$_hibernate_read_startedAt() { return startedAt = read("startedAt", startedAt); }
    public void $$_hibernate_write_startedAt(Instant startedAt) { this.startedAt = write("startedAt", this.startedAt, startedAt); }
    public Instant $$_hibernate_read_finishedAt() { return finishedAt = read("finishedAt", finishedAt); }
    public void $$_hibernate_write_finishedAt(Instant finishedAt) { this.finishedAt = write("finishedAt", this.finishedAt, finishedAt); }
    public Instant $$_hibernate_read_cancelledAt() { return cancelledAt = read("cancelledAt", cancelledAt); }
    public void $$_hibernate_write_cancelledAt(Instant cancelledAt) { this.cancelledAt = write("cancelledAt", this.cancelledAt, cancelledAt); }
    public String $$_hibernate_read_errorMessage() { return errorMessage = read("errorMessage", errorMessage); }
    public void $$_hibernate_write_errorMessage(String errorMessage) { this.errorMessage = write("errorMessage", this.errorMessage, errorMessage); }
    public ExecutionStatus $$_hibernate_read_status() { return status = read("status", status); }
    public void $$_hibernate_write_status(ExecutionStatus status) { this.status = write("status", this.status, status); }

    // ManagedEntity bookkeeping.

    @Override
    public Object $$_hibernate_getEntityInstance() { return this; }
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() { return $$_hibernate_entityEntryHolder; }
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) { $$_hibernate_entityEntryHolder = entityEntry; }
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return $$_hibernate_previousManagedEntity; }
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) { $$_hibernate_previousManagedEntity = previous; }
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() { return $$_hibernate_nextManagedEntity; }
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) { $$_hibernate_nextManagedEntity = next; }

    // Declared like PersistentAttributeInterceptable's members, but that interface is not implemented (see above).

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return $$_hibernate_attributeInterceptor; }
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { $$_hibernate_attributeInterceptor = interceptor; }

    // SelfDirtinessTracker.

    @Override
    public void $$_hibernate_trackChange(String name) {
        // Created on demand, so an entity that is never changed carries no tracker.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(name);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // An empty array, never null, when nothing has been tracked.
        return $$_hibernate_tracker == null ? new String[0] : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // With no tracker there is nothing to clear.
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Created even before any change, so the suspend flag is kept for the tracking that
        // follows.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // No field is a collection, so the shared no-op tracker stands in for collection tracking.
        return NoopCollectionTracker.INSTANCE;
    }
}
