/*
 * Writes the single contactID variable of ContactMinimalQuery into an object the caller has
 * already opened; a null contactID still produces the key, with a JSON null value.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException

import de.brarara.hero.android.heroandroid.ContactMinimalQuery

object ContactMinimalQuery_VariablesAdapter {
  @Throws(IOException::class)
  fun serializeVariables(
    writer: JsonWriter,
    value: ContactMinimalQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("contactID")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.contactID)
  }
}
