/*
 * Empty class that holds no data and performs no work.
 */
package org.bravotia.employeerostering.domain.shift.view;

public class ShiftView {
}
