/*
 * Names the GraphQL CompanyFeature type and supplies CompanyFeatureBuilder instances, from the
 * companion factory given adapters or from buildCompanyFeature inside a BuilderScope.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class CompanyFeature {
  companion object : BuilderFactory<CompanyFeatureBuilder> {
    val type: ObjectType = ObjectType.Builder("CompanyFeature").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CompanyFeatureBuilder =
        CompanyFeatureBuilder(customScalarAdapters)
  }
}

public fun BuilderScope.buildCompanyFeature(block: CompanyFeatureBuilder.() -> Unit):
    CompanyFeatureMap {
  // Takes the adapters from the enclosing scope, so nested builds use the same adapter set.
  val builder = CompanyFeatureBuilder(this.customScalarAdapters)
  builder.block()
  return builder.build()
}
