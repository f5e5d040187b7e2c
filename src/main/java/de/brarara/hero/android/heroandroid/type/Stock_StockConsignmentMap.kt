/*
 * All Map calls are delegated to the wrapped field map.
 */
package de.brarara.hero.android.heroandroid.type

class Stock_StockConsignmentMap (
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
