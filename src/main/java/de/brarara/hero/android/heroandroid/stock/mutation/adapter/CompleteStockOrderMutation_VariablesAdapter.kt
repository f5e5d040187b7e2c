/*
 * Writes the single mutation variable, the order id, as an "id" entry through IntAdapter; only the
 * name and value are written, so the caller must already have opened the variables object.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.stock.mutation.CompleteStockOrderMutation

object CompleteStockOrderMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CompleteStockOrderMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
