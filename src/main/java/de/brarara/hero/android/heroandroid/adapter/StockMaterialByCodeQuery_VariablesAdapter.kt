/*
 * Writes the query's only variable, scanned_code, into a JSON object the caller has opened. It
 * goes through the scanned-code input adapter as a nested object, and with no nullable() wrapper
 * it is always written as an object.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.StockMaterialByCodeQuery
import de.brarara.hero.android.heroandroid.type.adapter.Stock_ScannedCodeInput_InputAdapter

object StockMaterialByCodeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: StockMaterialByCodeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("scanned_code")
    Stock_ScannedCodeInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.scanned_code)
  }
}
