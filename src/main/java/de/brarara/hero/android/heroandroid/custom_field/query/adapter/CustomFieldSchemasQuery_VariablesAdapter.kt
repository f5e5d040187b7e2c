/*
 * Writes the four paging and ordering variables of CustomFieldSchemasQuery as JSON name and value
 * pairs into an already open object. Each one goes through a nullable adapter, so a null value is
 * written as JSON null and is not left out.
 */
package de.brarara.hero.android.heroandroid.custom_field.query.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.custom_field.query.CustomFieldSchemasQuery

object CustomFieldSchemasQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CustomFieldSchemasQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
      writer.name("first")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
      writer.name("last")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
      writer.name("offset")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
      // orderBy is the only string variable, and it is written after offset.
      writer.name("orderBy")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)
  }
}
