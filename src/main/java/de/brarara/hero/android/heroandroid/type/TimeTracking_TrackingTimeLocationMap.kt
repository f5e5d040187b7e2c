/*
 * Read-only map that forwards every lookup to the supplied field map.
 */
package de.brarara.hero.android.heroandroid.type

class TimeTracking_TrackingTimeLocationMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
