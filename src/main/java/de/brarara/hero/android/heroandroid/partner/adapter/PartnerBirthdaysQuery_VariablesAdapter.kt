/*
 * Writes the query's variables as JSON keys in a fixed order: thumbFormats, first, offset,
 * nextDays. Each key is written even when its value is null, so a null variable is sent as an
 * explicit JSON null.
 */
package de.brarara.hero.android.heroandroid.partner.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.partner.PartnerBirthdaysQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

public object PartnerBirthdaysQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: PartnerBirthdaysQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("thumbFormats")
    // thumbFormats is a nullable list of nullable values, and each element is written by the
    // ThumbnailFormat adapter.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters,
        value.thumbFormats)
    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("nextDays")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.nextDays)
  }
}
