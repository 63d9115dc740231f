package org.bravotia.employeerostering.service.tenant;

/**
 * Declares an empty tenant controller class with no members yet.
 */
public class TenantController {
}
