/*
 * Serializes a stock consignment creation input into the fields of a JSON object for a GraphQL
 * request; reading it back is not supported and throws. toJson writes only names and values, so
 * the caller must already have opened the enclosing object and must close it afterwards. Every
 * field is optional: a field holding Optional.Absent is left out of the output, while
 * Optional.Present carrying null is written as an explicit null. Keys appear in the order the
 * checks run.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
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
import de.brarara.hero.android.heroandroid.type.Stock_CreateStockConsignmentInput

object Stock_CreateStockConsignmentInput_InputAdapter : Adapter<Stock_CreateStockConsignmentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_CreateStockConsignmentInput {
    // Any attempt to decode this type from a response ends here, so this adapter can only write
    // variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_CreateStockConsignmentInput
  ) {
    // Example: name = Optional.Absent writes nothing, Optional.Present(null) writes "name": null,
    // and Optional.Present("Delivery") writes "name": "Delivery".
    if(value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer,customScalarAdapters,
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
      // The enum adapter is wrapped in nullable(), so a Present(null) type is written as null and
      // is never passed to the enum adapter.
      Stock_StockConsignmentTypeEnum_ResponseAdapter.nullable().present().toJson(writer,customScalarAdapters, value.type)
    }

     if(value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer,customScalarAdapters,
          value.description)
    }

     if(value.items is Optional.Present) {
      writer.name("items")
      // Read the chain inside out. obj() writes each element as its own JSON object through the
      // nested item adapter. Elements may not be null, the whole list may be null, and present()
      // unwraps the Optional. Two items give "items": [{...}, {...}].
      Stock_CreateStockConsignmentItemNestedInput_InputAdapter.obj().list().nullable().present().toJson(writer,customScalarAdapters, value.items)
    }
 }
}
