/*
 * Converts the consignment item status enum to and from its raw JSON string. It reads through
 * safeValueOf and writes rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItemStatusEnum

public object Stock_StockConsignmentItemStatusEnum_ResponseAdapter : Adapter<Stock_StockConsignmentItemStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_StockConsignmentItemStatusEnum {
    // The !! makes a null string from the reader throw NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return Stock_StockConsignmentItemStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_StockConsignmentItemStatusEnum,
  ) {
    // The value is written as a bare string, the same form that fromJson reads back.
    writer.value(value.rawValue)
  }
}
