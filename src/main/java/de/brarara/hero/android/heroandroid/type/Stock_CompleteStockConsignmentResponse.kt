/*
 * Declares the schema object type and acts as a builder factory, so generic data-builder code can
 * start a Stock_CompleteStockConsignmentResponseBuilder from given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Stock_CompleteStockConsignmentResponse {
  companion object : BuilderFactory<Stock_CompleteStockConsignmentResponseBuilder> {
    /**
     * The object type carries only its name here; no fields or interfaces are set on it.
     */
    val type: ObjectType = ObjectType.Builder("Stock_CompleteStockConsignmentResponse").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Stock_CompleteStockConsignmentResponseBuilder =
        Stock_CompleteStockConsignmentResponseBuilder(customScalarAdapters)
  }
}
