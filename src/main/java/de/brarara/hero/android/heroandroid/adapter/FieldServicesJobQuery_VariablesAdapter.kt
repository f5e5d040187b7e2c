/*
 * Writes the variables of FieldServicesJobQuery: id as a nullable integer and thumbFormats as a
 * nullable list of nullable ThumbnailFormat values. Both keys are written every time, and nulls
 * appear as JSON null rather than being left out.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.FieldServicesJobQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object FieldServicesJobQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: FieldServicesJobQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("thumbFormats")
    // ThumbnailFormat_ResponseAdapter converts each enum entry, the inner nullable allows null
    // entries, and the outer nullable allows the whole list to be null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
