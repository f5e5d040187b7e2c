/*
 * Converts the response of the new supply product version query into
 * NewSupplyProductVersionQuery.Data and back. Data reads "new_supply_product_version" as a
 * nullable list of nullable objects. New_supply_product_version reads three keys from each object
 * directly, with no fragment and no rewind, so its elements are wrapped with obj() without
 * buffering. toJson writes the keys in the same order as RESPONSE_NAMES.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.NewSupplyProductVersionQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNUSED_VARIABLE", "UNUSED_VALUE",
  "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "RedundantExplicitType",
  "LocalVariableName", "SimpleRedundantLet")
object NewSupplyProductVersionQuery_ResponseAdapter {
  object Data : Adapter<NewSupplyProductVersionQuery.Data> {
    /**
     * selectName returns 0 for this key, matching the only when branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("new_supply_product_version")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewSupplyProductVersionQuery.Data {
      var new_supply_product_version: List<NewSupplyProductVersionQuery.New_supply_product_version?>? = null
      // Exits on any result other than 0. If the key is absent, the list stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is used without buffering because New_supply_product_version reads each object
          // in a single pass. A null array or null entry is kept as null.
          0 -> new_supply_product_version = New_supply_product_version.obj().nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NewSupplyProductVersionQuery.Data(
        new_supply_product_version = new_supply_product_version
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewSupplyProductVersionQuery.Data
    ) {
      writer.name("new_supply_product_version")
      // The enclosing object must already be open, since this method writes only the name and
      // value.
      New_supply_product_version.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.new_supply_product_version)
    }

    /**
     * Returns the same list instance as RESPONSE_NAMES.
     */
    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Fields: __typename=kotlin.String, vat_percent=kotlin.Double?, nr=kotlin.String?
   */
  object New_supply_product_version : Adapter<NewSupplyProductVersionQuery.New_supply_product_version> {
    /**
     * The order defines the indexes 0, 1 and 2 used in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "vat_percent", "nr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NewSupplyProductVersionQuery.New_supply_product_version {
      var __typename: String? = null
      var vat_percent: Double? = null
      var nr: String? = null
      // Keys may arrive in any order, because each match is routed by its index. For example,
      // {"nr":"A","__typename":"T"} sets nr and __typename and leaves vat_percent null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableDoubleAdapter accepts JSON null, so vat_percent may be null or missing without
          // error.
          1 -> vat_percent = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required. If it is missing, missingField throws, while vat_percent and
      // nr stay null.
      return NewSupplyProductVersionQuery.New_supply_product_version(
        __typename = __typename ?: missingField(reader, "__typename"),
        vat_percent = vat_percent,
        nr = nr
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewSupplyProductVersionQuery.New_supply_product_version
    ) {
      writer.name("__typename")
      // StringAdapter expects a non-null value, which matches the non-null __typename that
      // fromJson guarantees.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("vat_percent")
      // A null vat_percent is written as JSON null, so the key is never left out.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.vat_percent)

      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
    }

    /**
     * Returns the same list as RESPONSE_NAMES.
     */
    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
