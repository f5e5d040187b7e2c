/*
 * Read-only map view of CalendarEventCategories fields that passes every lookup to the given map.
 */
package de.brarara.hero.android.heroandroid.type

@Suppress("UNCHECKED_CAST")
class CalendarEventCategoriesMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
