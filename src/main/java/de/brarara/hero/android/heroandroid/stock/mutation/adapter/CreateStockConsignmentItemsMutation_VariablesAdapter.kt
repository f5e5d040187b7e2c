/*
 * Writes the one mutation variable, stock_consignment_items, as a JSON array whose elements are
 * each serialized by Stock_CreateStockConsignmentItemInput_InputAdapter inside their own object.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentItemsMutation
import de.brarara.hero.android.heroandroid.type.adapter.Stock_CreateStockConsignmentItemInput_InputAdapter

object CreateStockConsignmentItemsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateStockConsignmentItemsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
      writer.name("stock_consignment_items")
      // Unlike the response side, there is no nullable() here: the list goes straight to list(),
      // and each element goes straight to obj().
      Stock_CreateStockConsignmentItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.stock_consignment_items)
  }
}
