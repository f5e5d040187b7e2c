/*
 * Converts the JSON response of the complete-stock-order mutation into
 * CompleteStockOrderMutation.Data and back. Data.fromJson reads the one top-level field and hands
 * its nested object to Complete_stock_order through obj().nullable(), which opens and closes that
 * object and turns a JSON null into a Kotlin null. toJson walks the same path in reverse, writing
 * only names and values into an object that the caller or the obj wrapper has already opened.
 */
package de.brarara.hero.android.heroandroid.stock.mutation.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.stock.mutation.CompleteStockOrderMutation

object CompleteStockOrderMutation_ResponseAdapter {

  object Data : Adapter<CompleteStockOrderMutation.Data> {
    /**
     * A name's position in this list is the index that selectName returns, so the when branches
     * below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "complete_stock_order"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompleteStockOrderMutation.Data {
      var complete_stock_order: CompleteStockOrderMutation.Complete_stock_order? = null
      while (true) {
        // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object has
        // no more names, which falls into else and ends the loop; a key that appears twice
        // overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> complete_stock_order = Complete_stock_order.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key was absent, complete_stock_order stays null and Data is built with null rather
      // than failing.
      return CompleteStockOrderMutation.Data(
        complete_stock_order = complete_stock_order
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompleteStockOrderMutation.Data,
    ) {
      writer.name("complete_stock_order")
      Complete_stock_order.obj().nullable().toJson(writer, customScalarAdapters, value.complete_stock_order)
    }
  }

  object Complete_stock_order : Adapter<CompleteStockOrderMutation.Complete_stock_order> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "is_successful"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompleteStockOrderMutation.Complete_stock_order {
      var __typename : String? = null
      var is_successful : Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_successful = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required, so if the response lacked it, missingField throws instead of
      // returning an object; is_successful may stay null.
      return CompleteStockOrderMutation.Complete_stock_order(
        __typename = __typename ?: missingField(reader, "__typename"),
        is_successful = is_successful
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompleteStockOrderMutation.Complete_stock_order,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("is_successful")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_successful)
    }
  }
}
