package org.bravotia.employeerostering.domain.employee;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * An employee's availability.
 */
@Entity
public class EmployeeAvailability extends AbstractPersistable {
}
