package de.brarara.hero.android.heroandroid.type

/**
 * Placeholder for default value generator. It is not recommend to use it, as this type can be used
 * in generated code in different places, prefer using classes corresponding to target type directly
 * or CUSTOM scalars mapping
 */
class Stock_StockOrderMap(
  private val `__fields`: Map<String, Any?>,
) : Map<String, Any?> by `__fields`
