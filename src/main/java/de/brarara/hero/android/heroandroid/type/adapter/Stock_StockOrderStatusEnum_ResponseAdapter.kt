/*
 * Maps the order status enum to and from JSON strings. Reads use safeValueOf and writes use
 * rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderStatusEnum

public object Stock_StockOrderStatusEnum_ResponseAdapter : Adapter<Stock_StockOrderStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_StockOrderStatusEnum {
    // If the reader returns null, the !! throws NullPointerException here.
    val rawValue = reader.nextString()!!
    return Stock_StockOrderStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_StockOrderStatusEnum,
  ) {
    // Only the raw string is written; the key belongs to the caller.
    writer.value(value.rawValue)
  }
}
