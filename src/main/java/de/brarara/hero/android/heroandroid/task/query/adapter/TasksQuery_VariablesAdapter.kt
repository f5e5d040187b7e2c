/*
 * Writes every TasksQuery variable as a named JSON value, in a fixed order from projectMatchID to
 * end, into an object the caller has already opened. The plain scalars use the nullable built-in
 * adapters, so each unset filter is sent as an explicit null. start and end instead go through the
 * DateTime adapter looked up in the customScalarAdapters passed in.
 */
package de.brarara.hero.android.heroandroid.task.query.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.task.query.TasksQuery
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress("DEPRECATION", "UNUSED_PARAMETER")
object TasksQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: TasksQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean 
  ): Unit {
    writer.name("projectMatchID")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.projectMatchID)

    writer.name("isDone")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDone)

    writer.name("showDeleted")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showDeleted)

    writer.name("orderBy")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)

    writer.name("first")
    // first and offset are written as given, with no range check here.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("thumbFormats")
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)

    writer.name("targetUserIDs")
    // The list itself may be null and so may each ID. For example, [3, null] is written as
    // [3,null], while a null list becomes a single null.
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.targetUserIDs)

    writer.name("authorUserIDs")
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.authorUserIDs)

    writer.name("start")
    // The adapter is looked up by DateTime.type on each call, so how start and end are encoded
    // depends on what the caller registered.
    customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.start)

    writer.name("end")
    customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.end)
  }
}
