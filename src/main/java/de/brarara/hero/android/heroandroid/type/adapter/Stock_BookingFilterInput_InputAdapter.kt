/*
 * Turns a booking filter into JSON: first the booking type through its enum adapter, then the id
 * as a string. fromJson refuses to read.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Stock_BookingFilterInput
import de.brarara.hero.android.heroandroid.type.adapter.BookingType_ResponseAdapter

object Stock_BookingFilterInput_InputAdapter : Adapter<Stock_BookingFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Stock_BookingFilterInput {
    // Always throws IllegalStateException, because a filter is only sent as input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Stock_BookingFilterInput,
  ) {
    // The keys are written into an object that the caller has already opened.
    writer.name("type")
    // This adapter only sets the key; BookingType_ResponseAdapter handles the encoding of the
    // type.
    BookingType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
