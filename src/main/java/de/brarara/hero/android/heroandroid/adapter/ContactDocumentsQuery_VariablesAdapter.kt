/*
 * Writes the ContactDocumentsQuery variables as one JSON object in a fixed order: the required
 * contactID, the optional paging values last and offset, then the thumbFormats list. Each
 * writer.name call must come directly before its value, because the writer pairs them by order.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.ContactDocumentsQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

public object ContactDocumentsQuery_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ContactDocumentsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("contactID")
    // IntAdapter takes a non-null Int, so contactID is always sent as a number and never as null.
    IntAdapter.toJson(writer, customScalarAdapters, value.contactID)
    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("thumbFormats")
    // From the inside out, each list element may be null, the elements form a JSON array, and the
    // whole list may be null; non-null elements are written by ThumbnailFormat_ResponseAdapter.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
