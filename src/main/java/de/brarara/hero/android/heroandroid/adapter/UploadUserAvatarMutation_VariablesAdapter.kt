/*
 * Writes the avatar upload mutation's variables: the partner input object under "input" and the
 * optional thumbnail format list under "thumbFormats".
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.UploadUserAvatarMutation
import de.brarara.hero.android.heroandroid.type.adapter.PartnerInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

public object UploadUserAvatarMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: UploadUserAvatarMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    // obj() writes the input as a nested JSON object, and nullable() writes JSON null when no
    // input is given.
    PartnerInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.input)

    writer.name("thumbFormats")
    // Each element may be null, and so may the list itself.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters,
        value.thumbFormats)
  }
}
