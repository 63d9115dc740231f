package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A tenant of the rostering service.
 */
@Entity
public class Tenant extends AbstractPersistable {
}
