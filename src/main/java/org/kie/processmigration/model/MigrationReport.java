/*
 * Persists a report row tied to a migration by storing that migration's id as a plain value;
 * Plan$HibernateProxy-style routing is done by MigrationReport's proxy, which overrides these
 * accessors.
 */
package org.kie.processmigration.model;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class MigrationReport extends PanacheEntityBase {

    @Id
    @GeneratedValue
    private Long id;
    /**
     * Holds only a number, not a mapped relation, so no join or foreign key follows from it.
     */
    private Long migrationId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMigrationId() {
        return migrationId;
    }

    public void setMigrationId(Long migrationId) {
        this.migrationId = migrationId;
    }
}
