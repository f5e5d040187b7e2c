/*
 * Turns the item input of a stock consignment booking into JSON for outgoing requests. toJson
 * writes the id and then the amount difference, and fromJson refuses to read.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Stock_BookStockConsignmentItemInput

object Stock_BookStockConsignmentItemInput_InputAdapter : Adapter<Stock_BookStockConsignmentItemInput> {
  /**
   * Reading always fails with IllegalStateException, because this input type is only ever sent and
   * never received.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_BookStockConsignmentItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_BookStockConsignmentItemInput,
  ) {
    // Only name and value pairs are written here, with no beginObject or endObject, so the caller
    // must have opened the JSON object first.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("booked_amount_diff")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.booked_amount_diff)
  }
}
