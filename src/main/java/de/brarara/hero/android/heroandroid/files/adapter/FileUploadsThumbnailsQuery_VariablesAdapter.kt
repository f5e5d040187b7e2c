/*
 * Writes the query's uuids and thumbFormats variables as named JSON fields, each written even when
 * its value is null.
 */
package de.brarara.hero.android.heroandroid.files.adapter

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.files.FileUploadsThumbnailsQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object FileUploadsThumbnailsQuery_VariablesAdapter {
  fun serializeVariables(writer: com.apollographql.apollo.api.json.JsonWriter, value: FileUploadsThumbnailsQuery, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, withDefaultValues: kotlin.Boolean) {
    writer.name("uuids")
    // Only the list itself may be null here, while thumbFormats below also allows null entries, so
    // [null] can be written for thumbFormats but not for uuids.
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.uuids)
    writer.name("thumbFormats")
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
