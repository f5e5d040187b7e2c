/*
 * Writes the one variable of a ProjectFullQuery, projectMatchID, as a JSON list of integers.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

import de.brarara.hero.android.heroandroid.ProjectFullQuery

public object ProjectFullQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ProjectFullQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("projectMatchID")
    // The list itself must be present, while single IDs may be null; for example, [5, null] is
    // written as [5,null].
    NullableIntAdapter.list().toJson(writer, customScalarAdapters,
        value.projectMatchID)
  }
}
