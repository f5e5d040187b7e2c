/*
 * Serializes a Documents_SupplyProductVersionInput, a supply product with its prices and nested
 * data, into GraphQL variables JSON and refuses to parse it back. toJson walks the fields in a
 * fixed order. Most fields are Optional and written only when Optional.Present, while base_data is
 * required and always written as a nested object. Nested inputs are delegated to the base data and
 * sales price input adapters, each wrapped with obj() so this adapter opens and closes their
 * objects. The object for this value itself must already be open when toJson is called.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import org.json.JSONObject

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductVersionInput
import de.brarara.hero.android.heroandroid.type.JSON

object Documents_SupplyProductVersionInput_InputAdapter : Adapter<Documents_SupplyProductVersionInput> {
  /**
   * Reading is unsupported because input objects are only sent, so calling this from a response
   * path throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Documents_SupplyProductVersionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Documents_SupplyProductVersionInput,
  ) {
    // Pattern for every Optional field below: Absent omits the key, so the server sees the field
    // as not provided, while Present(null) writes the key with null, which GraphQL treats as an
    // explicit null. For example, Present(7) writes "id":7, Present(null) writes "id":null, and
    // Absent writes nothing.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }
    if (value.product_id is Optional.Present) {
      writer.name("product_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.product_id)
    }
    if (value.company_id is Optional.Present) {
      writer.name("company_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.company_id)
    }
    if (value.supply_operator_id is Optional.Present) {
      writer.name("supply_operator_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.supply_operator_id)
    }
    if (value.internal_identifier is Optional.Present) {
      writer.name("internal_identifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.internal_identifier)
    }
    if (value.nr is Optional.Present) {
      writer.name("nr")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.nr)
    }
    if (value.base_price is Optional.Present) {
      writer.name("base_price")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.base_price)
    }
    if (value.list_price is Optional.Present) {
      writer.name("list_price")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.list_price)
    }
    if (value.vat_percent is Optional.Present) {
      writer.name("vat_percent")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.vat_percent)
    }
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_deleted)
    }
    if (value.default_sales_price_id is Optional.Present) {
      writer.name("default_sales_price_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.default_sales_price_id)
    }
    if (value.price_quantity is Optional.Present) {
      writer.name("price_quantity")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.price_quantity)
    }
    if (value.quantity_min is Optional.Present) {
      writer.name("quantity_min")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.quantity_min)
    }
    if (value.quantity_interval is Optional.Present) {
      writer.name("quantity_interval")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.quantity_interval)
    }
    if (value.delivery_time is Optional.Present) {
      writer.name("delivery_time")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.delivery_time)
    }
    // DateTime fields use whatever adapter is registered for DateTime.type in
    // customScalarAdapters, and nullable() lets Present(null) be written as JSON null.
    if (value.modified is Optional.Present) {
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters,
          value.modified)
    }
    if (value.created is Optional.Present) {
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters,
          value.created)
    }
    // base_data is not Optional, so this key is written on every call; obj() emits the base data
    // adapter's fields between beginObject and endObject as a nested JSON object.
    writer.name("base_data")
    Documents_SupplyProductBaseDataInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.base_data)
    if (value.default_sales_price is Optional.Present) {
      writer.name("default_sales_price")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.default_sales_price)
    }
    // attributes is a JSON scalar carried as a JSONObject and written by the adapter registered
    // for JSON.type rather than by a built-in adapter.
    if (value.attributes is Optional.Present) {
      writer.name("attributes")
      customScalarAdapters.responseAdapterFor<JSONObject>(JSON.type).nullable().present().toJson(writer, customScalarAdapters,
          value.attributes)
    }
    // Read the chain from the inside out: obj() writes each element as a nested object, nullable()
    // allows null elements, list() writes a JSON array, the outer nullable() allows the whole list
    // to be null, and present() unwraps the Optional. For example, Present(listOf(a, null)) writes
    // "sales_prices":[{...},null].
    if (value.sales_prices is Optional.Present) {
      writer.name("sales_prices")
      Documents_SupplyProductSalesPriceInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.sales_prices)
    }
  }
}
