package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Builds with the scope's scalar adapters so custom scalars such as modified use the same
 * conversion.
 */
public fun BuilderScope.buildCompanyFeature(block: CompanyFeatureBuilder.() -> Unit):
    CompanyFeatureMap {
  val builder = CompanyFeatureBuilder(this.customScalarAdapters)
  builder.block()
  return builder.build()
}
