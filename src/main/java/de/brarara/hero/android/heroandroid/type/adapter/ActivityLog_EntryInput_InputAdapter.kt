/*
 * Serializes an ActivityLog_EntryInput for a request and refuses to read one back. None of its
 * five fields is Optional, so toJson writes every key each time, in the order event, title, text,
 * permissionIds, relations.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryInput

// Write-only adapter: serializes the input object; all of its fields are required.
public object ActivityLog_EntryInput_InputAdapter : Adapter<ActivityLog_EntryInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLog_EntryInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ActivityLog_EntryInput,
  ) {
    writer.name("event")
    ActivityLog_EntryEvent_ResponseAdapter.toJson(writer, customScalarAdapters, value.event)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
    // The list itself is written as non-null, but its elements may be null, so listOf(1, null) is
    // written as [1, null].
    writer.name("permissionIds")
    NullableIntAdapter.list().toJson(writer, customScalarAdapters,
        value.permissionIds)
    writer.name("relations")
    // obj() wraps each relation in its own braces around the fields that the relation adapter
    // writes, producing an array of objects.
    ActivityLog_EntryRelationInput_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.relations)
  }
}
