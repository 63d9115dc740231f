/*
 * Declares an empty shift controller class with no members yet.
 */
package org.bravotia.employeerostering.service.shift;

public class ShiftController {
}
