/*
 * Writes the variables of FieldServicesListQuery as name/value pairs into a JSON object the caller
 * already has open. Plain variables are always written, even when null. The Optional variables
 * sort, status and contact_id are written only when Present, or, if withDefaultValues is true,
 * with their default value.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.FieldServicesListQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNUSED_VARIABLE", "UNUSED_VALUE",
  "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "RedundantExplicitType",
  "LocalVariableName", "SimpleRedundantLet")
object FieldServicesListQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: FieldServicesListQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("partners")
    // A null list is written as JSON null, and any null entry inside the list is written as null
    // as well.
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.partners)

    writer.name("search")
    // search is always written, so a null value appears as "search":null rather than as a missing
    // key.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.search)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    // For example, sort Absent with withDefaultValues false writes no "sort" key at all. With true
    // it writes "sort":"created". Present(null) writes "sort":null.
    if (value.sort is Optional.Present) {
      writer.name("sort")
      // present() unwraps the Optional.Present before the nullable string adapter writes its
      // content.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sort)
    } else if (withDefaultValues) {
      writer.name("sort")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, "created")
    }

    // Same pattern as sort, except the default is null. With withDefaultValues true, an Absent
    // status still appears as "status":null.
    if (value.status is Optional.Present) {
      writer.name("status")
      NullableIntAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.status)
    } else if (withDefaultValues) {
      writer.name("status")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, null)
    }

    writer.name("thumbFormats")
    // Each list entry is written by ThumbnailFormat_ResponseAdapter. Both the list and its entries
    // may be null.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters,
        value.thumbFormats)

    // contact_id follows the same Present-or-default rule, with null as the default.
    if (value.contact_id is Optional.Present) {
      writer.name("contact_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.contact_id)
    } else if (withDefaultValues) {
      writer.name("contact_id")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, null)
    }
  }
}
