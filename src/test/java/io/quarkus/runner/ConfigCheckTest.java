/*
 * Checks that the application refuses to start when a property fixed at build time is given a
 * different value at runtime while the mismatch setting is "fail". The outer exception's message
 * must name the build step that ran the check, and its cause must carry the exact mismatch text.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConfigCheckTest {

    @Test
    void changedBuildTimePropertyFailsTheStart() {
        // The expected message shows '/rest' as the build-time value, so setting '/api' here
        // creates the mismatch.
        System.setProperty("quarkus.resteasy.path", "/api");
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");

        RuntimeException failure = assertThrows(RuntimeException.class, TestApplication::start);
        assertTrue(failure.getMessage().contains("ConfigGenerationBuildStep.checkForBuildTimeConfigChange"),
                failure.getMessage());
        assertEquals("Build time property cannot be changed at runtime:\n - quarkus.resteasy.path is set to '/api' "
                + "but it is build time fixed to '/rest'. Did you change the property quarkus.resteasy.path after "
                + "building the application?", failure.getCause().getMessage());
    }
}
