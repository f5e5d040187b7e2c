/*
 * Writes the mutation's variables as JSON: one input object under the name input, serialized by
 * Stock_BookStockConsignmentItemInput_InputAdapter wrapped with obj() so it appears as a nested
 * object.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.stock.mutation.BookStockConsignmentItemMutation
import de.brarara.hero.android.heroandroid.type.adapter.Stock_BookStockConsignmentItemInput_InputAdapter

object BookStockConsignmentItemMutation_VariablesAdapter {
    public fun serializeVariables(
	    writer: JsonWriter,
	    value: BookStockConsignmentItemMutation,
	    customScalarAdapters: CustomScalarAdapters,
	    withDefaultValues: Boolean,
	  ) {
	    // JsonWriter pairs this name with the next value written, so the two calls must stay
	    // together.
	    writer.name("input")
	    Stock_BookStockConsignmentItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
	  }
}
