/*
 * Maps the JSON response of the create-stock-consignment-items mutation to
 * CreateStockConsignmentItemsMutation.Data and back. Data reads a nullable array of nullable item
 * objects and passes each item to Create_stock_consignment_item. That adapter reads __typename,
 * rewinds to the start of the same object and lets the StockConsignmentItemFragment adapter read
 * the fragment fields from it. When writing, each item emits __typename and then the fragment's
 * fields, so the fragment data sits flat beside __typename.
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

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentItemFragment
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentItemFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentItemsMutation

object CreateStockConsignmentItemsMutation_ResponseAdapter {

  object Data : Adapter<CreateStockConsignmentItemsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "create_stock_consignment_items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStockConsignmentItemsMutation.Data {
      var create_stock_consignment_items: List<CreateStockConsignmentItemsMutation.Create_stock_consignment_item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out: obj(true) buffers each item object so it can
          // be rewound, nullable lets an item be null, list reads the array, and the outer
          // nullable lets the whole field be null. For example, [null, {...}] gives a two-element
          // list whose first entry is null.
          0 -> create_stock_consignment_items = Create_stock_consignment_item.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStockConsignmentItemsMutation.Data(
        create_stock_consignment_items = create_stock_consignment_items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateStockConsignmentItemsMutation.Data,
    ) {
      writer.name("create_stock_consignment_items")
      Create_stock_consignment_item.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.create_stock_consignment_items)
    }
  }

  object Create_stock_consignment_item : Adapter<CreateStockConsignmentItemsMutation.Create_stock_consignment_item> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStockConsignmentItemsMutation.Create_stock_consignment_item {
      var __typename : String? = null
      var stockConsignmentItemFragment : StockConsignmentItemFragment? = null
      while (true) {
        // Only __typename is read here; every other key is skipped and left for the fragment
        // adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the fragment fields from the start of the object again
      reader.rewind()
      // The loop above consumed the object up to its end, so the fragment adapter sees those keys
      // only because of the rewind, and the rewind works because obj(true) buffered the item.
      stockConsignmentItemFragment = StockConsignmentItemFragmentImpl_ResponseAdapter.StockConsignmentItemFragment.fromJson(reader, customScalarAdapters)
      return CreateStockConsignmentItemsMutation.Create_stock_consignment_item(
        __typename = __typename ?: missingField(reader, "__typename"),
        stockConsignmentItemFragment = stockConsignmentItemFragment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateStockConsignmentItemsMutation.Create_stock_consignment_item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This is called directly rather than through obj(), so no new object is opened and the
      // fragment's fields go into the item object that is already open.
      StockConsignmentItemFragmentImpl_ResponseAdapter.StockConsignmentItemFragment.toJson(writer, customScalarAdapters, value.stockConsignmentItemFragment)
    }
  }
}
