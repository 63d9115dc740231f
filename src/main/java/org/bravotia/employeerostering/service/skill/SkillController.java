/*
 * Declares an empty skill controller class with no members yet.
 */
package org.bravotia.employeerostering.service.skill;

public class SkillController {
}
