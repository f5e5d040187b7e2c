/*
 * Converts Employees_AbsenceStatusEnum between its rawValue string and the enum type. Reading goes
 * through safeValueOf, and writing uses rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceStatusEnum

public object Employees_AbsenceStatusEnum_ResponseAdapter : Adapter<Employees_AbsenceStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Employees_AbsenceStatusEnum {
    // A null status token fails at the !! instead of producing a value.
    val rawValue = reader.nextString()!!
    return Employees_AbsenceStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_AbsenceStatusEnum,
  ) {
    writer.value(value.rawValue)
  }
}
