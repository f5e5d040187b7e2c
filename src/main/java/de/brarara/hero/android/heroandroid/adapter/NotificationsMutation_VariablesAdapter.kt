/*
 * Writes the NotificationsMutation variables as a single ids entry: the list itself is non-null,
 * while each element may be null and is then written as a JSON null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import de.brarara.hero.android.heroandroid.NotificationsMutation

public object NotificationsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: NotificationsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    NullableIntAdapter.list().toJson(writer, customScalarAdapters, value.ids)
  }
}
