/*
 * Gives a field map its own type, delegating all Map calls to it.
 */
package de.brarara.hero.android.heroandroid.type

class Documents_SupplyProductSalesPriceMap(
  fields: Map<String, Any?>
) : Map<String, Any?> by fields
