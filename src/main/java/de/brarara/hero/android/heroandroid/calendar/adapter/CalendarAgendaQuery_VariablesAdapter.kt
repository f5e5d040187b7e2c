/*
 * Writes the agenda query's variables as name/value pairs, in a fixed order, into an object the
 * caller has already opened. All six variables are written even when null, so the server gets an
 * explicit null rather than a missing key.
 */
package de.brarara.hero.android.heroandroid.calendar.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.calendar.CalendarAgendaQuery
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CalendarAgendaQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CalendarAgendaQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // start and end are serialized by whatever adapter customScalarAdapters holds for
    // DateTime.type, so their JSON form depends on that registration.
    writer.name("start")
    customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.start)
    
    writer.name("end")
    customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.end)
    writer.name("partnerIDs")
    // partnerIDs is a list of nullable ints, and the list itself may be null; for example, [3,
    // null] is written unchanged.
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.partnerIDs)
    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("thumbFormats")
    // Each thumbFormats entry goes through ThumbnailFormat_ResponseAdapter. Both the entries and
    // the whole list may be null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
