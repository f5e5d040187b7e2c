package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.DataBuilderDsl

/**
 * Runs the block on a fresh builder tied to this scope's scalar adapters, so the modified field
 * uses the same DateTime conversion as the scope.
 */
inline fun BuilderScope.buildDocuments_SupplyProductSalesPrice(block: @DataBuilderDsl
    Documents_SupplyProductSalesPriceBuilder.() -> Unit):
    Documents_SupplyProductSalesPriceMap {
  val builder = Documents_SupplyProductSalesPriceBuilder(customScalarAdapters)
  return builder.apply(block).build()
}
