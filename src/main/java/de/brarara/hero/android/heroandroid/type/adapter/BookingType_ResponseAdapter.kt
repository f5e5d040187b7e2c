/*
 * Carries BookingType values through JSON as plain strings. Incoming tokens go through
 * safeValueOf, and outgoing values are written as rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.BookingType

public object BookingType_ResponseAdapter : Adapter<BookingType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookingType {
    // The reader must be positioned on a non-null string, or the !! throws.
    val rawValue = reader.nextString()!!
    return BookingType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BookingType,
  ) {
    writer.value(value.rawValue)
  }
}
