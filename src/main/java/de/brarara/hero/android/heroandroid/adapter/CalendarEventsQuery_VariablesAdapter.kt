/*
 * Writes the six variables of the calendar events query as JSON keys in a fixed order: start and
 * end through the DateTime adapter from customScalarAdapters, first, last and offset as nullable
 * integers, and orderBy as a nullable string. Every key is written even when its value is null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.CalendarEventsQuery
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Adapter definition for the variables of 'CalendarEventsQuery'.
 */
object CalendarEventsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CalendarEventsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // start and end use the same scalar adapter lookup as the response fields, so variables and
    // responses share one DateTime form; nullable() turns a null value into JSON null.
    writer.name("start")
    customScalarAdapters.responseAdapterFor<NullableDateTime>(
        DateTime.type).nullable().toJson(writer, customScalarAdapters, value.start)

    writer.name("end")
    customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.end)

    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("orderBy")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)
  }
}
