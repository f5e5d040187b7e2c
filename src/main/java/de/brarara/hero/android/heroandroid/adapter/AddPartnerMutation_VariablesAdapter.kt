/*
 * Writes the variables of an AddPartnerMutation into a JSON object the caller has already opened,
 * as two name/value pairs. partnerInput goes through PartnerInput_InputAdapter, wrapped so that a
 * null input becomes JSON null; thumbFormats follows it.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.AddPartnerMutation
import de.brarara.hero.android.heroandroid.type.adapter.PartnerInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object AddPartnerMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AddPartnerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    writer.name("partnerInput")
    PartnerInput_InputAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.partnerInput)
    writer.name("thumbFormats")
    // The outer nullable allows the whole list to be null, and the inner nullable allows null
    // elements, so [A, null] is written as [A-json, null].
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
