/*
 * Declares the GraphQL object type for Documents_SupplyProductSalesPrice and gives two ways to
 * start building its data: the companion as a BuilderFactory, and a DSL function inside a
 * BuilderScope.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectType

class Documents_SupplyProductSalesPrice {
  companion object : BuilderFactory<Documents_SupplyProductSalesPriceBuilder> {
    /**
     * Created once with the companion, carrying only the type name.
     */
    val type: ObjectType = ObjectType.Builder("Documents_SupplyProductSalesPrice").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
        Documents_SupplyProductSalesPriceBuilder(customScalarAdapters)
  }
}

inline fun BuilderScope.buildDocuments_SupplyProductSalesPrice(block:
    Documents_SupplyProductSalesPriceBuilder.() -> Unit):
    Documents_SupplyProductSalesPriceMap {
  // Uses the scope's adapters, lets block fill the fields, then returns the built map.
  val builder = Documents_SupplyProductSalesPriceBuilder(customScalarAdapters)
  return builder.apply(block).build()
}
