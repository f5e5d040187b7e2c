/*
 * Wraps a field map and delegates every Map member to __fields.
 */
package de.brarara.hero.android.heroandroid.type

class PartnerMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
