/*
 * Exposes built sales-price fields as a Map by delegating every call to __fields.
 */
package de.brarara.hero.android.heroandroid.type

class Documents_SupplySalesPriceMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
