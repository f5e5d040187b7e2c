/*
 * Encodes CustomerDocumentBookingCategoryEnum as a JSON string and decodes it again. Reading
 * passes the next string to safeValueOf, and writing emits rawValue unchanged.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.CustomerDocumentBookingCategoryEnum

public object CustomerDocumentBookingCategoryEnum_ResponseAdapter : Adapter<CustomerDocumentBookingCategoryEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerDocumentBookingCategoryEnum {
    // The !! means a null in the response throws here, because this adapter has no nullable
    // result.
    val rawValue = reader.nextString()!!
    return CustomerDocumentBookingCategoryEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerDocumentBookingCategoryEnum,
  ) {
    writer.value(value.rawValue)
  }
}
