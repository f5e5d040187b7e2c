/*
 * Converts the order item status enum between the enum and its raw JSON string, using safeValueOf
 * for reads and rawValue for writes.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItemStatusEnum

public object Stock_StockOrderItemStatusEnum_ResponseAdapter : Adapter<Stock_StockOrderItemStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_StockOrderItemStatusEnum {
    // The !! throws NullPointerException when nextString yields null, so no enum value is made
    // from it.
    val rawValue = reader.nextString()!!
    return Stock_StockOrderItemStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_StockOrderItemStatusEnum,
  ) {
    // The enum goes out as its rawValue string, which fromJson accepts again.
    writer.value(value.rawValue)
  }
}
