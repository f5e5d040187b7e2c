/*
 * Read-only map that answers every lookup from the field map it wraps.
 */
package de.brarara.hero.android.heroandroid.type

class TimeTracking_TrackingTimeLocationPositionMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields {
}
