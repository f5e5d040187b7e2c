/*
 * Serializes the variables of a permissions query into a JsonWriter as four name/value pairs,
 * leaving the surrounding object to the caller, who must open it before this call and close it
 * after. The names are written unconditionally in the order filters, sortings, offset, first.
 * Because every adapter used here is nullable, a field left null on the query still appears in the
 * output with a JSON null value.
 */
package de.brarara.hero.android.heroandroid.activitylog.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.activitylog.PermissionsQuery
import de.brarara.hero.android.heroandroid.type.adapter.Permission_PermissionFiltersInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Permission_PermissionSortingInput_ResponseAdapter

public object PermissionsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: PermissionsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filters")
    Permission_PermissionFiltersInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.filters)

    writer.name("sortings")
    Permission_PermissionSortingInput_ResponseAdapter.list().nullable().toJson(writer, customScalarAdapters, value.sortings)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
  }
}
