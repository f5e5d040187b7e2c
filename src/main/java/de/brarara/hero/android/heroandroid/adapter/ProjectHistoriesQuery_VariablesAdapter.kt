/*
 * Writes the variables of ProjectHistoriesQuery into the request JSON in a fixed order:
 * projectMatchID, offset, last and thumbFormats. Only last can be left out, because it is the only
 * Optional variable. The other three are written on every call, as null when unset.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.ProjectHistoriesQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object ProjectHistoriesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ProjectHistoriesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The list itself may be null, and because each element goes through NullableIntAdapter,
    // entries inside it may be null too.
    writer.name("projectMatchID")
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.projectMatchID)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    // A Present value is always written, even when it wraps null, which gives "last": null. An
    // Absent value falls through to the withDefaultValues check.
    if (value.last is Optional.Present) {
      writer.name("last")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.last)
    } else if (withDefaultValues) {
      // The default of 30 is written only when no value was given and defaults were requested. For
      // example, Absent with withDefaultValues false leaves last out of the JSON entirely.
      writer.name("last")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 30)
    }

    // Written even when thumbFormats is null, giving an explicit JSON null.
    writer.name("thumbFormats")
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
