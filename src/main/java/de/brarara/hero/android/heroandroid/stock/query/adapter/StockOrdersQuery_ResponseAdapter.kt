/*
 * Converts the JSON response of the stock orders query into StockOrdersQuery.Data and back. Data
 * reads the stock_orders array and hands each element to Stock_order. Stock_order picks out
 * __typename, rewinds, and lets the shared stock order fragment adapter read the same object
 * again. Writing follows the same nesting.
 */
package de.brarara.hero.android.heroandroid.stock.query.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.query.StockOrdersQuery

public object StockOrdersQuery_ResponseAdapter {
  public object Data : Adapter<StockOrdersQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("stock_orders")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StockOrdersQuery.Data {
      // Stays null when the response has no stock_orders field, so Data then carries a null list
      // rather than an empty one.
      var _stock_orders: List<StockOrdersQuery.Stock_order?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are read through obj(true), which buffers each object so Stock_order can
          // rewind it. Null elements are accepted here and dropped below, e.g. [order, null]
          // becomes [order].
          0 -> _stock_orders = Stock_order.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return StockOrdersQuery.Data(
        stock_orders = _stock_orders?.filterNotNull()
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockOrdersQuery.Data,
    ) {
      writer.name("stock_orders")
      Stock_order.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.stock_orders)
    }
  }

  public object Stock_order : Adapter<StockOrdersQuery.Stock_order> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StockOrdersQuery.Stock_order {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first pass only picked out __typename. Rewinding lets the fragment adapter see every
      // field of the same object from the start.
      reader.rewind()
      val stockOrderFragment = StockOrderFragmentImpl_ResponseAdapter.StockOrderFragment.fromJson(reader, customScalarAdapters)
      // Checked after the fragment read, so an object lacking __typename is reported through
      // missingField instead of yielding a null type name.
      if (__typename == null) missingField(reader, "__typename")
      return StockOrdersQuery.Stock_order(
        __typename = __typename,
        stockOrderFragment = stockOrderFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: StockOrdersQuery.Stock_order,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the fragment's fields land in the same JSON object as
      // __typename.
      StockOrderFragmentImpl_ResponseAdapter.StockOrderFragment.toJson(writer, customScalarAdapters,
          value.stockOrderFragment)
    }
  }
}
