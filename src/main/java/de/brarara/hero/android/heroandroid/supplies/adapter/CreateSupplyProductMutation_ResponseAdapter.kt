/*
 * Converts the JSON response of the create-supply-product mutation to and from its Kotlin classes,
 * with one adapter object per nesting level. Data reads the single top-level field and hands that
 * object to Create_supply_product_version, which hands base_data to Base_data, so parsing runs
 * depth-first through the three adapters. Each fromJson gathers fields into local nullables in
 * whatever order the JSON supplies them and builds the result only after the loop ends. Each
 * toJson writes every key back in list order. Only __typename is required at each level; every
 * other field ends up null when it is absent or JSON null.
 */
package de.brarara.hero.android.heroandroid.supplies.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.supplies.CreateSupplyProductMutation

/**
 * Response adapter for {@link CreateSupplyProductMutation}.
 */
public object CreateSupplyProductMutation_ResponseAdapter {
  /**
   * Adapter for [Data]
   */
  public object Data : Adapter<CreateSupplyProductMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so it must stay matched to
     * the branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "create_supply_product_version"
    )

    /**
     * Reads the fields of an object the caller has already opened, since the obj() wrapper opens
     * and closes the braces. A response without create_supply_product_version still yields a Data,
     * with that field null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSupplyProductMutation.Data {
      var create_supply_product_version: CreateSupplyProductMutation.Create_supply_product_version? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested braces, and nullable() turns a JSON null into a Kotlin null
          // before Create_supply_product_version is asked to parse anything.
          0 -> create_supply_product_version = Create_supply_product_version.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateSupplyProductMutation.Data(
        create_supply_product_version = create_supply_product_version
      )
    }

    /**
     * Emits only names and values, because the enclosing object is begun and ended by whatever
     * wraps this adapter.
     */
    public override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters, value: CreateSupplyProductMutation.Data) {
      writer.name("create_supply_product_version")
      Create_supply_product_version.obj().nullable().toJson(writer, customScalarAdapters,
          value.create_supply_product_version)
    }
  }

  /**
   * Adapter for [Create_supply_product_version]
   */
  public object Create_supply_product_version :
      Adapter<CreateSupplyProductMutation.Create_supply_product_version> {
    /**
     * Index order decides which branch handles a name. For example, "vat_percent" sits at position
     * 5, so selectName returns 5 and branch 5 parses it with NullableDoubleAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "base_price",
      "list_price",
      "default_sales_price_id",
      "vat_percent",
      "base_data"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSupplyProductMutation.Create_supply_product_version {
      // Every slot starts null, so a field missing from the JSON stays null. Only __typename is
      // checked once the loop is done.
      var __typename: String? = null
      var id: Int? = null
      var base_price: Double? = null
      var list_price: Double? = null
      var default_sales_price_id: Int? = null
      var vat_percent: Double? = null
      var base_data: CreateSupplyProductMutation.Base_data? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename goes through StringAdapter, which has no null handling, unlike the
          // Nullable* adapters used for the other six fields.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> base_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> list_price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> default_sales_price_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> vat_percent = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The nested object is delegated to Base_data below, wrapped the same way as in Data so
          // that a JSON null is accepted.
          6 -> base_data = Base_data.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField is reached only when __typename never appeared, so a payload such as {"id":
      // 7} fails here instead of producing an object.
      return CreateSupplyProductMutation.Create_supply_product_version(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        base_price = base_price,
        list_price = list_price,
        default_sales_price_id = default_sales_price_id,
        vat_percent = vat_percent,
        base_data = base_data
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: CreateSupplyProductMutation.Create_supply_product_version) {
      // Keys are written in RESPONSE_NAMES order, and all seven are emitted even when their values
      // are null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("base_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.base_price)
      writer.name("list_price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.list_price)
      writer.name("default_sales_price_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.default_sales_price_id)
      writer.name("vat_percent")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.vat_percent)
      writer.name("base_data")
      // Writes base_data through the same obj().nullable() wrapping used for reading, so a null
      // value is written as JSON null.
      Base_data.obj().nullable().toJson(writer, customScalarAdapters, value.base_data)
    }
  }

  /**
   * Adapter for [Base_data]
   */
  public object Base_data : Adapter<CreateSupplyProductMutation.Base_data> {
    /**
     * The branch numbers in this adapter's fromJson follow these positions, for example
     * "unit_type" at 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "name",
      "description",
      "unit_type"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSupplyProductMutation.Base_data {
      // The five slots follow the same pattern as the parent adapter: absent fields stay null and
      // only __typename must be filled.
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var description: String? = null
      var unit_type: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> unit_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename here aborts the whole parse, because this call runs inside the
      // parent's fromJson.
      return CreateSupplyProductMutation.Base_data(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        name = name,
        description = description,
        unit_type = unit_type
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: CreateSupplyProductMutation.Base_data) {
      // All five keys are written, with nullable fields emitted as JSON null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("unit_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.unit_type)
    }
  }
}
