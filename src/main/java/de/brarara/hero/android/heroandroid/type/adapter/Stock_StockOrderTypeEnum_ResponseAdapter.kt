/*
 * Converts the order type enum to and from its JSON string, reading through safeValueOf and
 * writing rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderTypeEnum

public object Stock_StockOrderTypeEnum_ResponseAdapter : Adapter<Stock_StockOrderTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_StockOrderTypeEnum {
    // A null string from the reader ends in NullPointerException at the !!.
    val rawValue = reader.nextString()!!
    return Stock_StockOrderTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_StockOrderTypeEnum,
  ) {
    // The enum is written as its rawValue, the form fromJson reads.
    writer.value(value.rawValue)
  }
}
