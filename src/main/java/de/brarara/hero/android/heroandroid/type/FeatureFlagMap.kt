/*
 * Presents a given field map as a Map by forwarding every call to it.
 */
package de.brarara.hero.android.heroandroid.type

class FeatureFlagMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
