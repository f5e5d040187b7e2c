/*
 * Read-only map whose every lookup is delegated to the field map passed in.
 */
package de.brarara.hero.android.heroandroid.type

class UserMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
