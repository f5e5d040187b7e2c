package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Creates a builder from the scope's adapters, applies the block, then builds once.
 */
public fun BuilderScope.buildCompany(block: CompanyBuilder.() -> Unit): CompanyMap {
  val builder = CompanyBuilder(this.customScalarAdapters)
  builder.block()
  return builder.build()
}
