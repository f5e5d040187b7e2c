/*
 * Parses and writes the response of the supply sales prices query, a four-level tree. Data holds a
 * nullable list of New_supply_product_version entries, each of which holds a nullable list of
 * Sales_price entries, and each of those holds one nullable Supply_sales_price. Every level reads
 * its fields in any order until selectName yields an index it does not handle, then builds its
 * class. Parsing fails only when __typename is absent. Because both the lists and their elements
 * may be null, a null array, an empty array and an array containing null items stay distinct.
 * toJson walks the same tree top-down and writes every key, nulls included.
 */
package de.brarara.hero.android.heroandroid.supplies.adapter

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
import de.brarara.hero.android.heroandroid.supplies.SupplySalesPricesQuery

/**
 * Response adapter for {@link SupplySalesPricesQuery}.
 */
public object SupplySalesPricesQuery_ResponseAdapter {
  /**
   * Adapter for [Data]
   */
  public object Data : Adapter<SupplySalesPricesQuery.Data> {
    /**
     * The single entry here is index 0 in fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "new_supply_product_version"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplySalesPricesQuery.Data {
      // The type mirrors the adapter chain: the outer ? is the whole field and the inner ? is each
      // element.
      var new_supply_product_version: List<SupplySalesPricesQuery.New_supply_product_version?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain applies from the inside out. obj() parses one braced element, the first
          // nullable() allows a null element, list() reads the array, and the outer nullable()
          // allows the whole field to be null. For example, [null, {...}] becomes a two-element
          // list whose first item is null.
          0 ->
              new_supply_product_version = New_supply_product_version.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplySalesPricesQuery.Data(
        new_supply_product_version = new_supply_product_version
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SupplySalesPricesQuery.Data) {
      writer.name("new_supply_product_version")
      // Writing uses the identical chain, so a null list is written as JSON null and null elements
      // are written as null inside the array.
      New_supply_product_version.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.new_supply_product_version)
    }
  }

  /**
   * Adapter for [New_supply_product_version]
   */
  public object New_supply_product_version : Adapter<SupplySalesPricesQuery.New_supply_product_version> {
    /**
     * Position 1 is "sales_prices", which the fromJson branch 1 reads.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "sales_prices"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplySalesPricesQuery.New_supply_product_version {
      // Both slots start null. Only __typename is required after the loop.
      var __typename: String? = null
      var sales_prices: List<SupplySalesPricesQuery.Sales_price?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The same four-step chain as in Data, applied to each Sales_price element.
          1 ->
              sales_prices = Sales_price.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For instance, {"sales_prices": []} fails here because __typename is missing, whereas
      // {"__typename": "X"} succeeds with sales_prices null.
      return SupplySalesPricesQuery.New_supply_product_version(
        __typename = __typename ?: missingField(reader, "__typename"),
        sales_prices = sales_prices
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SupplySalesPricesQuery.New_supply_product_version) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("sales_prices")
      // Writes the list back with the same wrapping, keeping null elements in place.
      Sales_price.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.sales_prices)
    }
  }

  /**
   * Adapter for [Sales_price]
   */
  public object Sales_price : Adapter<SupplySalesPricesQuery.Sales_price> {
    /**
     * These three positions line up with branches 0 to 2 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "label",
      "supply_sales_price"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplySalesPricesQuery.Sales_price {
      var __typename: String? = null
      var label: String? = null
      var supply_sales_price: SupplySalesPricesQuery.Supply_sales_price? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A single nullable object, not a list, so it is handed straight to Supply_sales_price
          // through obj().nullable().
          2 ->
              supply_sales_price = Supply_sales_price.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // label and supply_sales_price may both be null, while __typename falls back to
      // missingField.
      return SupplySalesPricesQuery.Sales_price(
        __typename = __typename ?: missingField(reader, "__typename"),
        label = label,
        supply_sales_price = supply_sales_price
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SupplySalesPricesQuery.Sales_price) {
      // Keys are written in list order, with supply_sales_price emitted as JSON null when absent.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("supply_sales_price")
      Supply_sales_price.obj().nullable().toJson(writer, customScalarAdapters,
          value.supply_sales_price)
    }
  }

  /**
   * Adapter for [Supply_sales_price]
   */
  public object Supply_sales_price : Adapter<SupplySalesPricesQuery.Supply_sales_price> {
    /**
     * Eight positions, 0 to 7, matching the branches below. Moving a name without renumbering its
     * branch would store the value in the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "name",
      "operator",
      "sales_change",
      "is_default",
      "calculation_base",
      "label"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplySalesPricesQuery.Supply_sales_price {
      // Seven of the eight slots are optional. is_default is a nullable Boolean, so an absent flag
      // stays null rather than false.
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var operator: String? = null
      var sales_change: Double? = null
      var is_default: Boolean? = null
      var calculation_base: String? = null
      var label: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> operator = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> sales_change = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter reads true, false or null. It is the only Boolean field in this
          // document.
          5 -> is_default = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> calculation_base = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is the deepest level, so a missing __typename here also stops the enclosing
      // Sales_price, New_supply_product_version and Data parses.
      return SupplySalesPricesQuery.Supply_sales_price(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        name = name,
        operator = operator,
        sales_change = sales_change,
        is_default = is_default,
        calculation_base = calculation_base,
        label = label
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SupplySalesPricesQuery.Supply_sales_price) {
      // All eight keys are written in list order, ending with label.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("operator")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.operator)
      writer.name("sales_change")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.sales_change)
      writer.name("is_default")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_default)
      writer.name("calculation_base")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.calculation_base)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }
}
