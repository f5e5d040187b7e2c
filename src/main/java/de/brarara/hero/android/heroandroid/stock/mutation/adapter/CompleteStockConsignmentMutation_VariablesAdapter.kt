/*
 * Writes the mutation's single variable, id, as a JSON number through IntAdapter; no other field
 * is serialized.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.stock.mutation.CompleteStockConsignmentMutation

object CompleteStockConsignmentMutation_VariablesAdapter {
    public fun serializeVariables(
      writer: JsonWriter,
      value: CompleteStockConsignmentMutation,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean,
    ) {
      writer.name("id")
      // id is a non-null Int here, so a value is always written after the name.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
