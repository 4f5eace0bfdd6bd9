package org.kie.processmigration.model;

/** Holds the status values shared by migrations. */
public class Execution {

    public enum ExecutionStatus {
        CREATED, STARTED, COMPLETED, FAILED, CANCELLED
    }
}
