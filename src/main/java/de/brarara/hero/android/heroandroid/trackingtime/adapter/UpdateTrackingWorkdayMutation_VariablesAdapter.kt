/*
 * Writes the single input variable of UpdateTrackingWorkdayMutation as a JSON object using the
 * generated input-type adapter.
 */
package de.brarara.hero.android.heroandroid.trackingtime.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.trackingtime.UpdateTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.type.adapter.Employees_UpdateTrackingWorkdayInput_InputAdapter

public object UpdateTrackingWorkdayMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTrackingWorkdayMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The input key is always written; nullable() turns a null input into JSON null, and obj()
    // writes a present one as an object.
    writer.name("input")
    Employees_UpdateTrackingWorkdayInput_InputAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.input)
  }
}
