/*
 * Writes the mutation's one variable, activityLogEntry, as a named JSON field and leaves its
 * contents to the input adapter for ActivityLog_EntryInput.
 */
package de.brarara.hero.android.heroandroid.activitylog.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.activitylog.ActivityLogCreateMutation
import de.brarara.hero.android.heroandroid.type.adapter.ActivityLog_EntryInput_InputAdapter

object ActivityLogCreateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ActivityLogCreateMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    val __activityLogEntry = value.activityLogEntry
    writer.name("activityLogEntry")
    // A null entry is written as JSON null through nullable(), and obj() opens and closes the
    // input object.
    ActivityLog_EntryInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, __activityLogEntry)
  }
}
