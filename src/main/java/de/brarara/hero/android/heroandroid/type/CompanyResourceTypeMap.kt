/*
 * Read-only map view of a built CompanyResourceType's fields, through delegation.
 */
package de.brarara.hero.android.heroandroid.type

class CompanyResourceTypeMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields {
}
