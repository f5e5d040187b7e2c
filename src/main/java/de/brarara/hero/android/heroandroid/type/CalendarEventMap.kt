/*
 * CalendarEventMap exposes a given field map as a search result, passing every Map call through to
 * that map.
 */
package de.brarara.hero.android.heroandroid.type

class CalendarEventMap(
  __fields: Map<String, Any?>
) : SearchResultMap, Map<String, Any?> by __fields
