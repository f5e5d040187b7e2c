/*
 * Writes the update mutation's variables as named JSON entries, taskInput first and thumbFormats
 * second, each through an adapter that accepts null, so both keys are always written.
 */
package de.brarara.hero.android.heroandroid.task.mutation.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.task.mutation.UpdateTaskMutation
import de.brarara.hero.android.heroandroid.type.adapter.TaskInput_InputAdapter
import de.brarara.hero.android.heroandroid.type.adapter.ThumbnailFormat_ResponseAdapter

object UpdateTaskMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTaskMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("taskInput")
    TaskInput_InputAdapter.obj().nullable().toJson(writer,
        customScalarAdapters, value.taskInput)
    writer.name("thumbFormats")
    // The list and each of its entries may be null: a null list becomes JSON null, and a list with
    // a null entry keeps that entry as null instead of dropping it.
    ThumbnailFormat_ResponseAdapter.nullable().list().nullable().toJson(writer,
        customScalarAdapters, value.thumbFormats)
  }
}
