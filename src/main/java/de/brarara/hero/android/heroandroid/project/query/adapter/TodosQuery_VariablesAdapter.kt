package de.brarara.hero.android.heroandroid.project.query.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.project.query.TodosQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter
import java.io.IOException

object TodosQuery_VariablesAdapter {
  /**
   * Only names and values are written here, so the caller must already have opened the enclosing
   * JSON object.
   */
  @Throws(IOException::class)
  fun serializeVariables(
    writer: JsonWriter,
    `value`: TodosQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("projectMatchID")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.projectMatchID)
    writer.name("thumbFormats")
    // The outer nullable allows the whole list to be null, list() handles each element, and the
    // inner nullable allows null entries, e.g. [A, null].
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable()
        .toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
