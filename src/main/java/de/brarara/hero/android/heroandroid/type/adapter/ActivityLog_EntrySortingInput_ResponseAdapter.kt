/*
 * Reads and writes ActivityLog_EntrySortingInput as a single JSON string despite the Input in its
 * name. fromJson passes the string token to safeValueOf, and toJson writes rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntrySortingInput

public object ActivityLog_EntrySortingInput_ResponseAdapter : Adapter<ActivityLog_EntrySortingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLog_EntrySortingInput {
    // A null token fails at the !! before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return ActivityLog_EntrySortingInput.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ActivityLog_EntrySortingInput,
  ) {
    writer.value(value.rawValue)
  }
}
