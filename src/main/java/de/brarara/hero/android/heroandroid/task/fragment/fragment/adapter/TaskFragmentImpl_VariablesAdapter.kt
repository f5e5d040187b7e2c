/*
 * Writes the task fragment's thumbFormats variable into a JSON variables object, but only when a
 * value was explicitly supplied.
 */
package de.brarara.hero.android.heroandroid.task.fragment.fragment.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragmentImpl
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object TaskFragmentImpl_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: TaskFragmentImpl,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // An Optional.Absent value writes neither the key nor a value, so the request leaves the
    // variable out entirely. A Present(null) still writes the key, with a JSON null value, because
    // of the nullable() wrapper.
    if (value.thumbFormats is Optional.Present) {
      writer.name("thumbFormats")
      // present() unwraps the Optional, nullable() allows a null list, and list() writes each
      // entry with the thumbnail format adapter.
      ThumbnailFormat_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.thumbFormats)
    }
  }
}
