/*
 * Read-only view of a CompanyFeature's fields; every Map call forwards to __fields.
 */
package de.brarara.hero.android.heroandroid.type

public class CompanyFeatureMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
