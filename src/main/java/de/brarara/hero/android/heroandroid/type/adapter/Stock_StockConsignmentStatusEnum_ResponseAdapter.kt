/*
 * Maps the consignment status enum between its JSON string form and the enum. fromJson calls
 * safeValueOf on the string, and toJson writes rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentStatusEnum

public object Stock_StockConsignmentStatusEnum_ResponseAdapter : Adapter<Stock_StockConsignmentStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_StockConsignmentStatusEnum {
    // A null from nextString fails here with NullPointerException and never reaches safeValueOf.
    val rawValue = reader.nextString()!!
    return Stock_StockConsignmentStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_StockConsignmentStatusEnum,
  ) {
    // Emits only rawValue, with no key, because the caller has already written the field name.
    writer.value(value.rawValue)
  }
}
