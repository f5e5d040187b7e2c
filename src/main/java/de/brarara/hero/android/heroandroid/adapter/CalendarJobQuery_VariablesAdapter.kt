/*
 * Writes the CalendarJobQuery variables as JSON name/value pairs for a request, one pair per
 * variable in a fixed order. The enclosing object is opened by the caller; withDefaultValues is
 * accepted but not read.
 */
package de.brarara.hero.android.heroandroid.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.CalendarJobQuery
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType")
object CalendarJobQuery_VariablesAdapter {
  fun serializeVariables(
    writer: com.apollographql.apollo.api.json.JsonWriter,
    value: CalendarJobQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("partnerIDs")
    // Each variable except start goes through a null-aware adapter, so a null value is written as
    // an explicit JSON null instead of being left out.
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.partnerIDs)
    writer.name("start")
    // start is passed to the DateTime scalar adapter without a nullable wrapper, so a null start
    // reaches that adapter directly, unlike end below.
    customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer,
        customScalarAdapters, value.start)

    writer.name("end")
    customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
        customScalarAdapters, value.end)

    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("jobStatus")
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.jobStatus)

    writer.name("thumbFormats")
    // Each thumbnail format in the list may itself be null, and the list as a whole may be null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
