/*
 * Read-only map of built Configuration fields that forwards every Map call.
 */
package de.brarara.hero.android.heroandroid.type

class ConfigurationMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields {
}
