/*
 * Read-only map view that delegates every lookup to the given field map.
 */
package de.brarara.hero.android.heroandroid.type

class TaskMap internal constructor(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
