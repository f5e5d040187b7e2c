/*
 * Writes the CustomerDocumentsListQuery variables last, offset and orderBy as JSON pairs. Unlike
 * the contact query, it sends no contactID.
 */
package de.brarara.hero.android.heroandroid.document.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.document.CustomerDocumentsListQuery

object CustomerDocumentsListQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: CustomerDocumentsListQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Each name is written even for a null value, which the nullable adapters encode as JSON null,
    // so all three keys are always sent.
    writer.name("last")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)

    writer.name("offset")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("orderBy")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderBy)
  }
}
