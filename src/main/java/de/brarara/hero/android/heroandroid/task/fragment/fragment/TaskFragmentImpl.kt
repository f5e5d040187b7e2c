/*
 * Describes a GraphQL fragment on the Task type with one optional variable, thumbFormats.
 * adapter() supplies the JSON reader and writer for TaskFragment, and rootField() roots the
 * fragment's selections at a field named "data". serializeVariables() passes this instance to the
 * variables adapter. Data() builds TaskFragment values without a server, and builder sets the
 * variable step by step.
 */
package de.brarara.hero.android.heroandroid.task.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.task.fragment.fragment.adapter.TaskFragmentImpl_VariablesAdapter
import de.brarara.hero.android.heroandroid.task.fragment.fragment.selections.TaskFragmentSelections
import de.brarara.hero.android.heroandroid.type.Task
import de.brarara.hero.android.heroandroid.type.TaskBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

public data class TaskFragmentImpl(
  public val thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent,
) : Fragment<TaskFragment> {
  /**
   * obj() wraps the field-by-field adapter so the enclosing JSON object is opened and closed
   * around it.
   */
  override fun adapter(): Adapter<TaskFragment> = TaskFragmentImpl_ResponseAdapter.TaskFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      type = Task.type,
      name = "data",
    ).selections(TaskFragmentSelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = TaskFragmentImpl_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  public companion object {
    // Fields that block leaves unset are filled by resolver, which by default draws values from
    // the whole schema. The result of buildData is cast to TaskFragment.
    public fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block:
        TaskBuilder.() -> Unit = {}): TaskFragment = buildData(
        Task,
        block,
        TaskFragmentImpl_ResponseAdapter.TaskFragment,
        TaskFragmentSelections.__root,
        "Task",
        resolver,
        __CustomScalarAdapters,
      ) as TaskFragment
  }

  public class builder() {
    private var thumbFormats: Optional<List<ThumbnailFormat>?> = Optional.Absent

    public fun thumbFormats(thumbFormats: List<ThumbnailFormat>?): builder {
      // Passing null still stores Present(null), so the variable becomes an explicit null rather
      // than staying Absent.
      this.thumbFormats = Optional.Present(thumbFormats)
      return this
    }

    public fun build(): TaskFragmentImpl = TaskFragmentImpl(
      thumbFormats = thumbFormats,
    )
  }
}
