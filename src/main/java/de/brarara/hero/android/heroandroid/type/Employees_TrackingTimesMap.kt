/*
 * Read-only map view of tracking-times data, forwarding all Map calls to the supplied field map.
 */
package de.brarara.hero.android.heroandroid.type

public class Employees_TrackingTimesMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
