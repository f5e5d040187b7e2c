/*
 * Exposes an order item's fields as a Map delegating to the given map.
 */
package de.brarara.hero.android.heroandroid.type

public class Stock_StockOrderItemMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
