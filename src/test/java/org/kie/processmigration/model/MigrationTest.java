/*
 * Unit checks of Migration's status changes, run without any persistence. Each transition method
 * returns the same instance, so calls can be chained, and each records its own timestamp.
 */
package org.kie.processmigration.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.kie.processmigration.model.Execution.ExecutionStatus;

class MigrationTest {

    @Test
    void createStartAndComplete() {
        Migration migration = new Migration(new MigrationDefinition());
        assertEquals(ExecutionStatus.CREATED, migration.getStatus());
        assertNotNull(migration.getCreatedAt());

        assertSame(migration, migration.start());
        assertEquals(ExecutionStatus.STARTED, migration.getStatus());
        assertNotNull(migration.getStartedAt());

        // complete(false) leads to COMPLETED. The next test shows that complete(true) leads to
        // FAILED, and both set finishedAt.
        assertSame(migration, migration.complete(false));
        assertEquals(ExecutionStatus.COMPLETED, migration.getStatus());
        assertNotNull(migration.getFinishedAt());
    }

    @Test
    void completeWithErrorsFails() {
        Migration migration = new Migration(new MigrationDefinition()).start().complete(true);
        assertEquals(ExecutionStatus.FAILED, migration.getStatus());
        assertNotNull(migration.getFinishedAt());
    }

    @Test
    void cancel() {
        // A migration can be cancelled straight from CREATED without being started, and
        // cancelledAt is recorded.
        Migration migration = new Migration(new MigrationDefinition()).cancel();
        assertEquals(ExecutionStatus.CANCELLED, migration.getStatus());
        assertNotNull(migration.getCancelledAt());
    }

    @Test
    void failKeepsErrorMessage() {
        // fail() stores the exception's message as errorMessage, so "boom" can be read back, and
        // it also sets finishedAt.
        Migration migration = new Migration(new MigrationDefinition()).start().fail(new IllegalStateException("boom"));
        assertEquals(ExecutionStatus.FAILED, migration.getStatus());
        assertEquals("boom", migration.getErrorMessage());
        assertNotNull(migration.getFinishedAt());
    }
}
