/*
 * Writes the five query variables (id, orderBy, first, last and offset) as JSON name and value
 * pairs for the request. Each one goes through a nullable adapter, so a null variable is written
 * as an explicit JSON null rather than being left out.
 */
package de.brarara.hero.android.heroandroid.stock.query.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.stock.query.StockConsignmentItemsQuery

object StockConsignmentItemsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: StockConsignmentItemsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    // Only names and values are written here, so the caller must already have opened the enclosing
    // JSON object.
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
