/*
 * Writes the variables of a PartnerQuery as Apollo sends them with the request. The only entry is
 * thumbFormats, encoded by the thumbnail-format enum adapter wrapped in list and nullability
 * layers.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.PartnerQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

public object PartnerQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: PartnerQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("thumbFormats")
    // The wrappers apply from the inside out: each format may be null, the formats form a list,
    // and the whole list may be null, which writes a JSON null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
