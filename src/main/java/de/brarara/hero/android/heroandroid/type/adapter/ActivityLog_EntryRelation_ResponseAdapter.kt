/*
 * Maps ActivityLog_EntryRelation to a bare JSON string and back. fromJson hands the token to
 * safeValueOf, and toJson writes rawValue.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelation

public object ActivityLog_EntryRelation_ResponseAdapter : Adapter<ActivityLog_EntryRelation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLog_EntryRelation {
    val rawValue = reader.nextString()!!
    return ActivityLog_EntryRelation.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ActivityLog_EntryRelation,
  ) {
    // The string written here is what safeValueOf receives when the value is read back.
    writer.value(value.rawValue)
  }
}
