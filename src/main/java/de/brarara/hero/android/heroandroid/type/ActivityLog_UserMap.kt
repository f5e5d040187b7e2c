/*
 * Read-only map of a built ActivityLog_User that forwards every call to the given fields.
 */
package de.brarara.hero.android.heroandroid.type

public class ActivityLog_UserMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
