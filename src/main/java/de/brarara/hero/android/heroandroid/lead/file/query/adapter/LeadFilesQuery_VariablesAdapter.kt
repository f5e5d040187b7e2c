/*
 * Writes the query's variables as named JSON values in a fixed order. leadIds, categories, offset,
 * last and thumbFormats are always written, as JSON null when unset. sort is written only when it
 * is Optional.Present, or as the default "created" when the caller asks for default values.
 */
package de.brarara.hero.android.heroandroid.lead.file.query.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.lead.file.query.LeadFilesQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object LeadFilesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: LeadFilesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("leadIds")
    // Both the whole list and its elements may be null, so [1, null] and null are both valid
    // values.
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.leadIds)

    writer.name("categories")
    NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.categories)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
    // Copying sort into a local val lets the is check smart-cast it to Optional.Present for the
    // adapter below.
    val optionalSort = value.sort
    if (optionalSort is Optional.Present) {
      writer.name("sort")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, optionalSort)
    } else if (withDefaultValues) {
      writer.name("sort")
      // With withDefaultValues false and sort absent, no sort key is written at all.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, "created")
    }

    writer.name("thumbFormats")
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
