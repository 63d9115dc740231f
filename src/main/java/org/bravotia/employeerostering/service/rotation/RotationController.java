/*
 * Declares an empty rotation controller class with no members yet.
 */
package org.bravotia.employeerostering.service.rotation;

public class RotationController {
}
