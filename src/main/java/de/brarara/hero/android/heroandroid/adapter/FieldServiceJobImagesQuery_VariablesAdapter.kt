/*
 * Writes FieldServiceJobImagesQuery's two variables, jobID and thumbFormats, as named JSON values
 * in that order, into an object that is already open on the writer.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.FieldServiceJobImagesQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

public object FieldServiceJobImagesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: FieldServiceJobImagesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("jobID")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.jobID)
    writer.name("thumbFormats")
    // The chain nullable().list().nullable() accepts a null list as well as null entries inside a
    // list, for example [null, X], and writes each of them as JSON null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable()
        .toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
