/*
 * Persists an employee contract with a required, non-empty name and up to four optional
 * working-minute limits, per day, week, month and year. Bean Validation checks the name through
 * its field constraints and the ordering of the limits through the isValid property. The
 * $$_hibernate_ accessor pairs read and write the same fields as the getters and setters, without
 * validation or tracking.
 */
package org.bravotia.employeerostering.domain.contract;

import javax.persistence.Entity;
import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * The working-time limits of an employee's contract, each in minutes and each optional.
 */
@Entity
public class Contract extends AbstractPersistable {

    @NotNull
    @Size(min = 1)
    private String name;

    /**
     * null means no limit for that period.
     */
    private Integer maximumMinutesPerDay;
    private Integer maximumMinutesPerWeek;
    private Integer maximumMinutesPerMonth;
    private Integer maximumMinutesPerYear;

    public Contract() {
    }

    public Contract(Integer tenantId, String name) {
        // Gives a named contract with no limits, which isValid accepts.
        this(tenantId, name, null, null, null, null);
    }

    public Contract(Integer tenantId, String name, Integer maximumMinutesPerDay, Integer maximumMinutesPerWeek,
            Integer maximumMinutesPerMonth, Integer maximumMinutesPerYear) {
        super(tenantId);
        this.name = name;
        this.maximumMinutesPerDay = maximumMinutesPerDay;
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }

    /**
     * A limit over a shorter period may not exceed a limit over a longer one (day, week, month,
     * year); a limit that is not set (null) binds nothing.
     */
    @AssertTrue
    public boolean isValid() {
        // Holds the last non-null limit seen, so each set limit is compared with the nearest
        // shorter period that has one, and unset periods are skipped. With day 480, week null,
        // month 9000 and year 2000, the check passes 480 ≤ 9000 and then fails on 9000 > 2000, so
        // the result is false. Equal limits, such as day 480 and week 480, pass.
        Integer longestShorter = null;
        for (Integer limit : new Integer[] { maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth,
                maximumMinutesPerYear }) {
            if (limit != null) {
                if (longestShorter != null && longestShorter > limit) {
                    return false;
                }
                longestShorter = limit;
            }
        }
        // Reached when all limits are null, when only one is set, or when the set limits never
        // decrease from the shorter period to the longer.
        return true;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMaximumMinutesPerDay() {
        return maximumMinutesPerDay;
    }

    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    public Integer getMaximumMinutesPerWeek() {
        return maximumMinutesPerWeek;
    }

    public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
    }

    public Integer getMaximumMinutesPerMonth() {
        return maximumMinutesPerMonth;
    }

    public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
    }

    public Integer getMaximumMinutesPerYear() {
        return maximumMinutesPerYear;
    }

    public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear) {
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }

    public String $$_hibernate_read_name() {
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        this.name = name;
    }

    public Integer $$_hibernate_read_maximumMinutesPerDay() {
        return maximumMinutesPerDay;
    }

    public void $$_hibernate_write_maximumMinutesPerDay(Integer maximumMinutesPerDay) {
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    public Integer $$_hibernate_read_maximumMinutesPerWeek() {
        return maximumMinutesPerWeek;
    }

    public void $$_hibernate_write_maximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
    }

    public Integer $$_hibernate_read_maximumMinutesPerMonth() {
        return maximumMinutesPerMonth;
    }

    public void $$_hibernate_write_maximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
    }

    public Integer $$_hibernate_read_maximumMinutesPerYear() {
        return maximumMinutesPerYear;
    }

    public void $$_hibernate_write_maximumMinutesPerYear(Integer maximumMinutesPerYear) {
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }
}
