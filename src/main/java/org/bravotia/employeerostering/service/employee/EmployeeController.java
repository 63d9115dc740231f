/*
 * Declares an empty employee controller class with no members yet.
 */
package org.bravotia.employeerostering.service.employee;

public class EmployeeController {
}
