/*
 * Serialises Employees_TrackingTimeStatusEnum as its rawValue string and parses it back by passing
 * the next string to safeValueOf.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimeStatusEnum

public object Employees_TrackingTimeStatusEnum_ResponseAdapter : Adapter<Employees_TrackingTimeStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Employees_TrackingTimeStatusEnum {
    // Exactly one token is consumed, and a null one fails at the !!.
    val rawValue = reader.nextString()!!
    return Employees_TrackingTimeStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_TrackingTimeStatusEnum,
  ) {
    writer.value(value.rawValue)
  }
}
