/*
 * Empty class: it declares no fields or methods and does no work.
 */
package org.bravotia.employeerostering.domain.roster.view;

public class AvailabilityRosterView {
}
