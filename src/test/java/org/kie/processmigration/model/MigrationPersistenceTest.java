/*
 * Starts the application once for the whole class and uses its Hibernate Session from the Arc
 * container. Every unit of work runs in its own JTA transaction through inTransaction. The first
 * test persists a Migration, changes its status in a later transaction, reads it back and then
 * deletes it. The second test checks that getReference returns uninitialised proxies of specific
 * pre-generated classes for Migration, Plan and MigrationReport. It also checks that reading a
 * property loads each proxy.
 */
package org.kie.processmigration.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runner.TestApplication;

import java.util.concurrent.Callable;

import javax.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.processmigration.model.Execution.ExecutionStatus;

/** Panache persistence of the entities and their lazy loading through the pre-generated proxies. */
class MigrationPersistenceTest {

    /**
     * Set once in start() and shared by both tests, so the tests share one running application and
     * one Session instance.
     */
    private static ApplicationImpl application;
    private static Session session;

    @BeforeAll
    static void start() {
        application = TestApplication.start();
        session = Arc.container().instance(Session.class).get();
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    /**
     * Begins a transaction, runs the work, commits and returns the work's result. If the work or
     * the commit throws an Exception, the transaction is rolled back and the exception is rethrown
     * to the test.
     */
    private static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            T result = work.call();
            transactions.commit();
            return result;
        } catch (Exception e) {
            transactions.rollback();
            throw e;
        }
    }

    @Test
    void persistFindUpdateAndDelete() throws Exception {
        MigrationDefinition definition = new MigrationDefinition();
        definition.setPlanId(7L);
        Migration migration = new Migration(definition);
        // The id is read inside the transaction, right after persist, and is then used to look the
        // entity up in later transactions.
        Long id = inTransaction(() -> {
            migration.persist();
            assertTrue(migration.isPersistent());
            return migration.getId();
        });

        // start() changes the managed entity with no explicit update call, and the find in the
        // next transaction shows the STARTED status was stored on commit.
        inTransaction(() -> session.find(Migration.class, id).start());
        Migration stored = inTransaction(() -> session.find(Migration.class, id));
        assertEquals(ExecutionStatus.STARTED, stored.getStatus());
        assertEquals(7L, stored.getDefinition().getPlanId());

        inTransaction(() -> {
            Migration found = session.find(Migration.class, id);
            found.delete();
            assertFalse(found.isPersistent());
            return null;
        });
        // Once the delete has committed, find returns null for the old id.
        assertNull(inTransaction(() -> session.find(Migration.class, id)));
    }

    @Test
    void loadsThroughEachPreGeneratedProxy() throws Exception {
        Plan plan = new Plan();
        plan.setName("plan");
        MigrationReport report = new MigrationReport();
        // The migration is started before it is persisted, so the proxy read below can expect
        // STARTED.
        Migration migration = new Migration(new MigrationDefinition()).start();
        inTransaction(() -> {
            plan.persist();
            migration.persist();
            // The report stores the migration's id, which is only available after
            // migration.persist() above.
            report.setMigrationId(migration.getId());
            report.persist();
            return null;
        });

        inTransaction(() -> {
            Migration reference = session.getReference(Migration.class, migration.getId());
            // getReference returns the pre-generated proxy class without loading the row. The
            // getStatus call below is what initialises it.
            assertSame(Migration$HibernateProxy$Op1SQndl.class, reference.getClass());
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals(ExecutionStatus.STARTED, reference.getStatus());
            assertTrue(Hibernate.isInitialized(reference));
            // fail() is called on the proxy itself, and the find in the next transaction confirms
            // that the FAILED status and its message were committed.
            return reference.fail(new IllegalStateException("stopped"));
        });
        Migration failed = inTransaction(() -> session.find(Migration.class, migration.getId()));
        assertEquals(ExecutionStatus.FAILED, failed.getStatus());
        assertEquals("stopped", failed.getErrorMessage());

        inTransaction(() -> {
            Plan planReference = session.getReference(Plan.class, plan.getId());
            // The same reference checks run for Plan and MigrationReport, each against its own
            // pre-generated proxy class.
            assertSame(Plan$HibernateProxy$NamKMgTe.class, planReference.getClass());
            assertFalse(Hibernate.isInitialized(planReference));
            assertEquals("plan", planReference.getName());
            MigrationReport reportReference = session.getReference(MigrationReport.class, report.getId());
            assertSame(MigrationReport$HibernateProxy$UP47oPtN.class, reportReference.getClass());
            assertFalse(Hibernate.isInitialized(reportReference));
            assertEquals(migration.getId(), reportReference.getMigrationId());
            return null;
        });
    }
}
