/*
 * Writes the variables of a TrackingWorkdaysQuery as JSON name/value pairs, one per query
 * argument, in a fixed order.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.TrackingWorkdaysQuery
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.adapter.Employees_TrackingTimeStatusEnum_ResponseAdapter

public object TrackingWorkdaysQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: TrackingWorkdaysQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each variable is written unconditionally, so a null value becomes an explicit JSON null
    // rather than an omitted key.
    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("ids")
    // ids and partnerIds are nullable lists of nullable ints, so both a null list and a null
    // element are written as JSON null.
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.ids)

    writer.name("start")
    // start and end go through the adapter registered for the Date scalar, the same lookup the
    // response adapter uses for dates.
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer,
        customScalarAdapters, value.start)

    writer.name("end")
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer,
        customScalarAdapters, value.end)

    writer.name("partnerIds")
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.partnerIds)

    writer.name("statuses")
    // Each status element is written by the enum adapter, and null elements or a null list become
    // JSON null.
    Employees_TrackingTimeStatusEnum_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.statuses)
  }
}
