/*
 * Declares an empty SkillView type with no fields or methods.
 */
package org.bravotia.employeerostering.domain.skill.view;

public class SkillView {
}
