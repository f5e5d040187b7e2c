/*
 * Read-only map of a built ActivityLog_Relation that forwards every call to the given fields.
 */
package de.brarara.hero.android.heroandroid.type

public class ActivityLog_RelationMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
