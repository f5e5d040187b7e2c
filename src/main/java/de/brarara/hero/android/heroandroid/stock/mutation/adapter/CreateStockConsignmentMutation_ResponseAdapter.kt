/*
 * Maps the JSON response of the create-stock-consignment mutation to
 * CreateStockConsignmentMutation.Data and back. Data reads one nullable object and passes it to
 * Create_stock_consignment. That adapter reads __typename, rewinds to the start of the object and
 * has the StockConsignmentFragment adapter read the same keys again. On writing, __typename and
 * the fragment's fields go into one shared JSON object.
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

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentFragment
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.CreateStockConsignmentMutation

object CreateStockConsignmentMutation_ResponseAdapter {

  object Data : Adapter<CreateStockConsignmentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "create_stock_consignment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStockConsignmentMutation.Data {
      var create_stock_consignment: CreateStockConsignmentMutation.Create_stock_consignment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the rewind in
          // Create_stock_consignment.fromJson can go back to its start; a JSON null here leaves
          // create_stock_consignment null.
          0 -> create_stock_consignment = Create_stock_consignment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateStockConsignmentMutation.Data(
        create_stock_consignment = create_stock_consignment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateStockConsignmentMutation.Data,
    ) {
      writer.name("create_stock_consignment")
      Create_stock_consignment.obj(true).nullable().toJson(writer, customScalarAdapters, value.create_stock_consignment)
    }
  }

  object Create_stock_consignment : Adapter<CreateStockConsignmentMutation.Create_stock_consignment> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateStockConsignmentMutation.Create_stock_consignment {
      var __typename : String? = null
      var stockConsignmentFragment : StockConsignmentFragment? = null
      while (true) {
        // Only __typename matches; selectName skips the other keys and returns -1 at the end of
        // the object, which breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the fragment fields from the start of the object again
      reader.rewind()
      // The fragment adapter needs the keys that the loop above skipped, which is why the rewind
      // comes first.
      stockConsignmentFragment = StockConsignmentFragmentImpl_ResponseAdapter.StockConsignmentFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename makes missingField throw, even if the fragment itself was read.
      return CreateStockConsignmentMutation.Create_stock_consignment(
        __typename = __typename ?: missingField(reader, "__typename"),
        stockConsignmentFragment = stockConsignmentFragment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateStockConsignmentMutation.Create_stock_consignment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename into the same open object, because no
      // obj() wrapper starts a new one.
      StockConsignmentFragmentImpl_ResponseAdapter.StockConsignmentFragment.toJson(writer, customScalarAdapters, value.stockConsignmentFragment)
    }
  }
}
