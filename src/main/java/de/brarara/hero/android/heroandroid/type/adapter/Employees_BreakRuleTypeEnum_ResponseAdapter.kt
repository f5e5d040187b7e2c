/*
 * Adapts Employees_BreakRuleTypeEnum to a JSON string. fromJson resolves the token through
 * safeValueOf, and toJson writes rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleTypeEnum

public object Employees_BreakRuleTypeEnum_ResponseAdapter : Adapter<Employees_BreakRuleTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Employees_BreakRuleTypeEnum {
    // The !! makes a null break rule type throw here instead of returning null.
    val rawValue = reader.nextString()!!
    return Employees_BreakRuleTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_BreakRuleTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
