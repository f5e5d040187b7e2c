/*
 * Carries HistoryTargetEnum through JSON as a string. fromJson resolves the token with
 * safeValueOf, and toJson writes rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.HistoryTargetEnum

public object HistoryTargetEnum_ResponseAdapter : Adapter<HistoryTargetEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HistoryTargetEnum {
    // The !! turns a null token into a NullPointerException.
    val rawValue = reader.nextString()!!
    return HistoryTargetEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: HistoryTargetEnum,
  ) {
    writer.value(value.rawValue)
  }
}
