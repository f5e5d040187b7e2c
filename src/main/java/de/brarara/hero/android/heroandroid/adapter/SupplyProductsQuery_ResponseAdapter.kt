/*
 * Converts the JSON response of the supply products query to and from the SupplyProductsQuery
 * model classes, with one Apollo Adapter object per model type. Data is the entry point: it reads
 * a list of product versions through Supply_product_version, which nests Base_data and
 * Sales_price; Base_data nests File_upload and Sales_price nests Supply_sales_price. Each fromJson
 * loops over the keys of its JSON object, matches them against that adapter's RESPONSE_NAMES,
 * keeps each matched value in a local variable, and then builds the model, failing only when
 * __typename never appeared. Each toJson writes the same fields in a fixed order. File_upload
 * reads and writes its own fields and the ThumbnailFragment fields from one shared JSON object.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.SupplyProductsQuery
import de.brarara.hero.android.heroandroid.fragment.ThumbnailFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Groups the nested adapters so that each model type's adapter is reached as
 * SupplyProductsQuery_ResponseAdapter.<Type>; the adapters hold no state apart from their
 * RESPONSE_NAMES lists.
 */
object SupplyProductsQuery_ResponseAdapter {
  object Data : Adapter<SupplyProductsQuery.Data> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SupplyProductsQuery.Data {
      // Stays null when the response has no supply_product_versions key, so the model then gets a
      // null list rather than an empty one.
      var __supply_product_versions: List<SupplyProductsQuery.Supply_product_version?>? = null
      while(true) {
        // selectName returns the index of the next known key in RESPONSE_NAMES, skipping unknown
        // keys, and returns -1 at the end of the object, which lands in the else branch and ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads from the inside out: obj parses each element as a JSON object, the
          // first nullable accepts null elements, list reads the array, and the outer nullable
          // accepts a null array.
          0 -> __supply_product_versions = Supply_product_version.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Null elements are dropped here, so [v1, null, v2] becomes [v1, v2], while a null list
      // stays null.
      return SupplyProductsQuery.Data(__supply_product_versions?.filterNotNull())
    }
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyProductsQuery.Data
    ) {
      writer.name("supply_product_versions")
      // Writes whatever list the model holds; after a read through fromJson that list has no null
      // elements left, so those are not written back.
      Supply_product_version.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.supply_product_versions)
    }

    /**
     * The position of each name is the number its when branch matches on, so changing this order
     * without renumbering the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("supply_product_versions")
  }

  object Sales_price : Adapter<SupplyProductsQuery.Sales_price> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SupplyProductsQuery.Sales_price {
      // Declared nullable only so that a missing key can be detected after the loop; the value
      // itself is read with the non-null StringAdapter.
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var supply_sales_price_id: Int? = null
      var net_price_per_unit: Double? = null
      var supply_sales_price: SupplyProductsQuery.Supply_sales_price? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its adapter is looked up in customScalarAdapters by
          // DateTime.type, and nullable lets a JSON null through without calling that adapter.
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          3 -> supply_sales_price_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> net_price_per_unit = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> supply_sales_price = Supply_sales_price.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error naming the field when __typename was never read; every other
      // field may stay null.
      return SupplyProductsQuery.Sales_price(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        supply_sales_price_id = supply_sales_price_id,
        net_price_per_unit = net_price_per_unit,
        supply_sales_price = supply_sales_price
      )
    }
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyProductsQuery.Sales_price
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      // Uses the same registered DateTime adapter lookup as fromJson, so a value that was read is
      // written in the same scalar format.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.modified)
      writer.name("supply_sales_price_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.supply_sales_price_id)
      writer.name("net_price_per_unit")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.net_price_per_unit)
      writer.name("supply_sales_price")
      // The nested price object is written in full through its own adapter, or as null when the
      // model field is null.
      Supply_sales_price.obj().nullable().toJson(writer,
          customScalarAdapters, value.supply_sales_price)
    }

    /**
     * Six names map to branches 0 to 5 in fromJson; toJson writes the fields in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified",
        "supply_sales_price_id", "net_price_per_unit", "supply_sales_price")
  }

  /**
   * Innermost adapter of the sales price branch; it has only scalar fields and no nested objects.
   */
  object Supply_sales_price : Adapter<SupplyProductsQuery.Supply_sales_price> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SupplyProductsQuery.Supply_sales_price {
      var __typename: String? = null
      var id: Int? = null
      var operator: String? = null
      var name: String? = null
      var is_default: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> operator = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A key that appears twice in one object is read both times, and the later value
          // replaces the earlier one.
          4 -> is_default = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyProductsQuery.Supply_sales_price(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        operator = operator,
        name = name,
        is_default = is_default
      )
    }
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyProductsQuery.Supply_sales_price
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("operator")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.operator)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_default")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.is_default)
    }

    /**
     * Five names map to branches 0 to 4 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "operator", "name",
        "is_default")
  }

  /**
   * Adapter for one element of the top-level list and the widest object in the query; it delegates
   * base_data and sales_prices to Base_data and Sales_price.
   */
  object Supply_product_version : Adapter<SupplyProductsQuery.Supply_product_version> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SupplyProductsQuery.Supply_product_version {
      var __typename: String? = null
      var product_id: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var created: NullableDateTime? = null
      var company_id: Int? = null
      var internal_identifier: String? = null
      var vat_percent: Double? = null
      var nr: String? = null
      var base_data: SupplyProductsQuery.Base_data? = null
      // Keeps the raw list, which may contain nulls, until the model is built below, where the
      // nulls are filtered out.
      var __sales_prices: List<SupplyProductsQuery.Sales_price?>? = null
      var default_sales_price_id: Int? = null
      var supply_operator_id: Int? = null
      var price_quantity: Double? = null
      var list_price: Double? = null
      var base_price: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> product_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          // The created field uses the same DateTime adapter lookup as modified.
          4 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          5 -> company_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> internal_identifier = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> vat_percent = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // base_data is read without buffering; only File_upload, one level further down, needs a
          // buffered object.
          9 -> base_data = Base_data.obj().nullable().fromJson(reader, customScalarAdapters)
          // Same nullable-list-of-nullable-objects chain as in Data, this time for the sales
          // prices of one product version.
          10 -> __sales_prices = Sales_price.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          11 -> default_sales_price_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> supply_operator_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> price_quantity = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          14 -> list_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          15 -> base_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required; any other key absent from the response leaves its field null.
      return SupplyProductsQuery.Supply_product_version(
        __typename = __typename ?: missingField(reader, "__typename"),
        product_id = product_id,
        id = id,
        modified = modified,
        created = created,
        company_id = company_id,
        internal_identifier = internal_identifier,
        vat_percent = vat_percent,
        nr = nr,
        base_data = base_data,
        sales_prices = __sales_prices?.filterNotNull(),
        default_sales_price_id = default_sales_price_id,
        supply_operator_id = supply_operator_id,
        price_quantity = price_quantity,
        list_price = list_price,
        base_price = base_price
      )
    }
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyProductsQuery.Supply_product_version
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("product_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_id)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.modified)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.created)
      writer.name("company_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.company_id)
      writer.name("internal_identifier")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.internal_identifier)
      writer.name("vat_percent")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.vat_percent)
      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
      writer.name("base_data")
      Base_data.obj().nullable().toJson(writer,
          customScalarAdapters, value.base_data)
      writer.name("sales_prices")
      // The key written is sales_prices, matching RESPONSE_NAMES, although the local variable in
      // fromJson carries a leading underscore.
      Sales_price.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.sales_prices)
      writer.name("default_sales_price_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.default_sales_price_id)
      writer.name("supply_operator_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.supply_operator_id)
      writer.name("price_quantity")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.price_quantity)
      writer.name("list_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.list_price)
      writer.name("base_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.base_price)
    }

    /**
     * Sixteen names map to branches 0 to 15; a new field needs its name added here, a matching
     * branch and local variable in fromJson, and a write in toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "product_id", "id",
        "modified", "created", "company_id", "internal_identifier", "vat_percent", "nr",
        "base_data", "sales_prices", "default_sales_price_id", "supply_operator_id",
        "price_quantity", "list_price", "base_price")
  }

  /**
   * Combines the object's own fields with ThumbnailFragment fields that are read from the same
   * JSON object.
   */
  object File_upload : Adapter<SupplyProductsQuery.File_upload> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SupplyProductsQuery.File_upload {
      var __typename: String? = null
      var id: Int? = null
      var uuid: String? = null
      // This loop runs to the end of the object, so the reader has to be rewound before the
      // fragment adapter can see any keys.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object, so go back to its start
      reader.rewind()
      // The fragment adapter parses the object again from its start and picks out the keys that
      // belong to it.
      val thumbnailFragment = ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.fromJson(reader,
          customScalarAdapters)
      // The __typename check runs after the fragment has been parsed, so a missing __typename is
      // reported only once both passes are done.
      return SupplyProductsQuery.File_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        uuid = uuid,
        thumbnailFragment = thumbnailFragment
      )
    }
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyProductsQuery.File_upload
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      // No name is written here, because the fragment adapter writes its own keys into the same
      // object after id and uuid.
      ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.toJson(writer,
          customScalarAdapters, value.thumbnailFragment)
    }

    /**
     * Lists only the three fields of File_upload itself; the keys belonging to the fragment are
     * skipped in the first pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid")
  }

  /**
   * Adapter for the base product data, which carries an optional nested file upload.
   */
  object Base_data : Adapter<SupplyProductsQuery.Base_data> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): SupplyProductsQuery.Base_data {
      var __typename: String? = null
      var product_id: String? = null
      var modified: NullableDateTime? = null
      var name: String? = null
      var description: String? = null
      var ean: String? = null
      var manufacturer: String? = null
      var supplier_id: String? = null
      var unit_type: String? = null
      var file_upload_id: Int? = null
      var file_upload: SupplyProductsQuery.File_upload? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> product_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> ean = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> manufacturer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> supplier_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> unit_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> file_upload_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Passing true to obj buffers the file upload object, so the rewind inside
          // File_upload.fromJson can read it a second time.
          10 -> file_upload = File_upload.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // file_upload_id and file_upload are read independently, so either one may be set while the
      // other is null.
      return SupplyProductsQuery.Base_data(
        __typename = __typename ?: missingField(reader, "__typename"),
        product_id = product_id,
        modified = modified,
        name = name,
        description = description,
        ean = ean,
        manufacturer = manufacturer,
        supplier_id = supplier_id,
        unit_type = unit_type,
        file_upload_id = file_upload_id,
        file_upload = file_upload
      )
    }
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyProductsQuery.Base_data
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("product_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_id)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.modified)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("ean")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ean)
      writer.name("manufacturer")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.manufacturer)
      writer.name("supplier_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.supplier_id)
      writer.name("unit_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit_type)
      writer.name("file_upload_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.file_upload_id)
      writer.name("file_upload")
      // Uses the same buffered obj(true) form as fromJson, so reading and writing go through the
      // same adapter configuration.
      File_upload.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.file_upload)
    }

    /**
     * Eleven names map to branches 0 to 10 in fromJson; toJson writes the fields in the same
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "product_id", "modified",
        "name", "description", "ean", "manufacturer", "supplier_id", "unit_type",
        "file_upload_id", "file_upload")
  }
}
