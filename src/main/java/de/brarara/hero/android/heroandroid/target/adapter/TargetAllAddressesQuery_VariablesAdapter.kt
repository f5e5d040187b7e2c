/*
 * Writes the four variables of TargetAllAddressesQuery as JSON name/value pairs into an object the
 * caller has already opened.
 */
package de.brarara.hero.android.heroandroid.target.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import de.brarara.hero.android.heroandroid.target.TargetAllAddressesQuery

object TargetAllAddressesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: TargetAllAddressesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // id goes through the nullable adapter, so a null id is still written as a JSON null rather
    // than left out; the three flags use the non-null Boolean adapter.
    writer.name("id")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("projectMatch")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.projectMatch)
    writer.name("fieldServiceJob")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.fieldServiceJob)
    writer.name("contact")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.contact)
  }
}
