/*
 * Serializes a Documents_SupplyProductSalesPriceInput into GraphQL variables JSON and refuses to
 * parse one back. Every field is an Optional, and toJson checks each in turn. Optional.Present
 * writes the key followed by its value, or JSON null when the wrapped value is null. An absent
 * field leaves the key out entirely. Only name/value pairs are written, so the enclosing object
 * must already be open; the version input adapter opens it by wrapping this object with obj() for
 * each sales_prices element.
 */
package de.brarara.hero.android.heroandroid.type.adapter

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
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductSalesPriceInput

object Documents_SupplyProductSalesPriceInput_InputAdapter :
    Adapter<Documents_SupplyProductSalesPriceInput> {
  /**
   * Input objects only travel from client to server, so any attempt to parse one from a response
   * fails at once with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Documents_SupplyProductSalesPriceInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Documents_SupplyProductSalesPriceInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }
    if (value.supply_sales_price_id is Optional.Present) {
      writer.name("supply_sales_price_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.supply_sales_price_id)
    }
    if (value.net_price_per_unit is Optional.Present) {
      writer.name("net_price_per_unit")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.net_price_per_unit)
    }
    if (value.label is Optional.Present) {
      writer.name("label")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.label)
    }
    if (value.hasDifferentPrice is Optional.Present) {
      writer.name("hasDifferentPrice")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.hasDifferentPrice)
    }
    // modified and created are DateTime scalars: the adapter registered under DateTime.type in
    // customScalarAdapters is looked up on every call, nullable() lets Present(null) write JSON
    // null, and present() unwraps the Optional.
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
  }
}
