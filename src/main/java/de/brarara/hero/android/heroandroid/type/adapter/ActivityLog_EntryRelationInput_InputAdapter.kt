/*
 * Writes an ActivityLog_EntryRelationInput as two members, relationId and then type. Only the name
 * and value pairs are written, so the enclosing object braces come from the caller. Reading always
 * throws, because this type is only sent in input position.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelationInput
import de.brarara.hero.android.heroandroid.type.adapter.ActivityLog_EntryRelation_ResponseAdapter

object ActivityLog_EntryRelationInput_InputAdapter : Adapter<ActivityLog_EntryRelationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLog_EntryRelationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ActivityLog_EntryRelationInput,
  ) {
    writer.name("relationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.relationId)
    writer.name("type")
    // The type member reuses the relation enum's response adapter, so it is written as that enum's
    // rawValue string.
    ActivityLog_EntryRelation_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
