/*
 * Writes the three query variables, orderBy, first and offset, as named JSON entries. Each is
 * nullable and is written even when null.
 */
package de.brarara.hero.android.heroandroid.document.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.document.DocumentTypesQuery

object DocumentTypesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DocumentTypesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Every key is written whatever its value, so a null orderBy, first or offset appears as an
    // explicit JSON null.
    writer.name("orderBy")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)

    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
