/*
 * Abstract class with no members, so subclasses inherit no state or behaviour from it.
 */
package org.bravotia.employeerostering.domain.roster.view;

public abstract class AbstractRosterView {
}
