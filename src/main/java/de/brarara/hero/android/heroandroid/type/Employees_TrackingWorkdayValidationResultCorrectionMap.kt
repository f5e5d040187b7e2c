/*
 * Exposes a string-keyed field map as a read-only Map, delegating every lookup to it.
 */
package de.brarara.hero.android.heroandroid.type

class Employees_TrackingWorkdayValidationResultCorrectionMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
