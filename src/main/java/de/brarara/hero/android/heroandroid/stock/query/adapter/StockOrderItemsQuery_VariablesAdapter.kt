/*
 * Writes the five StockOrderItemsQuery variables as JSON name and value pairs for the request.
 */
package de.brarara.hero.android.heroandroid.stock.query.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

import de.brarara.hero.android.heroandroid.stock.query.StockOrderItemsQuery

object StockOrderItemsQuery_VariablesAdapter {
  /**
   * Writes every variable on each call, in the order id, orderBy, first, last, offset. A null
   * field is written as JSON null rather than left out.
   */
  fun serializeVariables(
    writer: JsonWriter,
    `value`: StockOrderItemsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("orderBy")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)
    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
