/*
 * Writes the mutation's variables as JSON: a single "input" entry whose value the input-type
 * adapter writes as its own nested object through obj(), or JSON null when value.input is null.
 */
package de.brarara.hero.android.heroandroid.trackingtime.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.type.adapter.Employees_SaveTrackingWorkdayInput_InputAdapter

object SaveTrackingWorkdayMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: SaveTrackingWorkdayMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    Employees_SaveTrackingWorkdayInput_InputAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.input)
  }
}
