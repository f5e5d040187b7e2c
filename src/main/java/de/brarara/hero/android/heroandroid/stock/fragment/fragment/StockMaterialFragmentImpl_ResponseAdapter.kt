/*
 * Converts StockMaterialFragment values to and from Apollo JSON. fromJson reads the fields of an
 * object the caller has already opened: it matches each name against RESPONSE_NAMES and dispatches
 * on its index to a scalar adapter. It then rejects the result if a non-null field never arrived.
 * toJson writes every field in the same order and leaves the enclosing object to the caller, which
 * StockMaterialFragmentImpl gets by wrapping this adapter with obj().
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

object StockMaterialFragmentImpl_ResponseAdapter {
  object StockMaterialFragment :
      Adapter<de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockMaterialFragment> {
    /**
     * Order matters, because each name's position is the index that selectName returns and that
     * the when in fromJson dispatches on. Inserting or moving a name means renumbering those
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename",
      "id",
      "name",
      "category",
      "description",
      "min_stock",
      "open_consignment_items_amount",
      "open_order_items_amount",
      "target_stock",
      "total_stock",
      "unit_type",
      "item_number",
      "has_stock_material_sources"
    )

    /**
     * Every field starts null, so a field still null after the loop means its key was absent. For
     * the nullable fields such as category, that null is also the final value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockMaterialFragment {
      var __typename: String? = null

      var id: Int? = null

      var name: String? = null

      var category: String? = null

      var description: String? = null

      var min_stock: Double? = null

      var open_consignment_items_amount: Double? = null

      var open_order_items_amount: Double? = null

      var target_stock: Double? = null

      var total_stock: Double? = null

      var unit_type: String? = null

      var item_number: String? = null

      var has_stock_material_sources: Boolean? = null

      // Runs once per key. For example, {"id": 7, "name": "Bolt"} yields index 1 then 2, setting
      // id = 7 and name = "Bolt". The loop stops when selectName returns anything outside 0 to 12.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // category, description, min_stock and target_stock use nullable adapters and are not
          // checked after the loop, so either a JSON null or a missing key leaves them null.
          3 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> min_stock = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> open_consignment_items_amount =
              DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> open_order_items_amount =
              DoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> target_stock = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> total_stock = DoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> unit_type = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> item_number = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> has_stock_material_sources = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Each missing non-null field throws through missingField, which names that field, so a
      // partial object never reaches the constructor. The smart casts to non-null types below
      // depend on these checks.
      if (__typename == null) throw
          missingField(reader,"__typename")

      if (id == null) throw
          missingField(reader,"id")

      if (name == null) throw
          missingField(reader,"name")

      if (open_consignment_items_amount == null) throw
          missingField(reader,"open_consignment_items_amount")

      if (open_order_items_amount == null) throw
          missingField(reader,"open_order_items_amount")

      if (total_stock == null) throw
          missingField(reader,"total_stock")

      if (unit_type == null) throw
          missingField(reader,"unit_type")

      if (item_number == null) throw
          missingField(reader,"item_number")

      if (has_stock_material_sources == null) throw
          missingField(reader,"has_stock_material_sources")

      return de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockMaterialFragment(
        __typename = __typename,
        id = id,
        name = name,
        category = category,
        description = description,
        min_stock = min_stock,
        open_consignment_items_amount = open_consignment_items_amount,
        open_order_items_amount = open_order_items_amount,
        target_stock = target_stock,
        total_stock = total_stock,
        unit_type = unit_type,
        item_number = item_number,
        has_stock_material_sources = has_stock_material_sources
      )
    }

    /**
     * Writes only name/value pairs and calls neither beginObject nor endObject, so the caller must
     * open and close the object around them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockMaterialFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("min_stock")
      // Nullable fields are written even when null, so toJson emits all thirteen names every time.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.min_stock)

      writer.name("open_consignment_items_amount")
      DoubleAdapter.toJson(writer, customScalarAdapters,
          value.open_consignment_items_amount)

      writer.name("open_order_items_amount")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.open_order_items_amount)

      writer.name("target_stock")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.target_stock)

      writer.name("total_stock")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_stock)

      writer.name("unit_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.unit_type)

      writer.name("item_number")
      StringAdapter.toJson(writer, customScalarAdapters, value.item_number)

      writer.name("has_stock_material_sources")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.has_stock_material_sources)
    }

    /**
     * Function form of RESPONSE_NAMES that returns the same list instance.
     */
    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
