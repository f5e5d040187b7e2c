/*
 * Writes the supply-texts query's four paging and ordering variables into a JSON object the caller
 * has opened, in the order first, last, offset, orderBy. Each key is written on every call, so a
 * null value such as offset = null is sent as "offset": null instead of being left out.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.SupplyTextsQuery

object SupplyTextsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SupplyTextsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("orderBy")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)
  }
}
