/*
 * Converts the JSON response of the create-stock-order mutation to and from its Kotlin data
 * classes. Data reads the single create_stock_order object and passes it to Create_stock_order.
 * That adapter takes __typename, then rewinds so StockOrderFragmentImpl_ResponseAdapter parses the
 * same object for the fragment's fields. Writing mirrors this, putting __typename and the
 * fragment's fields into one object that Data's obj wrapper opens and closes.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateStockOrderMutation_ResponseAdapter {
  /**
   * This adapter relies on a buffered object adapter (obj(true) in Data), because its rewind
   * re-reads an object that must already be held in memory.
   */
  object Create_stock_order : Adapter<CreateStockOrderMutation.Create_stock_order> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStockOrderMutation.Create_stock_order {
      var __typename: String? = null
      // The loop stops when selectName returns no index from RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val stockOrderFragment = StockOrderFragmentImpl_ResponseAdapter.StockOrderFragment.fromJson(reader, customScalarAdapters)
      // If __typename was never read, missingField throws instead of building the object.
      return CreateStockOrderMutation.Create_stock_order(
        __typename = __typename ?: missingField(reader, "__typename"),
        stockOrderFragment = stockOrderFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStockOrderMutation.Create_stock_order) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes into the object already opened by the caller, so its fields follow
      // __typename without a nested object.
      StockOrderFragmentImpl_ResponseAdapter.StockOrderFragment.toJson(writer, customScalarAdapters, value.stockOrderFragment)
    }
  }

  object Data : Adapter<CreateStockOrderMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("create_stock_order")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStockOrderMutation.Data {
      var create_stock_order: CreateStockOrderMutation.Create_stock_order? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent key and an explicit JSON null both leave create_stock_order null, so readers
          // of Data must handle null.
          0 -> create_stock_order = Create_stock_order.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStockOrderMutation.Data(
        create_stock_order = create_stock_order
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStockOrderMutation.Data) {
      writer.name("create_stock_order")
      Create_stock_order.obj(true).nullable().toJson(writer, customScalarAdapters, value.create_stock_order)
    }
  }
}
