/*
 * Writes the variables of a CustomerDocumentsQuery as named JSON fields in a fixed order, into a
 * writer the caller must already have placed inside an object, since no object is opened here.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.CustomerDocumentsQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object CustomerDocumentsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    `value`: CustomerDocumentsQuery,
    customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // The list adapter has no outer nullable wrapper, so projectMatchID itself must be present
    // while its entries may be null; last, offset and thumbFormats are written as JSON null when
    // unset rather than left out.
    writer.name("projectMatchID")
    com.apollographql.apollo.api.NullableIntAdapter.list().toJson(writer,
        customScalarAdapters, value.projectMatchID)
    writer.name("last")
    com.apollographql.apollo.api.NullableIntAdapter.toJson(writer, customScalarAdapters,
        value.last)
    writer.name("offset")
    com.apollographql.apollo.api.NullableIntAdapter.toJson(writer, customScalarAdapters,
        value.offset)
    writer.name("thumbFormats")
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable()
        .toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
