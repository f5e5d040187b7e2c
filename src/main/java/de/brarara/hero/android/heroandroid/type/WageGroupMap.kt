/*
 * Built WageGroup data, typed as a supply service position map.
 */
package de.brarara.hero.android.heroandroid.type

class WageGroupMap(
  __fields: Map<String, Any?>
) : Documents_SupplyServicePositionMap,
    Map<String, Any?> by __fields
