package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * The builder gets the scope's customScalarAdapters, and the block runs on it before build() is
 * called.
 */
fun BuilderScope.buildAddress(block: AddressBuilder.() -> Unit): AddressMap {
  val builder = AddressBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
