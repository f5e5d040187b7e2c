/*
 * Writes the variables of FieldServicesJobIdQuery: jobId as a nullable integer and thumbFormats as
 * a nullable list of nullable ThumbnailFormat values. Both keys are always written, with null
 * values written as JSON null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.FieldServicesJobIdQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object FieldServicesJobIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: FieldServicesJobIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("jobId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.jobId)
    writer.name("thumbFormats")
    // Wrapper order from the inside out: each element may be null, the elements form a list, and
    // the list itself may be null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
