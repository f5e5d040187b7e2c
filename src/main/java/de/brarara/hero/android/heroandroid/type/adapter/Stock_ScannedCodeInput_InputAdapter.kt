/*
 * Turns a scanned code into JSON: the code text as a string, then its type through the code type
 * enum adapter. fromJson refuses to read.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Stock_ScannedCodeInput
import de.brarara.hero.android.heroandroid.type.adapter.Stock_CodeTypeEnum_ResponseAdapter

object Stock_ScannedCodeInput_InputAdapter : Adapter<Stock_ScannedCodeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_ScannedCodeInput {
    // Always throws IllegalStateException, because a scanned code is only sent.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_ScannedCodeInput,
  ) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    writer.name("type")
    // Stock_CodeTypeEnum_ResponseAdapter writes the enum as its rawValue string.
    Stock_CodeTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
