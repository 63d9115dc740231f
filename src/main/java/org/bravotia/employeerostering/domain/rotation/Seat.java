/*
 * Empty class that holds no data and defines no operations.
 */
package org.bravotia.employeerostering.domain.rotation;

public class Seat {
}
