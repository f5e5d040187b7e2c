/*
 * Wraps a field map so it can be read as a Map, with every call delegated to it.
 */
package de.brarara.hero.android.heroandroid.type

class Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
