/*
 * Writes the mutation's single variable, stock_order, as one JSON object built by the input
 * adapter for a stock order.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderMutation
import de.brarara.hero.android.heroandroid.type.adapter.Stock_CreateStockOrderInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateStockOrderMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateStockOrderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The enclosing object must already be open. A null stock_order is written as JSON null rather
    // than the key being left out.
    writer.name("stock_order")
    Stock_CreateStockOrderInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.stock_order)
  }
}
