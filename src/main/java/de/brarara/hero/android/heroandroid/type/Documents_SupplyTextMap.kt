/*
 * A read-only Map view over the given field map; every Map call is forwarded to it.
 */
package de.brarara.hero.android.heroandroid.type

class Documents_SupplyTextMap(
  private val `__fields`: Map<String, Any?>,
) : Map<String, Any?> by __fields
