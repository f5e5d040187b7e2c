/*
 * Writes the variables of a ProjectExportMutation for the Apollo request: the match_id, then the
 * list of export options. The fields are written in that fixed order.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.ProjectExportMutation
import de.brarara.hero.android.heroandroid.type.adapter.ProjectExportOptionEnum_ResponseAdapter

public object ProjectExportMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ProjectExportMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("match_id")
    // A null match_id is written as a JSON null rather than being left out.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.match_id)
    writer.name("options")
    // Each option goes through the enum adapter. Both single options and the whole list may be
    // null.
    ProjectExportOptionEnum_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
  }
}
