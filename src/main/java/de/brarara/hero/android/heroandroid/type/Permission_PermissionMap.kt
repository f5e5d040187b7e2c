/*
 * Wraps a field map so that every Map read delegates to it.
 */
package de.brarara.hero.android.heroandroid.type

class Permission_PermissionMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
