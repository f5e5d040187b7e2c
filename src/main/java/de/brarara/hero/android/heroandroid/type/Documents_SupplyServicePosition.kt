/*
 * Declares the GraphQL union of Documents_SupplyProduct and WageGroup and builds generic map
 * objects for it. The companion acts as the builder factory, and the helper function lets the
 * caller choose which member type the built object reports.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.UnionType

/**
 * Abstraction for either Product or Wage group.
 */
class Documents_SupplyServicePosition {
  companion object : BuilderFactory<OtherDocuments_SupplyServicePositionBuilder> {
    val type: UnionType = UnionType(
          "Documents_SupplyServicePosition",
          Documents_SupplyProduct.type, WageGroup.type
        )

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        OtherDocuments_SupplyServicePositionBuilder =
        OtherDocuments_SupplyServicePositionBuilder(customScalarAdapters)
  }
}

fun BuilderScope.buildOtherDocuments_SupplyServicePosition(typename: String, block:
    OtherDocuments_SupplyServicePositionBuilder.() -> Unit):
    OtherDocuments_SupplyServicePositionMap {
  val builder = OtherDocuments_SupplyServicePositionBuilder(customScalarAdapters)
  builder.block()
  // Assigned after the block runs, so any type name set inside the block is overwritten by the
  // typename argument.
  builder.__typename = typename
  return builder.build()
}
