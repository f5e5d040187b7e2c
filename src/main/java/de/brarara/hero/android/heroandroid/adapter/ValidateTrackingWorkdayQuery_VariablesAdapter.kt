/*
 * Writes the variables of the tracking-workday validation query as JSON. The only variable,
 * trackingWorkday, is written on every call, whatever withDefaultValues is set to.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.ValidateTrackingWorkdayQuery
import de.brarara.hero.android.heroandroid.type.adapter.Employees_ValidateTrackingWorkdayInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ValidateTrackingWorkdayQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ValidateTrackingWorkdayQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("trackingWorkday")
    // obj() wraps the input adapter so the input's fields are written inside their own JSON
    // object, and nullable() writes JSON null when trackingWorkday is null.
    Employees_ValidateTrackingWorkdayInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.trackingWorkday)
  }
}
