package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Documents_SupplyProductSalesPrice {
  /**
   * The companion acts as the builder factory. The type object carries only the GraphQL type name.
   */
  companion object : BuilderFactory<Documents_SupplyProductSalesPriceBuilder> {
    val type: ObjectType = ObjectType.Builder("Documents_SupplyProductSalesPrice").build()

    /**
     * Each call returns a new builder bound to the given adapters.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        Documents_SupplyProductSalesPriceBuilder(customScalarAdapters)
  }
}
