/*
 * Writes the variables of the leads query as JSON. ids, offset and last are always written, even
 * when they are null. sort is written only when it is explicitly set, or, if withDefaultValues is
 * true, with the value "created".
 */
package de.brarara.hero.android.heroandroid.lead.query.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.lead.query.LeadsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object LeadsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: LeadsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    NullableIntAdapter.list().nullable().toJson(writer,
        customScalarAdapters, value.ids)
    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
    if (value.sort is Optional.Present) {
      writer.name("sort")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sort)
    } else if (withDefaultValues) {
      writer.name("sort")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, "created")
    }
  }
}
