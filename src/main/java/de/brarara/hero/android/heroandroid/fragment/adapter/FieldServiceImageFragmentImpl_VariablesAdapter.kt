/*
 * Puts thumbFormats into the variables JSON when the fragment holds it as Optional.Present, and
 * writes nothing when it is Absent.
 */
package de.brarara.hero.android.heroandroid.fragment.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragmentImpl
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object FieldServiceImageFragmentImpl_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: FieldServiceImageFragmentImpl,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.thumbFormats is Optional.Present) {
      writer.name("thumbFormats")
      // The chain has no nullable() step, so the value inside Present must be a non-null list;
      // list() then writes each format with the thumbnail format adapter.
      ThumbnailFormat_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.thumbFormats)
    }
  }
}
