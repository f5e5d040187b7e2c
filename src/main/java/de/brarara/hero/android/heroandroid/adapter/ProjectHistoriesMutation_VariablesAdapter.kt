/*
 * Writes the variables of ProjectHistoriesMutation into the request JSON: logbookEntryInput as an
 * object through its input adapter, then thumbFormats as a list of enum values.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.ProjectHistoriesMutation
import de.brarara.hero.android.heroandroid.type.adapter.LogbookEntryInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object ProjectHistoriesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ProjectHistoriesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Both variable names are written on every call, and a null value becomes JSON null rather
    // than a missing key.
    writer.name("logbookEntryInput")
    LogbookEntryInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.logbookEntryInput)

    writer.name("thumbFormats")
    // Both the list and each format in it may be null. For example, a null list writes
    // "thumbFormats": null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)

  }
}
