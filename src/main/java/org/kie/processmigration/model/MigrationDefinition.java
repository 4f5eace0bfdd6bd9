package org.kie.processmigration.model;

import javax.persistence.Embeddable;

/** What a {@link Migration} migrates; embedded in the migration's table. */
@Embeddable
public class MigrationDefinition {

    private Long planId;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    @Override
    public String toString() {
        return "MigrationDefinition(planId=" + planId + ")";
    }
}
