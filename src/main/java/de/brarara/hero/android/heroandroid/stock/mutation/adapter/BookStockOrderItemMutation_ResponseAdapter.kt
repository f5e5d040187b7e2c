/*
 * Turns the JSON response of the book_stock_order_item mutation into
 * BookStockOrderItemMutation.Data and writes it back. Data selects its one field and parses it
 * with Book_stock_order_item wrapped in a buffered, nullable object adapter. The item adapter
 * pulls out __typename, rewinds the buffered reader, and passes the whole object to the
 * StockOrderItemFragment adapter, so one JSON object feeds both the typename and the fragment. On
 * output, __typename is written before the fragment's fields.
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

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockOrderItemFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.BookStockOrderItemMutation

object BookStockOrderItemMutation_ResponseAdapter {
    // Field adapters
    public object Data : Adapter<BookStockOrderItemMutation.Data> {
	    public override fun fromJson(reader: JsonReader,
			    customScalarAdapters: CustomScalarAdapters): BookStockOrderItemMutation.Data {
		    // Null when the field is missing or JSON null; Data accepts that null.
		    var book_stock_order_item: de.brarara.hero.android.heroandroid.stock.mutation.BookStockOrderItemMutation.Book_stock_order_item? =
						    null
	      // The loop ends on the first index that is not 0, which covers the end of the object.
	      var selectName = reader.selectName(RESPONSE_NAMES)
	      while (true) {
	        when (selectName) {
	          // Buffering via obj(true) is required because the item adapter reads its object
	          // twice; nullable() maps JSON null to null.
	          0 -> book_stock_order_item = Book_stock_order_item.obj(true).nullable().fromJson(reader, customScalarAdapters)
	          else -> break
	        }
	        selectName = reader.selectName(RESPONSE_NAMES)
	      }
	      return BookStockOrderItemMutation.Data(book_stock_order_item)
	    }

	    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
			    value: BookStockOrderItemMutation.Data) {
	      writer.name("book_stock_order_item")
	      // Mirrors fromJson, so a null item becomes JSON null.
	      Book_stock_order_item.obj(true).nullable().toJson(writer, customScalarAdapters,
	          value.book_stock_order_item)
	    }

	    /**
	     * Position 0 here is the index handled in fromJson.
	     */
	    val RESPONSE_NAMES: List<String> = listOf("book_stock_order_item")
	  }

    // Field adapters
    public object Book_stock_order_item : Adapter<BookStockOrderItemMutation.Book_stock_order_item> {
	    public override fun fromJson(reader: JsonReader,
			    customScalarAdapters: CustomScalarAdapters): BookStockOrderItemMutation.Book_stock_order_item {
	      var __typename: String? = null
	      var tmp__typename: String? = null
	      // A repeated __typename overwrites the earlier value, and the last one wins.
	      var selectName = reader.selectName(RESPONSE_NAMES)
	      while (true) {
	        when (selectName) {
	          0 -> tmp__typename = StringAdapter.fromJson(reader, customScalarAdapters)
	          else -> break
	        }
	        selectName = reader.selectName(RESPONSE_NAMES)
	      }
	      __typename = tmp__typename
	      // Notify the buffered reader that we are done with the __typename field
	      reader.rewind()
	      // After rewind() the fragment adapter starts from the first field of the buffered
	      // object, so it can read fields that the loop above skipped.
	      val stockOrderItemFragment = StockOrderItemFragmentImpl_ResponseAdapter.StockOrderItemFragment
			      
			      .fromJson(reader, customScalarAdapters)
	      // Missing __typename ends in missingField, which does not return normally; otherwise the
	      // item holds the typename and the fragment.
	      return BookStockOrderItemMutation.Book_stock_order_item(__typename ?: missingField(reader, "__typename"), stockOrderItemFragment)
	    }

	    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
			    value: BookStockOrderItemMutation.Book_stock_order_item) {
	      writer.name("__typename")
	      // The typename is written first; the fragment then adds its fields to the same open
	      // object.
	      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

	      // No friendly field adapter because the object has no fields
	      StockOrderItemFragmentImpl_ResponseAdapter.StockOrderItemFragment.toJson(writer, customScalarAdapters,
	          value.stockOrderItemFragment)
	    }

	    /**
	     * Only __typename is read directly; everything else is left to the fragment adapter.
	     */
	    val RESPONSE_NAMES: List<String> = listOf("__typename")
	  }
}
