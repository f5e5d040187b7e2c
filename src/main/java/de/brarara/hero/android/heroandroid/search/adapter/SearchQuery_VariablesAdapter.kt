/*
 * Writes the search query's six variables as named JSON values, always in the order term,
 * category, first, last, offset, thumbFormats. A variable whose value is null is still written,
 * with a JSON null value.
 */
package de.brarara.hero.android.heroandroid.search.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.search.SearchQuery
import de.brarara.hero.android.heroandroid.type.adapter.SearchCategoryEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object SearchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("term")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.term)
    writer.name("category")
    // The category enum goes through its enum adapter, and nullable() turns a null value into JSON
    // null.
    SearchCategoryEnum_ResponseAdapter.nullable().toJson(writer,
        customScalarAdapters, value.category)
    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("thumbFormats")
    // The value is a nullable list of nullable enum values: a null list is written as null, and a
    // null element inside the list is written as a null entry.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
