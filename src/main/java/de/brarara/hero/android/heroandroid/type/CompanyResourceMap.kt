/*
 * Read-only map wrapper that forwards all Map calls to the given fields.
 */
package de.brarara.hero.android.heroandroid.type

class CompanyResourceMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields {
}
