/*
 * Writes the single id variable of a ProjectAllAddressesQuery as a JSON list of integers for the
 * Apollo request.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.ProjectAllAddressesQuery

public object ProjectAllAddressesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ProjectAllAddressesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // NullableIntAdapter already allows null elements, so only one nullable() is needed, for the
    // list itself; for example, [3, null] is written as [3,null].
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.id)
  }
}
