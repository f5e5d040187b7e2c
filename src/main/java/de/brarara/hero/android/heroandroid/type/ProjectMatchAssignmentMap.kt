/*
 * Read-only view of built ProjectMatchAssignment fields that passes every lookup to the wrapped
 * map.
 */
package de.brarara.hero.android.heroandroid.type

class ProjectMatchAssignmentMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
