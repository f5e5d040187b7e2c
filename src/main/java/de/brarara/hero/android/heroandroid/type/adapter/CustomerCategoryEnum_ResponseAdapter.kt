/*
 * Adapts CustomerCategoryEnum to a JSON string. fromJson resolves the token with safeValueOf, and
 * toJson writes rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.CustomerCategoryEnum

public object CustomerCategoryEnum_ResponseAdapter : Adapter<CustomerCategoryEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCategoryEnum {
    // The !! makes a null token fail here instead of yielding a null category.
    val rawValue = reader.nextString()!!
    return CustomerCategoryEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerCategoryEnum,
  ) {
    writer.value(value.rawValue)
  }
}
