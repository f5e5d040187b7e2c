/*
 * Writes the four ContactDocumentsListQuery variables as JSON name/value pairs in a fixed order:
 * contactID, last, offset and orderBy.
 */
package de.brarara.hero.android.heroandroid.document.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.document.ContactDocumentsListQuery

object ContactDocumentsListQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: ContactDocumentsListQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Each name is written even when its value is null, because the nullable adapters emit a JSON
    // null rather than skipping the pair. The server therefore always receives all four keys.
    writer.name("contactID")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.contactID)

    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("orderBy")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)
  }
}
