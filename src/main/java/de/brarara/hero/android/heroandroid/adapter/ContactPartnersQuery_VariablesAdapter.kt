/*
 * Writes the contactID variable of ContactPartnersQuery, a nullable list of nullable ints, into an
 * object the caller has already opened. The list itself or any of its elements may be null; for
 * example [3, null] is written as is.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import java.io.IOException

import de.brarara.hero.android.heroandroid.ContactPartnersQuery

object ContactPartnersQuery_VariablesAdapter {
  @Throws(IOException::class)
  fun serializeVariables(
    writer: JsonWriter,
    value: ContactPartnersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("contactID")
    NullableIntAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.contactID)
  }
}
