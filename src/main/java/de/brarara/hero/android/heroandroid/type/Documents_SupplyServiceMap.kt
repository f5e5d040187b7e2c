/*
 * Read-only map view over the fields a supply service builder collected.
 */
package de.brarara.hero.android.heroandroid.type

class Documents_SupplyServiceMap(
  private val __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
