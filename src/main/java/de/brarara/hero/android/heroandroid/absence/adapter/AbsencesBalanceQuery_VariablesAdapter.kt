/*
 * Writes the two query variables, year and partnerId, as name/value pairs; both keys are always
 * emitted, and a null value goes out as JSON null.
 */
package de.brarara.hero.android.heroandroid.absence.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.absence.AbsencesBalanceQuery

@Suppress(
  "NAME_SHADOWING",
  "NestedLambdaShadowedImplicitParameter",
)
object AbsencesBalanceQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: AbsencesBalanceQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only entries are written here; the enclosing variables object has to be opened by the
    // caller.
    writer.name("year")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.year)

    writer.name("partnerId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.partnerId)
  }
}
