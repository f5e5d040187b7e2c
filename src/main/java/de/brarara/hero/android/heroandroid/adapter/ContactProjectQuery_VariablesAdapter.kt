/*
 * Writes the one id variable of ContactProjectQuery into an object the caller has already opened,
 * emitting the "id" key even when the value is null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException

import de.brarara.hero.android.heroandroid.ContactProjectQuery

object ContactProjectQuery_VariablesAdapter {
  @Throws(IOException::class)
  fun serializeVariables(
    writer: JsonWriter,
    value: ContactProjectQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
