/*
 * Serialises CustomFields_PropertyTypeEnum as its rawValue string and parses it back by passing
 * the next string token to safeValueOf.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyTypeEnum

public object CustomFields_PropertyTypeEnum_ResponseAdapter : Adapter<CustomFields_PropertyTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomFields_PropertyTypeEnum {
    // nextString() consumes the token, so the reader advances exactly one value per call.
    val rawValue = reader.nextString()!!
    return CustomFields_PropertyTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomFields_PropertyTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
