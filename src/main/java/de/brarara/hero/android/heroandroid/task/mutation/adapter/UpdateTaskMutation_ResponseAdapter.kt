/*
 * Converts the JSON response of the update_task mutation to and from Kotlin objects. Data reads
 * the one top-level field, update_task, and passes its object to Update_task. Update_task reads
 * __typename, rewinds the reader, and then lets the task fragment adapter read the same object for
 * its own fields. Writing follows the same order: the update_task name, then __typename, then the
 * fragment's fields.
 */
package de.brarara.hero.android.heroandroid.task.mutation.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment
import de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.task.mutation.UpdateTaskMutation

object UpdateTaskMutation_ResponseAdapter {
  public object Data : Adapter<UpdateTaskMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("update_task")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTaskMutation.Data {
      var update_task: UpdateTaskMutation.Update_task? = null

      // The loop stops as soon as selectName returns anything other than 0; each update_task value
      // it meets replaces the one before.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for a buffered object adapter, because Update_task.fromJson rewinds the
          // reader and reads the object a second time.
          0 -> update_task =
              Update_task.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If update_task is missing or JSON null, the value stays null and no error is raised,
      // unlike __typename below.
      return UpdateTaskMutation.Data(
        update_task = update_task
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTaskMutation.Data
    ) {
      writer.name("update_task")
      Update_task.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.update_task)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  public object Update_task : Adapter<UpdateTaskMutation.Update_task> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTaskMutation.Update_task {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val taskFragment = TaskFragmentImpl_ResponseAdapter.TaskFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required; if the loop never found it, missingField reports the absent field
      // instead of building an object with no name.
      return UpdateTaskMutation.Update_task(
        __typename = __typename ?: missingField(reader, "__typename"),
        taskFragment = taskFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTaskMutation.Update_task
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename without opening a new object, so both
      // go into the single object that obj() opened for update_task.
      TaskFragmentImpl_ResponseAdapter.TaskFragment.toJson(writer, customScalarAdapters,
          value.taskFragment)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
