/*
 * Writes the variables of an activity-log query into a JsonWriter as four name/value pairs. The
 * caller opens the enclosing JSON object before this call and closes it afterwards. Filters go
 * through an object adapter and sortings through a list adapter, while offset and first are
 * nullable integers. Each adapter is made nullable, so a null field still has its name written,
 * followed by a JSON null.
 */
package de.brarara.hero.android.heroandroid.activitylog.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.activitylog.ActivityLogQuery
import de.brarara.hero.android.heroandroid.type.adapter.ActivityLog_EntryFiltersInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ActivityLog_EntrySortingInput_ResponseAdapter

public object ActivityLogQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ActivityLogQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filters")
    ActivityLog_EntryFiltersInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.filters)

    writer.name("sortings")
    ActivityLog_EntrySortingInput_ResponseAdapter.list().nullable().toJson(writer, customScalarAdapters, value.sortings)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
  }
}
