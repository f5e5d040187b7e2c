/*
 * Writes the query's id argument as its only variable, under the name id, and a null id is written
 * as a JSON null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.FieldServiceJobMinimalQuery

object FieldServiceJobMinimalQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: FieldServiceJobMinimalQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
