/*
 * Declares an empty spot controller class with no members yet.
 */
package org.bravotia.employeerostering.service.spot;

public class SpotController {
}
