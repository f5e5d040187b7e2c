/*
 * Read-only view of the built layout-option fields that delegates every lookup to the given map.
 */
package de.brarara.hero.android.heroandroid.type

public class CustomerDocumentLayoutOptionMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
