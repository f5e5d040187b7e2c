package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * The block runs before build, so fields it sets are in the returned map.
 */
public inline fun BuilderScope.buildDocuments_SupplyProductVersion(block: Documents_SupplyProductVersionBuilder.() -> Unit): Documents_SupplyProductVersionMap {
  val builder = Documents_SupplyProductVersionBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
