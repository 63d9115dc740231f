/*
 * A JPA entity that stores a skill's name alongside the tenant id kept by AbstractPersistable;
 * validation requires the name to be non-null with at least one character.
 */
package org.bravotia.employeerostering.domain.skill;

import javax.persistence.Entity;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A skill that employees can have.
 */
@Entity
public class Skill extends AbstractPersistable {

    @NotNull
    @Size(min = 1)
    private String name;

    /**
     * JPA needs this no-arg constructor; name stays null until set.
     */
    public Skill() {
    }

    public Skill(Integer tenantId, String name) {
        super(tenantId);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String $$_hibernate_read_name() {
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        this.name = name;
    }
}
