/*
 * Delegates every Map member to the wrapped field map.
 */
package de.brarara.hero.android.heroandroid.type

class Stock_StockConsignmentItemMap (
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
