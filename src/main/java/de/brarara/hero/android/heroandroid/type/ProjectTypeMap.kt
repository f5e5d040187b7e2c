/*
 * Read-only view of a built ProjectType that delegates every lookup to the given map.
 */
package de.brarara.hero.android.heroandroid.type

public class ProjectTypeMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
