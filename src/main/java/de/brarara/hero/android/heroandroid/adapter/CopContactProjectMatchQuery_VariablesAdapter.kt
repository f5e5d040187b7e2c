/*
 * Writes the variables of a CopContactProjectMatchQuery into an already opened JSON object.
 * contactId is always written as a number, since it is a non-null Int, and showDeleted is written
 * as true, false or an explicit JSON null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.CopContactProjectMatchQuery

public object CopContactProjectMatchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CopContactProjectMatchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("contactId")
    IntAdapter.toJson(writer, customScalarAdapters, value.contactId)

    writer.name("showDeleted")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showDeleted)
  }
}
