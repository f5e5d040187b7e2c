/*
 * Exposes the Stock_StockOrderItem object type and, through its companion as a BuilderFactory,
 * makes Stock_StockOrderItemBuilder instances bound to the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class Stock_StockOrderItem() {
  public companion object : BuilderFactory<Stock_StockOrderItemBuilder> {
    public val type: ObjectType = ObjectType.Builder("Stock_StockOrderItem").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Stock_StockOrderItemBuilder = Stock_StockOrderItemBuilder(customScalarAdapters)
  }
}
