/*
 * Wraps a field map and forwards every Map operation to it.
 */
package de.brarara.hero.android.heroandroid.type

class CustomerAddressMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
