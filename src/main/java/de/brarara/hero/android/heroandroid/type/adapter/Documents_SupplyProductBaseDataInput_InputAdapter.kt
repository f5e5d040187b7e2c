/*
 * Serializes a Documents_SupplyProductBaseDataInput into GraphQL input JSON; the opposite
 * direction always throws. toJson examines the properties one by one in a fixed order, writing a
 * key for each property held as Optional.Present and nothing for those left Absent. Integer ids,
 * strings, doubles and the deletion flag use built-in nullable adapters. Only modified and created
 * go through the DateTime adapter taken from the CustomScalarAdapters registry. No braces are
 * written here, so the caller must have opened the surrounding object.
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
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductBaseDataInput

object Documents_SupplyProductBaseDataInput_InputAdapter : Adapter<Documents_SupplyProductBaseDataInput> {
  /**
   * Reading this input type from a response is never valid, so the method throws
   * IllegalStateException rather than building an instance.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Documents_SupplyProductBaseDataInput = throw IllegalStateException("Input type used in output position")

  /**
   * Every check below tests only for Optional.Present. An input whose properties are all Absent
   * therefore yields no keys, and the caller's object stays empty.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Documents_SupplyProductBaseDataInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    if (value.product_id is Optional.Present) {
      // product_id is serialized as a string, unlike the integer ids id, company_id and
      // file_upload_id. Its value is therefore sent as a quoted JSON string.
      writer.name("product_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.product_id)
    }
    if (value.company_id is Optional.Present) {
      writer.name("company_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.company_id)
    }
    if (value.file_upload_id is Optional.Present) {
      writer.name("file_upload_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.file_upload_id)
    }
    if (value.supply_catalog_id is Optional.Present) {
      writer.name("supply_catalog_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.supply_catalog_id)
    }
    // supplier_id is also a string field, while supply_catalog_id above is an integer. Each goes
    // through its own adapter type.
    if (value.supplier_id is Optional.Present) {
      writer.name("supplier_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.supplier_id)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.ean is Optional.Present) {
      writer.name("ean")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.ean)
    }
    if (value.matchcode is Optional.Present) {
      writer.name("matchcode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.matchcode)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description)
    }
    if (value.manufacturer is Optional.Present) {
      writer.name("manufacturer")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.manufacturer)
    }
    if (value.manufacturer_nr is Optional.Present) {
      writer.name("manufacturer_nr")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.manufacturer_nr)
    }
    if (value.manufacturer_type_name is Optional.Present) {
      writer.name("manufacturer_type_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.manufacturer_type_name)
    }
    // quantity_min, quantity_interval, price_quantity and delivery_time all use the Double
    // adapter. So Present(2.5) writes 2.5, and Present(null) writes an explicit JSON null.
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
    if (value.price_quantity is Optional.Present) {
      writer.name("price_quantity")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.price_quantity)
    }
    if (value.delivery_time is Optional.Present) {
      writer.name("delivery_time")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.delivery_time)
    }
    if (value.unit_type is Optional.Present) {
      writer.name("unit_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.unit_type)
    }
    // is_deleted is the only boolean here. An Absent value omits the key, so the server receives
    // no deletion flag at all rather than false.
    if (value.is_deleted is Optional.Present) {
      writer.name("is_deleted")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.is_deleted)
    }
    if (value.category is Optional.Present) {
      writer.name("category")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.category)
    }
    if (value.external_url is Optional.Present) {
      writer.name("external_url")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.external_url)
    }
    if (value.image_src is Optional.Present) {
      writer.name("image_src")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.image_src)
    }
    // modified and created are the only properties resolved through the registry by DateTime.type.
    // Their JSON form therefore depends on the adapter registered for that scalar.
    if (value.modified is Optional.Present) {
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.modified)
    }
    if (value.created is Optional.Present) {
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.created)
    }
    // file_upload_uuid is sent as a string and is checked independently of the integer
    // file_upload_id. Both keys may appear in the same payload when both are Present.
    if (value.file_upload_uuid is Optional.Present) {
      writer.name("file_upload_uuid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.file_upload_uuid)
    }
  }
}
