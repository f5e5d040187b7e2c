/*
 * Maps the consignment type enum to and from a JSON string. Strings are read through safeValueOf,
 * and values are written as their rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentTypeEnum

public object Stock_StockConsignmentTypeEnum_ResponseAdapter : Adapter<Stock_StockConsignmentTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_StockConsignmentTypeEnum {
    // A null string from the reader stops at the !! with NullPointerException.
    val rawValue = reader.nextString()!!
    return Stock_StockConsignmentTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_StockConsignmentTypeEnum,
  ) {
    // Writes only the raw string; the surrounding field name comes from the caller.
    writer.value(value.rawValue)
  }
}
