/*
 * Read-only map view that sends every lookup to the given fields.
 */
package de.brarara.hero.android.heroandroid.type

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
public class Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
