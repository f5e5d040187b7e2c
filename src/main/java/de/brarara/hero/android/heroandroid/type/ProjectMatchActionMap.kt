/*
 * Read-only view of built ProjectMatchAction fields that passes every lookup to the given map.
 */
package de.brarara.hero.android.heroandroid.type

class ProjectMatchActionMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
