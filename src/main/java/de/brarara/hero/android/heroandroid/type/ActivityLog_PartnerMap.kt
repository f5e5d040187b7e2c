/*
 * A read-only map view that forwards every lookup to the field map it wraps.
 */
package de.brarara.hero.android.heroandroid.type

public class ActivityLog_PartnerMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
