/*
 * Encodes LinkTargetEnum as its rawValue string and decodes it by handing the next string token to
 * safeValueOf.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.LinkTargetEnum

public object LinkTargetEnum_ResponseAdapter : Adapter<LinkTargetEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkTargetEnum {
    // A null token fails here because of the !!.
    val rawValue = reader.nextString()!!
    return LinkTargetEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: LinkTargetEnum,
  ) {
    writer.value(value.rawValue)
  }
}
