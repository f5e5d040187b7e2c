/*
 * Writes each variable of CustomFieldRecordsQuery as a JSON name followed by its value, so the
 * writer must already be inside an open object.
 */
package de.brarara.hero.android.heroandroid.custom_field.query.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

import de.brarara.hero.android.heroandroid.custom_field.query.CustomFieldRecordsQuery

object CustomFieldRecordsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CustomFieldRecordsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("relationIds")
    // relationIds uses a non-null list of non-null Ints, so it is always written as an array of
    // numbers.
    IntAdapter.list().toJson(writer, customScalarAdapters, value.relationIds)
      writer.name("first")
      // first, last, orderBy and offset go through nullable adapters, so a null value is written
      // as JSON null and is not left out.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
      writer.name("last")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
      writer.name("orderBy")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)
      writer.name("offset")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
