/*
 * Read-only map view of history fields that delegates every lookup to the wrapped map.
 */
package de.brarara.hero.android.heroandroid.type

class HistoryMap(
  private val __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
