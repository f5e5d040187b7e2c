/*
 * Serializes one stock order item input into request JSON fields, and decoding is rejected. The
 * order id, the material id and amount_to_book are always written. stock_location_id and
 * base_price are emitted only when Optional.Present. The caller opens and closes the enclosing
 * object.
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
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockOrderItemInput

object Stock_CreateStockOrderItemInput_InputAdapter : Adapter<Stock_CreateStockOrderItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_CreateStockOrderItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_CreateStockOrderItemInput
  ) {
    writer.name("stock_order_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.stock_order_id)

    writer.name("stock_material_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.stock_material_id)

    if(value.stock_location_id is Optional.Present) {
      writer.name("stock_location_id")
      NullableIntAdapter.present().toJson(writer,customScalarAdapters,
          value.stock_location_id)
    }

    // amount_to_book is always written, between the two optional fields, so which keys appear
    // depends only on those two. With both absent, the keys are stock_order_id, stock_material_id
    // and amount_to_book.
    writer.name("amount_to_book")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount_to_book)

     // base_price Present(null) sends an explicit null, while Absent leaves the key out entirely.
     if(value.base_price is Optional.Present) {
      writer.name("base_price")
      NullableDoubleAdapter.present().toJson(writer,customScalarAdapters,
          value.base_price)
    }

 }
}
