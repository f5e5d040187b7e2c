/*
 * Wraps a field map as a search result, delegating all Map lookups to it.
 */
package de.brarara.hero.android.heroandroid.type

class ProjectMatchMap(
  __fields: Map<String, Any?>
) : SearchResultMap, Map<String, Any?> by __fields
