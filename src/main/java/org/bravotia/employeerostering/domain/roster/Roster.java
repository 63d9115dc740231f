/*
 * Declares an empty public class that carries no state and defines no behaviour.
 */
package org.bravotia.employeerostering.domain.roster;

public class Roster {
}
