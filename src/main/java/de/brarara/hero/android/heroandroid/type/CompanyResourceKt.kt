/*
 * Runs the block on a new CompanyResourceBuilder that shares this scope's scalar adapters, then
 * returns the built map.
 */
@file:JvmName("CompanyResourceKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

public fun BuilderScope.buildCompanyResource(block: CompanyResourceBuilder.() -> Unit):
    CompanyResourceMap {
  val builder = CompanyResourceBuilder(this.customScalarAdapters)
  builder.block()
  return builder.build()
}
