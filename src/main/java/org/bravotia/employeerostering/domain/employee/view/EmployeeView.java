/*
 * An empty public class with nothing beyond the implicit no-argument constructor.
 */
package org.bravotia.employeerostering.domain.employee.view;

public class EmployeeView {
}
