/*
 * Writes the single term variable of a ContactsSearchPhoneQuery into an already opened JSON
 * object. A null term is written as an explicit JSON null rather than left out.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.ContactsSearchPhoneQuery

public object ContactsSearchPhoneQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ContactsSearchPhoneQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("term")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.term)
  }
}
