/*
 * Converts the GraphQL JSON of a stock order item to and from its model, along with the item's
 * nested stock material. Reading walks the object's field names, stores each value in a local,
 * then builds the model; writing emits the same six fields in the same order. The nested stock
 * material is read twice: Stock_material takes its __typename, rewinds, and passes the same object
 * to StockMaterialFragment's adapter, whose result is kept next to the typename. Stock_material
 * depends on StockOrderItemFragment wrapping it with obj(true).
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItemStatusEnum
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockOrderItemStatusEnum_ResponseAdapter

object StockOrderItemFragmentImpl_ResponseAdapter {
    object StockOrderItemFragment :
            Adapter<de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragment> {
        /**
         * selectName returns a position in this list, and the when branches below match on that
         * position, so adding or reordering a name means changing the matching branch too.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "status", "booked_amount", "amount_to_book", "stock_material")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragment {
            var __typename: String? = null
            var id: Int? = null
            var status: Stock_StockOrderItemStatusEnum? = null
            var booked_amount: Double? = null
            var amount_to_book: Double? = null
            var stock_material: de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragment.Stock_material? = null
            // The loop ends as soon as selectName gives a value outside 0..5, which is what
            // happens at the end of the object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> status = Stock_StockOrderItemStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    3 -> booked_amount = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> amount_to_book = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object, which lets Stock_material rewind the
                    // reader and read the object a second time.
                    5 -> stock_material = Stock_material.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field is required, so one absent key makes missingField throw. For example,
            // JSON with all keys but "status" fails, naming "status".
            return de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragment(
                __typename = __typename ?: missingField(reader, "__typename"),
                id = id ?: missingField(reader, "id"),
                status = status ?: missingField(reader, "status"),
                booked_amount = booked_amount ?: missingField(reader, "booked_amount"),
                amount_to_book = amount_to_book ?: missingField(reader, "amount_to_book"),
                stock_material = stock_material ?: missingField(reader, "stock_material")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragment
        ) {
            // Each value goes after its writer.name call, in RESPONSE_NAMES order, so fromJson can
            // read back what this writes.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("status")
            Stock_StockOrderItemStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("booked_amount")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.booked_amount)
            writer.name("amount_to_book")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.amount_to_book)
            writer.name("stock_material")
            Stock_material.obj(true).toJson(writer, customScalarAdapters,
                    value.stock_material)
        }
    }

    object Stock_material :
            Adapter<de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragment.Stock_material> {
        /**
         * Only __typename is read here. Every other key of the nested object falls to the loop's
         * break and is left for the fragment adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragment.Stock_material {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the spread fragment
            reader.rewind()
            // After the rewind, the fragment adapter reads the whole object from its start,
            // including the keys the loop above skipped.
            val stockMaterialFragment = StockMaterialFragmentImpl_ResponseAdapter.StockMaterialFragment.fromJson(reader,
                    customScalarAdapters)
            // A missing __typename throws only at this point, after the fragment has already been
            // read.
            return de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragment.Stock_material(
                __typename = __typename ?: missingField(reader, "__typename"),
                stockMaterialFragment = stockMaterialFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragment.Stock_material
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same JSON object right after __typename,
            // with no extra name. This mirrors the rewind in fromJson.
            StockMaterialFragmentImpl_ResponseAdapter.StockMaterialFragment.toJson(writer, customScalarAdapters,
                    value.stockMaterialFragment)
        }
    }
}
