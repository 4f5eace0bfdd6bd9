/*
 * Starts the whole application once and checks that each listed startup key was recorded, that the
 * root path answers 401 and that a transaction can begin and commit. It then stops the application
 * and checks that connections are refused and no transaction manager thread is left.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.arc.Arc;

import java.net.ConnectException;
import java.util.List;

import javax.transaction.TransactionManager;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startsWithEveryTaskDeployedAndStops() throws Exception {
        // the shipped settings must pass the build-time config check even when a mismatch fails the start
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        // The property has to be set before the start, since the start reads it.
        ApplicationImpl application = TestApplication.start();
        // Each number forms a key "proxykey" plus that number; a missing value fails with that key
        // as message.
        for (int key : new int[] { 37, 43, 53, 55, 59, 62, 64, 66, 70, 71, 76, 88, 90, 91, 110, 112, 113, 116, 118, 127,
                130, 132, 136, 137 }) {
            assertNotNull(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey" + key), "proxykey" + key);
        }
        // 401 means the request without credentials reached the running server and was refused.
        assertEquals(401, TestApplication.get("/", null, null).statusCode());
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        transactions.commit();

        application.stop();
        // After stop, nothing listens any more, so a request fails to connect.
        assertThrows(ConnectException.class, () -> TestApplication.get("/", null, null));
        // the transaction manager's threads (status listener, reaper) end with the application
        assertEquals(List.of(), Thread.getAllStackTraces().keySet().stream().map(Thread::getName)
                .filter(name -> name.startsWith("Listener:") || name.startsWith("Transaction Reaper")).toList());
    }
}
