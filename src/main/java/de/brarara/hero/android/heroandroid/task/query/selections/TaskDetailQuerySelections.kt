/*
 * Describes, as Apollo compiled selections, the shape of the task detail query: one root `tasks`
 * field filtered by the `taskID` variable, where each returned task selects `__typename` plus the
 * fields of the shared task fragment. `__root` nests `__tasks`, so `__tasks` must be declared and
 * initialized first.
 */
package de.brarara.hero.android.heroandroid.task.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.task.fragment.fragment.selections.TaskFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.Task

object TaskDetailQuerySelections {
  /**
   * Declared before `__root` because object properties initialize in order; if swapped, `__root`
   * would capture `__tasks` while it is still null. `__typename` is non-null and sits beside the
   * fragment so each object's type name can be matched against the Task type condition.
   */
  private val __tasks: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "Task", 
          possibleTypes = listOf("Task")
      ).selections(TaskFragmentSelections.__root)
      .build()
  )

  /**
   * The single `taskID` variable is wrapped in a list, so the ids argument gets a one-element
   * list; the result list type has no notNull, so it may be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "tasks", 
          type = Task.type.list()
      ).arguments(listOf(
        CompiledArgument.Builder(PartnerQuery.__tasks_ids).value(listOf(CompiledVariable("taskID"))).build()))
      .selections(__tasks)
      .build()
  )

  fun tasks_(): List<CompiledSelection> = __tasks

  fun root_(): List<CompiledSelection> = __root
}
