/*
 * Reads Employees_AbsenceTypeEnum from a JSON string token via safeValueOf, and writes it back as
 * rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceTypeEnum

public object Employees_AbsenceTypeEnum_ResponseAdapter : Adapter<Employees_AbsenceTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Employees_AbsenceTypeEnum {
    // The !! means a JSON null here ends in a NullPointerException.
    val rawValue = reader.nextString()!!
    return Employees_AbsenceTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_AbsenceTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
