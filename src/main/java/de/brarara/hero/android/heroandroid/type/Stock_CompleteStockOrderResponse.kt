/*
 * Declares the schema object type and acts as a builder factory, so generic data-builder code can
 * start a Stock_CompleteStockOrderResponseBuilder from given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Stock_CompleteStockOrderResponse {
  companion object : BuilderFactory<Stock_CompleteStockOrderResponseBuilder> {
    /**
     * The object type carries only its name here; no fields or interfaces are set on it.
     */
    val type: ObjectType = ObjectType.Builder("Stock_CompleteStockOrderResponse").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Stock_CompleteStockOrderResponseBuilder =
        Stock_CompleteStockOrderResponseBuilder(customScalarAdapters)
  }
}
