/*
 * Writes the single mutation variable, stock_consignment, as an object through
 * Stock_CreateStockConsignmentInput_InputAdapter, with obj() opening and closing that object.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentMutation
import de.brarara.hero.android.heroandroid.type.adapter.Stock_CreateStockConsignmentInput_InputAdapter

object CreateStockConsignmentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateStockConsignmentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
      writer.name("stock_consignment")
      // Because of nullable(), a null stock_consignment is written as a JSON null instead of an
      // object.
      Stock_CreateStockConsignmentInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.stock_consignment)
  }
}
