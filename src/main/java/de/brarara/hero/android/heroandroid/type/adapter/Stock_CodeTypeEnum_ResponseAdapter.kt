/*
 * Converts the code type enum to and from its raw JSON string. Reads go through safeValueOf and
 * writes emit rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Stock_CodeTypeEnum

public object Stock_CodeTypeEnum_ResponseAdapter : Adapter<Stock_CodeTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_CodeTypeEnum {
    // The !! turns a null string from the reader into a NullPointerException before safeValueOf
    // runs.
    val rawValue = reader.nextString()!!
    return Stock_CodeTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_CodeTypeEnum,
  ) {
    // Writes the enum's rawValue string, which is the same form fromJson reads.
    writer.value(value.rawValue)
  }
}
