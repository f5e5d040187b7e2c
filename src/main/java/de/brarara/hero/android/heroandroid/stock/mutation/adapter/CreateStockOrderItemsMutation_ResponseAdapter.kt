/*
 * Converts the JSON response of the create-stock-order-items mutation to and from its Kotlin data
 * classes. Data reads the create_stock_order_items array and hands each element to
 * Create_stock_order_item. That adapter reads __typename itself, then rewinds the reader so
 * StockOrderItemFragmentImpl_ResponseAdapter can parse the same object for the fragment's fields.
 * Writing goes the same way in reverse, with each element's __typename and fragment fields written
 * into one JSON object.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockOrderItemsMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateStockOrderItemsMutation_ResponseAdapter {
  /**
   * Elements must reach this adapter through a buffered object adapter, as Data does with
   * obj(true), because the rewind inside fromJson needs the whole object held in memory.
   */
  object Create_stock_order_item : Adapter<CreateStockOrderItemsMutation.Create_stock_order_item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStockOrderItemsMutation.Create_stock_order_item {
      var __typename: String? = null
      // The loop ends once selectName finds no further name from RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val stockOrderItemFragment = StockOrderItemFragmentImpl_ResponseAdapter.StockOrderItemFragment.fromJson(reader, customScalarAdapters)
      // An element without __typename makes missingField throw, so no partial object is returned.
      return CreateStockOrderItemsMutation.Create_stock_order_item(
        __typename = __typename ?: missingField(reader, "__typename"),
        stockOrderItemFragment = stockOrderItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStockOrderItemsMutation.Create_stock_order_item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject or endObject here, because the obj wrapper in Data opens and
      // closes the object, so the fragment's fields land beside __typename.
      StockOrderItemFragmentImpl_ResponseAdapter.StockOrderItemFragment.toJson(writer, customScalarAdapters, value.stockOrderItemFragment)
    }
  }

  object Data : Adapter<CreateStockOrderItemsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("create_stock_order_items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStockOrderItemsMutation.Data {
      var create_stock_order_items: List<CreateStockOrderItemsMutation.Create_stock_order_item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads a nullable array of nullable elements: for example, [null, {...}]
          // gives a list of two with a null first entry. A missing key leaves the field null, the
          // same as an explicit null.
          0 -> create_stock_order_items = Create_stock_order_item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStockOrderItemsMutation.Data(
        create_stock_order_items = create_stock_order_items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateStockOrderItemsMutation.Data) {
      writer.name("create_stock_order_items")
      Create_stock_order_item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.create_stock_order_items)
    }
  }
}
