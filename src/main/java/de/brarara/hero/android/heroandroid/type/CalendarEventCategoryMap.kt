/*
 * A read-only map of built fields that passes every lookup to the given map.
 */
package de.brarara.hero.android.heroandroid.type

class CalendarEventCategoryMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
