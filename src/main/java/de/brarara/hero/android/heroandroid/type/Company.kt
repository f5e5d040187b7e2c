/*
 * Names the GraphQL Company type and creates CompanyBuilder instances, either through the
 * companion factory from explicit adapters or through buildCompany, which takes the enclosing
 * BuilderScope's adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Company {
  companion object : BuilderFactory<CompanyBuilder> {
    val type: ObjectType = ObjectType.Builder("Company").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CompanyBuilder =
        CompanyBuilder(customScalarAdapters)
  }
}

public fun BuilderScope.buildCompany(block: CompanyBuilder.() -> Unit): CompanyMap {
  val builder = CompanyBuilder(this.customScalarAdapters)
  // The block has to run before build, or its assignments would not reach the resulting map.
  builder.block()
  return builder.build()
}
