/*
 * Writes the variables of a TrackingTimesQuery as six JSON fields in a fixed order: start, end,
 * last, offset, projectId and partnerIds; withDefaultValues is accepted but never read.
 */
package de.brarara.hero.android.heroandroid.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDate

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.TrackingTimesQuery
import de.brarara.hero.android.heroandroid.type.Date

object TrackingTimesQuery_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: TrackingTimesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("start")
    // Date values go through the custom scalar adapter looked up in customScalarAdapters under
    // Date.type, and nullable() writes a null date as JSON null.
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer,
        customScalarAdapters, value.start)

    writer.name("end")
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer,
        customScalarAdapters, value.end)

    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("projectId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.projectId)

    writer.name("partnerIds")
    // Both the list and each element may be null: partnerIds = [3, null] is written as [3,null],
    // and a null list as null.
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.partnerIds)
  }
}
