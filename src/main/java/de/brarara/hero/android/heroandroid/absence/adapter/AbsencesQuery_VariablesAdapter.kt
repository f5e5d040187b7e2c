/*
 * Writes the absences query variables as name/value pairs into an object the caller has opened.
 * Every variable except orderBy is always written, and a null becomes JSON null. List variables
 * accept a null list as well as null entries. Date values go through whatever adapter
 * customScalarAdapters holds for the Date scalar type. orderBy is an Optional, and it is the only
 * variable whose presence depends on withDefaultValues.
 */
package de.brarara.hero.android.heroandroid.absence.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDate

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.absence.AbsencesQuery
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.adapter.Employees_AbsenceStatusEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "NestedLambdaShadowedImplicitParameter",
)
object AbsencesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: AbsencesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("ids")
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.ids)

    writer.name("start")
    // The adapter is looked up by the scalar's type, so the output format of start and end depends
    // on what is registered for Date.
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer, customScalarAdapters, value.start)

    writer.name("end")
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer, customScalarAdapters, value.end)

    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("showAllPartners")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showAllPartners)

    writer.name("partnerIds")
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.partnerIds)

    writer.name("thumbFormats")
    // Same shape as statuses below: a nullable list of nullable entries, each written through the
    // ThumbnailFormat adapter.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)

    // There are three cases. Present(x) writes x, even when x is null. Absent with
    // withDefaultValues true writes "end". Absent with it false leaves the orderBy key out
    // entirely.
    value.orderBy.let {
        if (it is Optional.Present) {
          writer.name("orderBy")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
        } else if (withDefaultValues) {
          // No value given: send the default ordering
          writer.name("orderBy")
          NullableAnyAdapter.toJson(writer, customScalarAdapters, "end")
        }
      }

    writer.name("statuses")
    // Each status is written through the enum's adapter, and both the list and its entries may be
    // null.
    Employees_AbsenceStatusEnum_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.statuses)
  }
}
