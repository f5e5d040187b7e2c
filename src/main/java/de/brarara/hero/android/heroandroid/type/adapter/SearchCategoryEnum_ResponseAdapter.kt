/*
 * Moves SearchCategoryEnum through JSON as a plain string. Incoming tokens go to safeValueOf, and
 * outgoing values are written as rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum

public object SearchCategoryEnum_ResponseAdapter : Adapter<SearchCategoryEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCategoryEnum {
    // The !! makes a null category token throw here.
    val rawValue = reader.nextString()!!
    return SearchCategoryEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SearchCategoryEnum,
  ) {
    writer.value(value.rawValue)
  }
}
