/*
 * Writes the ContactDetailQuery variables as JSON, where contactID is a nullable list of nullable
 * ints: it may be null, an empty array, or an array with null entries.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.ContactDetailQuery

public object ContactDetailQuery_VariablesAdapter {
  @Suppress("UNUSED_PARAMETER")
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ContactDetailQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The key is always written, so a null contactID comes out as "contactID": null rather than
    // being left out.
    writer.name("contactID")
    NullableIntAdapter.list().nullable().toJson(writer,
        customScalarAdapters, value.contactID)
  }
}
