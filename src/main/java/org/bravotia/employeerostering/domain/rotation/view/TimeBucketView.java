/*
 * Empty class with no fields, methods or behaviour.
 */
package org.bravotia.employeerostering.domain.rotation.view;

public class TimeBucketView {
}
