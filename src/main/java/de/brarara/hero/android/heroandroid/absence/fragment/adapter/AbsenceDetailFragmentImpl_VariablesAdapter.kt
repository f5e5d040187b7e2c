/*
 * Writes the variables of AbsenceDetailFragmentImpl into a JSON writer for a GraphQL request;
 * thumbFormats is its only variable and is written only when it was set.
 */
package de.brarara.hero.android.heroandroid.absence.fragment.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragmentImpl
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

import java.io.IOException

object AbsenceDetailFragmentImpl_VariablesAdapter {
  @Throws(IOException::class)
  fun serializeVariables(
    writer: JsonWriter,
    `value`: AbsenceDetailFragmentImpl,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // An Optional.Absent value leaves the key out entirely, while Present(null) still writes the
    // name followed by a JSON null through the nullable list adapter.
    if(value.thumbFormats is Optional.Present) {
      writer.name("thumbFormats") 
      ThumbnailFormat_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.thumbFormats )
    }
  }
}
