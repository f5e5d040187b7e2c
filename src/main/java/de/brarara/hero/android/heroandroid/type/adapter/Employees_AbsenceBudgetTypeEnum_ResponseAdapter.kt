/*
 * Handles Employees_AbsenceBudgetTypeEnum in JSON as a single string. Parsing delegates to
 * safeValueOf, and serialising writes rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceBudgetTypeEnum

public object Employees_AbsenceBudgetTypeEnum_ResponseAdapter : Adapter<Employees_AbsenceBudgetTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Employees_AbsenceBudgetTypeEnum {
    // The !! makes a null token throw here before any lookup happens.
    val rawValue = reader.nextString()!!
    return Employees_AbsenceBudgetTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_AbsenceBudgetTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
