/*
 * Writes the two query variables, id and offset, as named JSON entries taken from the
 * FieldServiceJobTrackingTimesQuery instance; each goes through NullableIntAdapter, so a null
 * value is written as JSON null rather than left out.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.FieldServiceJobTrackingTimesQuery

object FieldServiceJobTrackingTimesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: FieldServiceJobTrackingTimesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
