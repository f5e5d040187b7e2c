/*
 * Converts between JSON and TaskDetailQuery response objects. Data.fromJson reads the "tasks"
 * array and passes each element to Task. Task reads __typename, rewinds the reader and lets the
 * shared task fragment adapter read the same object again. toJson writes the same shape back. Task
 * relies on being wrapped with obj(true), whose buffering is what makes the rewind possible.
 */
package de.brarara.hero.android.heroandroid.task.query.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.task.query.TaskDetailQuery

@Suppress("DEPRECATION", "UNUSED_PARAMETER")
object TaskDetailQuery_ResponseAdapter {
  object Data : Adapter<TaskDetailQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("tasks")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TaskDetailQuery.Data {
      var _tasks: List<TaskDetailQuery.Task?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each task object so Task.fromJson can rewind it. The outer nullable
          // allows "tasks": null and the inner one allows null elements, so [null, {...}] gives a
          // two-element list whose first entry is null.
          0 -> _tasks = Task.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "tasks" never appears, _tasks stays null and Data gets null rather than an error.
      return TaskDetailQuery.Data(_tasks)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TaskDetailQuery.Data) {
      writer.name("tasks")
      Task.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.tasks)
    }
  }

  object Task : Adapter<TaskDetailQuery.Task> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TaskDetailQuery.Task {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // Reading the fragment after the rewind means its fields come from the whole object, not
      // only from what the __typename loop left behind.
      val taskFragment = TaskFragmentImpl_ResponseAdapter.TaskFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename makes missingField fail the parse instead of producing a Task.
      return TaskDetailQuery.Task(
        __typename = __typename ?: missingField(reader, "__typename"),
        taskFragment = taskFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TaskDetailQuery.Task) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same JSON object right after __typename. The enclosing braces
      // come from the obj wrapper used in Data.toJson.
      TaskFragmentImpl_ResponseAdapter.TaskFragment.toJson(writer, customScalarAdapters, value.taskFragment)
    }
  }
}
