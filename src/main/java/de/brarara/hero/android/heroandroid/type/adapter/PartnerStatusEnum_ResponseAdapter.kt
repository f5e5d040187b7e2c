/*
 * Reads PartnerStatusEnum from a string token through safeValueOf and writes it back as rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.PartnerStatusEnum

public object PartnerStatusEnum_ResponseAdapter : Adapter<PartnerStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PartnerStatusEnum {
    // A JSON null here throws at the !! instead of giving a null status.
    val rawValue = reader.nextString()!!
    return PartnerStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PartnerStatusEnum,
  ) {
    writer.value(value.rawValue)
  }
}
