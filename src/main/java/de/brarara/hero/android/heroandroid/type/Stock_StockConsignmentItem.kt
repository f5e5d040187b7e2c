/*
 * Exposes the GraphQL object type named Stock_StockConsignmentItem, and its companion, as a
 * BuilderFactory, creates Stock_StockConsignmentItemBuilder instances bound to the given custom
 * scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Stock_StockConsignmentItem {
  companion object : BuilderFactory<Stock_StockConsignmentItemBuilder> {
    val type: ObjectType =
        ObjectType.Builder("Stock_StockConsignmentItem").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Stock_StockConsignmentItemBuilder = Stock_StockConsignmentItemBuilder(customScalarAdapters)
  }
}
