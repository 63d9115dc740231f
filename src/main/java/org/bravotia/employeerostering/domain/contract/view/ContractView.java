/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.bravotia.employeerostering.domain.contract.view;

public class ContractView {
}
