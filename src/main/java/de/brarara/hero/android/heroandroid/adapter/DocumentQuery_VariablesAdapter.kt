/*
 * Writes the variables of a DocumentQuery as JSON fields: the required integer id and the optional
 * thumbFormats list of nullable ThumbnailFormat values.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.DocumentQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object DocumentQuery_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: DocumentQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("thumbFormats")
    // thumbFormats is written even when it is null, and the list may hold null entries.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
