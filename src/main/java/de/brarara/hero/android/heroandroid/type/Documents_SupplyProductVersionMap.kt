/*
 * Map view of a built supply product version, keyed by field name.
 */
package de.brarara.hero.android.heroandroid.type

public class Documents_SupplyProductVersionMap(
  __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
