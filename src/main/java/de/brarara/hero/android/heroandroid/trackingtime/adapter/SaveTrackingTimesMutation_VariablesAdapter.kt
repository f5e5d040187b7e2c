/*
 * Writes the variables of the save mutation: the input list goes under the name input, with each
 * element passed through the Employees_SaveTrackingTimeInput input adapter.
 */
package de.brarara.hero.android.heroandroid.trackingtime.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.type.adapter.Employees_SaveTrackingTimeInput_InputAdapter

object SaveTrackingTimesMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: SaveTrackingTimesMutation, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    writer.name("input")
    // The chain allows both a null list and null elements, each written as a JSON null, and obj()
    // wraps every non-null element in its own JSON object.
    Employees_SaveTrackingTimeInput_InputAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.input)
  }
}
