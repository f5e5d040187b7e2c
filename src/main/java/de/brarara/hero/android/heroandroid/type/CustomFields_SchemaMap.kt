/*
 * Read-only map view of a built CustomFields_Schema that delegates all lookups to its field map.
 */
package de.brarara.hero.android.heroandroid.type

class CustomFields_SchemaMap(
  __fields: kotlin.collections.Map<String, Any?>,
) : kotlin.collections.Map<String, Any?> by __fields
