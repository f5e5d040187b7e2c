/*
 * Converts ActivityLog_EntryEvent to and from a JSON string. Reading takes the next string token
 * and resolves it through safeValueOf, and writing emits the value's rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryEvent

public object ActivityLog_EntryEvent_ResponseAdapter : Adapter<ActivityLog_EntryEvent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLog_EntryEvent {
    // The !! turns a JSON null here into a NullPointerException instead of a null enum.
    val rawValue = reader.nextString()!!
    return ActivityLog_EntryEvent.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ActivityLog_EntryEvent,
  ) {
    writer.value(value.rawValue)
  }
}
