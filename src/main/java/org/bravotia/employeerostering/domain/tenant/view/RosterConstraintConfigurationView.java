/*
 * Declares an empty view type with no fields or methods.
 */
package org.bravotia.employeerostering.domain.tenant.view;

public class RosterConstraintConfigurationView {
}
