/*
 * Writes the accept-lead mutation's two variables, id and thumbFormats, as name/value pairs into
 * an object the caller has opened. Each key is written even for a null value, which becomes a JSON
 * null.
 */
package de.brarara.hero.android.heroandroid.lead.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.lead.mutation.AcceptLeadMutation
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object AcceptLeadMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AcceptLeadMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("thumbFormats")
    // The outer nullable allows no list at all, and the inner nullable allows null elements inside
    // it.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
