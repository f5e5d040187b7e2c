/*
 * Converts the JSON response of the book_stock_consignment_item mutation into
 * BookStockConsignmentItemMutation.Data and back. Data reads the single top-level field and hands
 * its object to Book_stock_consignment_item through a buffered, nullable object adapter. That
 * adapter reads __typename first, rewinds the buffered reader, and then lets the
 * StockConsignmentItemFragment adapter read the same object again for the fragment's fields.
 * Writing follows the same order: field name, then __typename, then the fragment's fields, all in
 * one JSON object.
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

import de.brarara.hero.android.heroandroid.stock.fragment.fragment.StockConsignmentItemFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.stock.mutation.BookStockConsignmentItemMutation

object BookStockConsignmentItemMutation_ResponseAdapter {
    // Field adapters
    public object Data : Adapter<BookStockConsignmentItemMutation.Data> {
	    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			    BookStockConsignmentItemMutation.Data {
		    // Stays null when the field is absent or JSON null; Data is built with that null.
		    var book_stock_consignment_item: de.brarara.hero.android.heroandroid.stock.mutation.BookStockConsignmentItemMutation.Book_stock_consignment_item? =
						    null
	      // selectName returns the index of the next known name in RESPONSE_NAMES; any other
	      // result reaches the else branch and ends the loop.
	      var selectName = reader.selectName(RESPONSE_NAMES)
	      while (true) {
	        when (selectName) {
	          // obj(true) buffers the whole nested object, which is what lets the item adapter
	          // rewind and read it twice; nullable() turns JSON null into Kotlin null.
	          0 -> book_stock_consignment_item = Book_stock_consignment_item.obj(true).nullable().fromJson(reader, customScalarAdapters)
	          else -> break
	        }
	        selectName = reader.selectName(RESPONSE_NAMES)
	      }
	      return BookStockConsignmentItemMutation.Data(book_stock_consignment_item)
	    }

	    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
			    value: BookStockConsignmentItemMutation.Data) {
	      writer.name("book_stock_consignment_item")
	      // Uses the same buffered, nullable wrapping as fromJson, so a null item is written as
	      // JSON null and a present one as a nested object.
	      Book_stock_consignment_item.obj(true).nullable().toJson(writer, customScalarAdapters,
	          value.book_stock_consignment_item)
	    }

	    /**
	     * Index 0 of this list is the branch matched in fromJson, so the list and the when
	     * branches must stay in step.
	     */
	    val RESPONSE_NAMES: List<String> = listOf("book_stock_consignment_item")
	  }

    // Field adapters
    public object Book_stock_consignment_item : Adapter<BookStockConsignmentItemMutation.Book_stock_consignment_item> {
	    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			    BookStockConsignmentItemMutation.Book_stock_consignment_item {
	      var __typename: String? = null
	      var tmp__typename: String? = null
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
	      // rewind() returns to the start of the buffered object, so the fragment adapter sees
	      // every field again, including __typename; this depends on the buffering requested by
	      // obj(true) in Data.
	      val stockOrderItemFragment = StockConsignmentItemFragmentImpl_ResponseAdapter.StockConsignmentItemFragment
			      
			      .fromJson(reader, customScalarAdapters)
	      // A response without __typename fails here through missingField, which never returns
	      // normally; otherwise the typename and the parsed fragment form the item.
	      return BookStockConsignmentItemMutation.Book_stock_consignment_item(__typename ?: missingField(reader, "__typename"),
			      stockOrderItemFragment)
	    }

	    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
			    value: BookStockConsignmentItemMutation.Book_stock_consignment_item) {
	      // __typename goes first; the fragment's fields follow in the same object opened by the
	      // caller's obj wrapper.
	      writer.name("__typename")
	      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

	      // No friendly field adapter because the object has no fields
	      StockConsignmentItemFragmentImpl_ResponseAdapter.StockConsignmentItemFragment.toJson(writer,
	          customScalarAdapters, value.stockConsignmentItemFragment)
	    }

	    /**
	     * Only __typename is selected here; the fragment's own fields are read by its adapter
	     * after the rewind.
	     */
	    val RESPONSE_NAMES: List<String> = listOf("__typename")
	  }
}
