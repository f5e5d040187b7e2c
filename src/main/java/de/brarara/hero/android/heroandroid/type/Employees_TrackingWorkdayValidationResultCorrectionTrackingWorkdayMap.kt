/*
 * Read-only map whose lookups all go to the builder's field map.
 */
package de.brarara.hero.android.heroandroid.type

public class
Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayMap(__fields: Map<String, Any?>) :
    Map<String, Any?> by __fields
