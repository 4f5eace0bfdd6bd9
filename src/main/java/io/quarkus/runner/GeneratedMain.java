package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the application through the Quarkus lifecycle, which runs {@link ApplicationImpl} until Ctrl-C or SIGTERM.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }
}
