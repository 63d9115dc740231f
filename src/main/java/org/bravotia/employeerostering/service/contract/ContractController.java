/*
 * Declares an empty contract controller class with no members yet.
 */
package org.bravotia.employeerostering.service.contract;

public class ContractController {
}
