/*
 * Serializes the mutation's variables as one entry, input, whose object is written by
 * Stock_BookStockOrderItemInput_InputAdapter through obj() as a nested JSON object.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.stock.mutation.BookStockOrderItemMutation
import de.brarara.hero.android.heroandroid.type.adapter.Stock_BookStockOrderItemInput_InputAdapter

object BookStockOrderItemMutation_VariablesAdapter {
    public fun serializeVariables(
	    writer: JsonWriter,
	    value: BookStockOrderItemMutation,
	    customScalarAdapters: CustomScalarAdapters,
	    withDefaultValues: Boolean,
	  ) {
	    // The name must come right before its value on the JsonWriter.
	    writer.name("input")
	    Stock_BookStockOrderItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
	  }
}
