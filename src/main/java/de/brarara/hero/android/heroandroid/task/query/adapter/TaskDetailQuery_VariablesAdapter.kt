/*
 * Writes the TaskDetailQuery variables as named JSON values, taskID then thumbFormats, into an
 * object the caller must already have opened, since nothing here begins or ends one.
 */
package de.brarara.hero.android.heroandroid.task.query.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.task.query.TaskDetailQuery
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

@Suppress("DEPRECATION", "UNUSED_PARAMETER")
object TaskDetailQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: TaskDetailQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean 
  ): Unit {
    writer.name("taskID")
    // A null taskID is written as JSON null rather than left out.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.taskID)

    writer.name("thumbFormats")
    // Both the list and its elements may be null, so null entries are kept in the written array.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbFormats)
  }
}
