/*
 * Writes the variables of a TrackingTimeCategoriesV5Query into a JSON writer under fixed names.
 * The paging fields first, last and offset are written as integers, orderBy as a string and
 * isProtected as a boolean. Each key is written even when its value is null, so the server
 * receives an explicit JSON null rather than an absent field.
 */
package de.brarara.hero.android.heroandroid.trackingtime.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.trackingtime.TrackingTimeCategoriesV5Query

public object TrackingTimeCategoriesV5Query_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: TrackingTimeCategoriesV5Query,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("first")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("orderBy")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)

    writer.name("isProtected")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isProtected)
  }
}
