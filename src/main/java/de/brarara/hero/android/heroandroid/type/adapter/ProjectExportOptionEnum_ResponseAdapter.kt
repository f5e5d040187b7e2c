/*
 * Adapts ProjectExportOptionEnum to a JSON string. fromJson looks the token up with safeValueOf,
 * and toJson emits rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.ProjectExportOptionEnum

public object ProjectExportOptionEnum_ResponseAdapter : Adapter<ProjectExportOptionEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectExportOptionEnum {
    // A null token fails at the !! rather than producing a null option.
    val rawValue = reader.nextString()!!
    return ProjectExportOptionEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProjectExportOptionEnum,
  ) {
    writer.value(value.rawValue)
  }
}
