/*
 * Serializes one stock consignment item input into request JSON fields, and decoding is rejected.
 * stock_consignment_id, stock_material_id and amount_to_book are plain values and are always
 * written. Only stock_location_id can be omitted, which happens when it is Optional.Absent. The
 * caller supplies the surrounding object.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockConsignmentItemInput

object Stock_CreateStockConsignmentItemInput_InputAdapter : Adapter<Stock_CreateStockConsignmentItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_CreateStockConsignmentItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_CreateStockConsignmentItemInput
  ) {
    // This required field is written unconditionally with the non-null IntAdapter, so the property
    // type rules out null here.
    writer.name("stock_consignment_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.stock_consignment_id)

    writer.name("stock_material_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.stock_material_id)

    // Present(null) sends "stock_location_id": null, while Absent leaves the key out, so the two
    // states reach the server differently.
    if(value.stock_location_id is Optional.Present) {
      writer.name("stock_location_id")
      NullableIntAdapter.present().toJson(writer,customScalarAdapters,
          value.stock_location_id)
    }

    writer.name("amount_to_book")
      // amount_to_book is always written as a number through DoubleAdapter. Unlike
      // stock_location_id, it has no absent state.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.amount_to_book)

 }
}
