/*
 * Read-only map that wraps the errors builder's fields and delegates every lookup to them.
 */
package de.brarara.hero.android.heroandroid.type

public class Employees_TrackingWorkdayValidationResultErrorsMap(__fields: Map<String, Any?>) :
    Map<String, Any?> by __fields
