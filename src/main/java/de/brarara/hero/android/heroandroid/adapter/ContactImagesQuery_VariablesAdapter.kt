/*
 * Serializes the variables of ContactImagesQuery as name/value pairs into a JsonWriter whose
 * enclosing object the caller must already have opened, because serializeVariables writes no
 * object start or end. All five keys are always written in the same order, and a null value is
 * written as JSON null rather than left out.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import java.io.IOException

import de.brarara.hero.android.heroandroid.ContactImagesQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object ContactImagesQuery_VariablesAdapter {
  @Throws(IOException::class)
  fun serializeVariables(
    writer: JsonWriter,
    value: ContactImagesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("contactID")
    IntAdapter.toJson(writer, customScalarAdapters, value.contactID)
    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("imageCategories")
    NullableStringAdapter.list().nullable().toJson(writer,
        customScalarAdapters, value.imageCategories)
    writer.name("thumbFormats")
    // The outer nullable lets the whole list be null, and the inner nullable lets a single
    // thumbnail format inside a present list be null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
