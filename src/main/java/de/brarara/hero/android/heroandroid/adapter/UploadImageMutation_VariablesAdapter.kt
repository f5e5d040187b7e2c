/*
 * Writes the image upload mutation's variables in a fixed order: uuid, link target enum, integer
 * target id and the optional thumbnail format list.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.UploadImageMutation
import de.brarara.hero.android.heroandroid.type.adapter.LinkTargetEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

public object UploadImageMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UploadImageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

    writer.name("target")
    LinkTargetEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)

    writer.name("targetId")
    IntAdapter.toJson(writer, customScalarAdapters, value.targetId)

    writer.name("thumbFormats")
    // Read from the inside out, the chain lets each element be null, wraps the elements in a list,
    // then lets the whole list be null. A null list writes null, and a list holding one format and
    // a null writes a two-entry array ending in null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters,
        value.thumbFormats)
  }
}
