/*
 * Writes one element of the order creation input's items list as JSON fields; decoding throws. It
 * writes the same fields as the standalone order item input, except that no order id is written.
 * stock_material_id and amount_to_book are always written, and stock_location_id and base_price
 * only when present. The order input's list adapter calls it once for each non-null element.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockOrderItemNestedInput

object Stock_CreateStockOrderItemNestedInput_InputAdapter : Adapter<Stock_CreateStockOrderItemNestedInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_CreateStockOrderItemNestedInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_CreateStockOrderItemNestedInput
  ) {
    // The order input wraps this adapter in obj(), which supplies the braces around these fields
    // for every element.
    writer.name("stock_material_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.stock_material_id)

    if(value.stock_location_id is Optional.Present) {
      writer.name("stock_location_id")
      NullableIntAdapter.present().toJson(writer,customScalarAdapters,
          value.stock_location_id)
    }

    writer.name("amount_to_book")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount_to_book)

     // Example: base_price Present(9.5) adds "base_price": 9.5 after amount_to_book, and Absent
     // adds nothing.
     if(value.base_price is Optional.Present) {
      writer.name("base_price")
      NullableDoubleAdapter.present().toJson(writer,customScalarAdapters,
          value.base_price)
    }

 }
}
