/*
 * Read-only map view that forwards every lookup to the given field map.
 */
package de.brarara.hero.android.heroandroid.type

class CustomFields_RecordMap(
  __fields: kotlin.collections.Map<String, Any?>,
) : kotlin.collections.Map<String, Any?> by __fields
