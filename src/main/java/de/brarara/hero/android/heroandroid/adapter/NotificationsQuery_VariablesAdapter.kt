/*
 * Writes the NotificationsQuery variables orderBy, first, last and offset into the request in that
 * order. orderBy goes through the non-null StringAdapter, while the three paging numbers are
 * nullable and are written as JSON null when unset instead of being left out.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.NotificationsQuery

public object NotificationsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: NotificationsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("orderBy")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderBy)

    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
