/*
 * Declares an empty roster controller class with no members yet.
 */
package org.bravotia.employeerostering.service.roster;

public class RosterController {
}
