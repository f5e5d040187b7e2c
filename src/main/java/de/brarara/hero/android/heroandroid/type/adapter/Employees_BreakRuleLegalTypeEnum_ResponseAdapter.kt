/*
 * Moves Employees_BreakRuleLegalTypeEnum through JSON as a string. The next token is resolved by
 * safeValueOf, and output is the value's rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleLegalTypeEnum

public object Employees_BreakRuleLegalTypeEnum_ResponseAdapter : Adapter<Employees_BreakRuleLegalTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Employees_BreakRuleLegalTypeEnum {
    // A null token is rejected by the !! before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return Employees_BreakRuleLegalTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Employees_BreakRuleLegalTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
