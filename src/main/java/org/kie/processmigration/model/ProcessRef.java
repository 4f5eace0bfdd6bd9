package org.kie.processmigration.model;

/** Listed among the persistence unit's managed classes; not mapped. */
public class ProcessRef {
}
