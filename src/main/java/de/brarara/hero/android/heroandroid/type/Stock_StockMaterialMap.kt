/*
 * Exposes the builder's collected fields as a read-only map.
 */
package de.brarara.hero.android.heroandroid.type

class Stock_StockMaterialMap internal constructor(
  __fields: Map<String, kotlin.Any?>,
) : Map<String, kotlin.Any?> by __fields
