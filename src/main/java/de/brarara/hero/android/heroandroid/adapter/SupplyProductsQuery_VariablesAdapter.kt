/*
 * Writes the supply-products query's seven variables into a JSON object the caller has opened, in
 * a fixed order. Every key is written on each call, and a null value becomes JSON null rather than
 * being left out, so page = null gives "page": null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.SupplyProductsQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object SupplyProductsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SupplyProductsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("productIds")
    // The list itself may be null, and so may each id in it: listOf("a", null) is written as ["a",
    // null].
    NullableStringAdapter.list().nullable().toJson(writer,
        customScalarAdapters, value.productIds)
    writer.name("orderBy")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)
    writer.name("page")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.page)
    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
    writer.name("search")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("thumbFormats")
    // Uses the same double nullable wrapping as productIds, but each element goes through the
    // thumbnail format adapter.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
