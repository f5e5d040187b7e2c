package de.brarara.hero.android.heroandroid.type

/**
 * Information on measure units
 */
public class MeasureMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by(__fields)
