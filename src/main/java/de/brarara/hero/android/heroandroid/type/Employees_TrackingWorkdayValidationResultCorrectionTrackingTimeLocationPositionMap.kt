/*
 * Wraps a field map and answers every Map call by delegating to it.
 */
package de.brarara.hero.android.heroandroid.type

class Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeLocationPositionMap(
        __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
