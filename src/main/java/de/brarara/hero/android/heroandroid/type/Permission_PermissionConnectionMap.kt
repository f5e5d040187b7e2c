/*
 * A read-only connection object that passes every Map call on to __fields.
 */
package de.brarara.hero.android.heroandroid.type

public class Permission_PermissionConnectionMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
