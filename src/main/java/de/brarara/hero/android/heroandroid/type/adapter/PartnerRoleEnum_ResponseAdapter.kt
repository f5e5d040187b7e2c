/*
 * Converts PartnerRoleEnum between a JSON string and the enum. Reading uses safeValueOf, and
 * writing uses rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum

public object PartnerRoleEnum_ResponseAdapter : Adapter<PartnerRoleEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PartnerRoleEnum {
    // The !! rejects a null role token by throwing.
    val rawValue = reader.nextString()!!
    return PartnerRoleEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PartnerRoleEnum,
  ) {
    writer.value(value.rawValue)
  }
}
