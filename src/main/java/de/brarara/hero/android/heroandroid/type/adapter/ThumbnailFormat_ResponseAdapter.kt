/*
 * Maps the thumbnail format enum between JSON strings and values, through safeValueOf when reading
 * and rawValue when writing.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat

public object ThumbnailFormat_ResponseAdapter : Adapter<ThumbnailFormat> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ThumbnailFormat {
    // The !! makes a null string throw NullPointerException.
    val rawValue = reader.nextString()!!
    return ThumbnailFormat.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ThumbnailFormat,
  ) {
    // Writes the bare rawValue string, with no key.
    writer.value(value.rawValue)
  }
}
