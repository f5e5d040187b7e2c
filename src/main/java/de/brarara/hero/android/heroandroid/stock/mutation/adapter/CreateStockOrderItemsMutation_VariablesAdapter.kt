/*
 * Writes the mutation's variables as JSON: the stock_order_items list goes out as an array, and
 * each entry is serialized by the input adapter for one stock order item.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderItemsMutation
import de.brarara.hero.android.heroandroid.type.adapter.Stock_CreateStockOrderItemInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateStockOrderItemsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateStockOrderItemsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The writer must already be inside an open object, since a name can only be written there.
    // The list adapter is not nullable, so an array is always written, and it is empty when there
    // are no items.
    writer.name("stock_order_items")
    Stock_CreateStockOrderItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.stock_order_items)
  }
}
