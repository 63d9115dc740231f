package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A tenant's roster constraint configuration.
 */
@Entity
public class RosterConstraintConfiguration extends AbstractPersistable {
}
