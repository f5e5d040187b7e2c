/*
 * Converts between JSON and TasksQuery response objects, with the same shape as the task detail
 * response. Data reads or writes the "tasks" array, and Task handles one element. Task reads
 * __typename first, then rewinds so the shared task fragment adapter can parse the whole object
 * itself. That rewind only works because Data wraps Task in obj(true), which buffers each element
 * before Task sees it.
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
import de.brarara.hero.android.heroandroid.task.query.TasksQuery

@Suppress("DEPRECATION", "UNUSED_PARAMETER")
object TasksQuery_ResponseAdapter {
  object Data : Adapter<TasksQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("tasks")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TasksQuery.Data {
      var _tasks: List<TasksQuery.Task?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element may be null, and so may the whole list. For example, "tasks": null yields
          // null, while [{...}, null] yields a list of a Task and a null.
          0 -> _tasks = Task.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent "tasks" key leaves _tasks null, so Data is built with null tasks.
      return TasksQuery.Data(_tasks)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TasksQuery.Data) {
      writer.name("tasks")
      Task.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.tasks)
    }
  }

  object Task : Adapter<TasksQuery.Task> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TasksQuery.Task {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // Called after the rewind, the fragment adapter sees every field of the object, including
      // those the loop above skipped.
      val taskFragment = TaskFragmentImpl_ResponseAdapter.TaskFragment.fromJson(reader, customScalarAdapters)
      // If __typename was never read, missingField fails the parse here.
      return TasksQuery.Task(
        __typename = __typename ?: missingField(reader, "__typename"),
        taskFragment = taskFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TasksQuery.Task) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended to the object that already holds __typename. The braces
      // are written by the obj wrapper in Data.toJson.
      TaskFragmentImpl_ResponseAdapter.TaskFragment.toJson(writer, customScalarAdapters, value.taskFragment)
    }
  }
}
