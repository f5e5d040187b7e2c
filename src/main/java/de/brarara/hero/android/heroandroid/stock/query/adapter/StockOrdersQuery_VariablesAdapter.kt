/*
 * Writes the stock orders query variables as named JSON values, one per query variable, in a fixed
 * order.
 */
package de.brarara.hero.android.heroandroid.stock.query.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.stock.query.StockOrdersQuery

public object StockOrdersQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: StockOrdersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Every variable is written even when its value is null, so the request always names all six.
    writer.name("ids")
    // Both the ids list and its entries may be null, e.g. [3, null] is written as-is.
    NullableIntAdapter.list().nullable().toJson(writer,
        customScalarAdapters, value.ids)
    writer.name("projectMatchID")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.projectMatchID)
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
