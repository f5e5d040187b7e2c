/*
 * Writes the five variables of a ProjectFileUploadQuery in a fixed order: the match IDs, the
 * paging values last and offset, then the image category and thumbnail format filters. Each
 * variable has its own nullability wrapping.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.ProjectFileUploadQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

public object ProjectFileUploadQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ProjectFileUploadQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("projectMatchID")
    // The list has no nullable() wrapper, so projectMatchID must be a list, though its elements
    // may be null.
    NullableIntAdapter.list().toJson(writer, customScalarAdapters,
        value.projectMatchID)

    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    // Like last, offset is written as a JSON null when it is not set.
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("imageCategories")
    // Both the category list and each category string may be null.
    NullableStringAdapter.list().nullable().toJson(writer,
        customScalarAdapters, value.imageCategories)

    writer.name("thumbFormats")
    // The formats go through the enum adapter. Each format and the list may be null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
