/*
 * Turns CustomFields_SchemaRelationTypeEnum into a JSON string and back. Decoding looks the raw
 * string up with safeValueOf, and encoding writes rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.CustomFields_SchemaRelationTypeEnum

public object CustomFields_SchemaRelationTypeEnum_ResponseAdapter : Adapter<CustomFields_SchemaRelationTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomFields_SchemaRelationTypeEnum {
    // A JSON null in this position raises a NullPointerException at the !! and never reaches the
    // lookup.
    val rawValue = reader.nextString()!!
    return CustomFields_SchemaRelationTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomFields_SchemaRelationTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
