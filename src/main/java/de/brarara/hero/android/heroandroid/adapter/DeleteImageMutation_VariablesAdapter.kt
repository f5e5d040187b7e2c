/*
 * Writes the image-deletion mutation's only variable into an already open JSON object: the name
 * "id" followed by value.id, with a null id written as JSON null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.DeleteImageMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object DeleteImageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteImageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
