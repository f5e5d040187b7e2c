/*
 * Serializes a stock order creation input into the fields of a JSON object for a request, and
 * decoding throws. Each of its seven fields is optional and is written only when Optional.Present,
 * so an input with nothing set adds no keys. Compared with the consignment input, name and type
 * accept no null once present, and the items list may hold null entries.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockOrderInput

object Stock_CreateStockOrderInput_InputAdapter : Adapter<Stock_CreateStockOrderInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_CreateStockOrderInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_CreateStockOrderInput
  ) {
    // name uses the non-null StringAdapter, so a present name must hold a string. The only way to
    // send no name is to leave the field absent, which omits the key.
    if(value.name is Optional.Present) {
      writer.name("name")
      StringAdapter.present().toJson(writer,customScalarAdapters,
          value.name)
    }

     if(value.increment is Optional.Present) {
      writer.name("increment")
      NullableBooleanAdapter.present().toJson(writer,customScalarAdapters,
          value.increment)
    }

     if(value.project_match_id is Optional.Present) {
      writer.name("project_match_id")
      NullableIntAdapter.present().toJson(writer,customScalarAdapters,
          value.project_match_id)
    }

     if(value.customer_document_id is Optional.Present) {
      writer.name("customer_document_id")
      NullableIntAdapter.present().toJson(writer,customScalarAdapters,
          value.customer_document_id)
    }

     if(value.type is Optional.Present) {
      writer.name("type")
      // There is no nullable() wrapper here, so a present type always reaches the enum adapter as
      // a real value.
      Stock_StockOrderTypeEnum_ResponseAdapter.present().toJson(writer,customScalarAdapters, value.type)
    }

     if(value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer,customScalarAdapters,
          value.description)
    }

     if(value.items is Optional.Present) {
      writer.name("items")
      // Read inside out. Each item is written as its own object by the nested item adapter, and a
      // null item is written as null in place. The list itself may be null, and present() unwraps
      // the Optional. Example: Present(listOf(a, null)) gives "items": [{...}, null].
      Stock_CreateStockOrderItemNestedInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,customScalarAdapters, value.items)
    }
 }
}
