/*
 * Typed view over a field map that also counts as a Documents_SupplyServicePositionMap, forwarding
 * Map calls to __fields.
 */
package de.brarara.hero.android.heroandroid.type

class Documents_SupplyProductMap(__fields: Map<String, Any?>) : Documents_SupplyServicePositionMap,
  Map<String, Any?> by __fields
