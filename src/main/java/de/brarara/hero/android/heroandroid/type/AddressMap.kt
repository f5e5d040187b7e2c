/*
 * Presents the given field map through the Map interface, forwarding every call to it.
 */
package de.brarara.hero.android.heroandroid.type

class AddressMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
