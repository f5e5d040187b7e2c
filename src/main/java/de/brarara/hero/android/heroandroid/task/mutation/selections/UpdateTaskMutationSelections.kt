/*
 * Lists the fields the update mutation asks for as compiled selections. The update_task field
 * takes the taskInput variable as its argument. Inside it come __typename and every selection of
 * the task fragment on type Task, in the same order in which the response adapter reads them.
 */
package de.brarara.hero.android.heroandroid.task.mutation.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.task.fragment.fragment.selections.TaskFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.Task

public object UpdateTaskMutationSelections {
  /**
   * __typename is declared non-null, which matches the response adapter: it fails through
   * missingField when this field is absent.
   */
  private val __update_task: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Task",
      possibleTypes = listOf("Task")
    )
    .selections(TaskFragmentSelections.__root)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_task",
      type = Task.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__update_task_task)
      .value(CompiledVariable("taskInput"))
      .build()
    ))
    .selections(__update_task)
    .build()
  )

  public fun update_task_(): List<CompiledSelection> = __update_task

  public fun root_(): List<CompiledSelection> = __root
}
