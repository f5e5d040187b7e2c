/*
 * Writes the variables of a TrackingTimeBalanceQuery as the JSON fields start, end and partner_id,
 * in that order; withDefaultValues is accepted but never read.
 */
package de.brarara.hero.android.heroandroid.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDate

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.TrackingTimeBalanceQuery
import de.brarara.hero.android.heroandroid.type.Date

object TrackingTimeBalanceQuery_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  fun serializeVariables(
    writer: JsonWriter,
    `value`: TrackingTimeBalanceQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("start")
    // start and end are Date custom scalars, so their adapter is looked up in customScalarAdapters
    // under Date.type, and nullable() writes a null date as JSON null.
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer,
        customScalarAdapters, value.start)

    writer.name("end")
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer,
        customScalarAdapters, value.end)

    writer.name("partner_id")
    // partner_id is written even when null, as JSON null.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.partner_id)
  }
}
