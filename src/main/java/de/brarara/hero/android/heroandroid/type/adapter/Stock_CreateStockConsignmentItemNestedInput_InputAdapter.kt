/*
 * Turns the item input for creating a stock consignment into JSON: the material id, the optional
 * location id, then the amount to book. fromJson refuses to read, because the type is input only.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockConsignmentItemNestedInput

object Stock_CreateStockConsignmentItemNestedInput_InputAdapter : Adapter<Stock_CreateStockConsignmentItemNestedInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_CreateStockConsignmentItemNestedInput {
    // Always throws IllegalStateException, because this input is never read from JSON.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_CreateStockConsignmentItemNestedInput,
  ) {
    writer.name("stock_material_id")
    IntAdapter.toJson(writer, customScalarAdapters, value.stock_material_id)
    // An Absent location id leaves the key out entirely, while Present is written even when it
    // holds null. For example, Present(3) writes 3 and Present(null) writes null.
    if (value.stock_location_id is Optional.Present) {
      writer.name("stock_location_id")
      // nullable() allows the inner null, and present() unwraps the Optional before IntAdapter
      // writes the number.
      IntAdapter.nullable().present().toJson(writer, customScalarAdapters, value.stock_location_id)
    }
    writer.name("amount_to_book")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.amount_to_book)
  }
}
