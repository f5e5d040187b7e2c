/*
 * Writes the mutation's two variables, logbookEntryInput and thumbFormats, as named JSON fields in
 * that order. Each goes through a nullable adapter, so a null value is written as JSON null rather
 * than being skipped.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.AddLogbookEntryMutation
import de.brarara.hero.android.heroandroid.type.adapter.LogbookEntryInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object AddLogbookEntryMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AddLogbookEntryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("logbookEntryInput")
    LogbookEntryInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.logbookEntryInput)
    writer.name("thumbFormats")
    // thumbFormats is a nullable list whose elements may also be null. Each element is written by
    // the ThumbnailFormat adapter.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
