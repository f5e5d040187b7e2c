/*
 * Field map for a customer document that also counts as a SearchResultMap and delegates lookups to
 * the given map.
 */
package de.brarara.hero.android.heroandroid.type

public class CustomerDocumentMap(
  __fields: Map<String, Any?>
) : SearchResultMap, Map<String, Any?> by __fields
