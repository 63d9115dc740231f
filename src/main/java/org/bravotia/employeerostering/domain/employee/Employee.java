/*
 * Holds an employee row for JPA: a non-empty name, a lazily fetched contract, a many-to-many skill
 * set, and optional shortId and color, with the tenant id passed up to AbstractPersistable.
 * Equality and hashing are left to the superclass. The $$_hibernate_read_ and $$_hibernate_write_
 * pairs read and assign the fields directly, with no tracking of their own. Change tracking for
 * the skill set compares sizes and depends on call order. $$_hibernate_clearDirtyCollectionNames
 * records the current size in the collection tracker, and $$_hibernate_areCollectionFieldsDirty
 * and $$_hibernate_getCollectionFieldDirtyNames later compare against that size. While the tracker
 * is null, nothing is reported dirty.
 */
package org.bravotia.employeerostering.domain.employee;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;

/**
 * An employee working under a contract, with the skills the employee is proficient in.
 */
@Entity
public class Employee extends AbstractPersistable {

    /**
     * Attribute name shared by every tracker, DirtyTracker and interceptor call below; it is the
     * same text as the skillProficiencySet field's name.
     */
    private static final String SKILLS = "skillProficiencySet";

    /**
     * Bean Validation rejects both a null name and an empty string, so one character is the
     * shortest name accepted.
     */
    @NotNull
    @Size(min = 1)
    private String name;

    /**
     * Marked for lazy fetching, so the contract need not be read together with the employee.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Contract contract;

    /**
     * The skill join uses JPA defaults, since no fetch type or join table is given here.
     */
    @ManyToMany
    private Set<Skill> skillProficiencySet;

    private String shortId;

    private String color;

    public Employee() {
    }

    /**
     * Leaves shortId and color null by delegating to the full constructor.
     */
    public Employee(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet) {
        this(tenantId, name, contract, skillProficiencySet, null, null);
    }

    public Employee(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet, String shortId,
            String color) {
        super(tenantId);
        this.name = name;
        this.contract = contract;
        // Keeps the caller's set itself rather than a copy, so later changes made through either
        // reference are seen by both and by the size check below.
        this.skillProficiencySet = skillProficiencySet;
        this.shortId = shortId;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public Set<Skill> getSkillProficiencySet() {
        return skillProficiencySet;
    }

    public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
        this.skillProficiencySet = skillProficiencySet;
    }

    public String getShortId() {
        return shortId;
    }

    public void setShortId(String shortId) {
        this.shortId = shortId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * The same identity as every roster entity: the entity class and the id.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String $$_hibernate_read_name() {
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        this.name = name;
    }

    public String $$_hibernate_read_shortId() {
        return shortId;
    }

    public void $$_hibernate_write_shortId(String shortId) {
        this.shortId = shortId;
    }

    public String $$_hibernate_read_color() {
        return color;
    }

    public void $$_hibernate_write_color(String color) {
        this.color = color;
    }

    public Contract $$_hibernate_read_contract() {
        return contract;
    }

    public void $$_hibernate_write_contract(Contract contract) {
        this.contract = contract;
    }

    public Set $$_hibernate_read_skillProficiencySet() {
        return skillProficiencySet;
    }

    public void $$_hibernate_write_skillProficiencySet(Set skillProficiencySet) {
        this.skillProficiencySet = skillProficiencySet;
    }

    /**
     * The skill set is dirty when its size differs from the size recorded at the last clear.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // For example, after a clear with 3 skills the tracker holds 3; adding one skill makes the
        // size 4, which differs, so the set is dirty; setting the set to null gives -1, which also
        // differs.
        return $$_hibernate_collectionTracker != null && $$_hibernate_collectionTracker.getSize(SKILLS) != skillCount();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // Adds the single key only when the size check reports a change; otherwise the tracker is
        // left untouched.
        if ($$_hibernate_areCollectionFieldsDirty()) {
            tracker.add(SKILLS);
        }
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        // Creates the tracker on the first clear, so this call is what turns size checking on.
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        // Records the current size as the new baseline and overwrites any earlier one; a null set
        // is recorded as -1.
        $$_hibernate_collectionTracker.add(SKILLS, skillCount());
    }

    /**
     * A skill set that the interceptor has not loaded yet cannot have been changed.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // All three conditions must hold: a non-null interceptor, a skill set that interceptor has
        // not loaded, and an existing tracker; otherwise nothing changes.
        if (interceptor != null && !interceptor.isAttributeLoaded(SKILLS) && $$_hibernate_collectionTracker != null) {
            // Sets the baseline to -1, the value skillCount gives for a null set, so an unloaded
            // set that is still null compares equal and reads as unchanged.
            $$_hibernate_collectionTracker.add(SKILLS, -1);
        }
    }

    private int skillCount() {
        // Returns -1 for a null set so that it is told apart from an empty set, which counts as 0.
        return skillProficiencySet == null ? -1 : skillProficiencySet.size();
    }
}
