/*
 * Declares an empty SpotView type holding no state or behavior.
 */
package org.bravotia.employeerostering.domain.spot.view;

public class SpotView {
}
