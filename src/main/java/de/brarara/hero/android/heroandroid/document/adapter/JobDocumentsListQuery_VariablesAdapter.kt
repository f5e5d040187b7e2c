/*
 * Writes the four JobDocumentsListQuery variables as named JSON values in a fixed order: jobId,
 * last, offset and orderBy.
 */
package de.brarara.hero.android.heroandroid.document.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.document.JobDocumentsListQuery

object JobDocumentsListQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: JobDocumentsListQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Each name is written unconditionally, and the nullable adapters write null for a missing
    // value, so all four names appear in the output.
    writer.name("jobId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.jobId)
    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("orderBy")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)
  }
}
