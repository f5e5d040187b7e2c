/*
 * Writes the single variable of an AddWeatherEntryMutation, under the key projectMatchID, into a
 * JSON object the caller has already opened; a null value is written as JSON null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.AddWeatherEntryMutation

object AddWeatherEntryMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AddWeatherEntryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    writer.name("projectMatchID")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.projectMatchID)
  }
}
