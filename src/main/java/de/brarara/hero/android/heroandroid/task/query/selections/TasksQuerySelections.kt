/*
 * Describes, as Apollo compiled selections, the task list query: a root `tasks` field with ten
 * filter, paging and ordering arguments, where each returned task selects `__typename` plus the
 * shared task fragment's fields. The per-task selection is the same as in the task detail query;
 * only the arguments differ. `__tasks` is declared first because `__root` reads it during object
 * initialization.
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

object TasksQuerySelections {
  /**
   * Must stay above `__root`, since object properties initialize top to bottom and `__root` passes
   * this list to `selections`.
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
   * Each argument is bound to a same-named operation variable through CompiledVariable, so its
   * value is looked up from the variables at execution time. Unlike the detail query, no variable
   * is wrapped in a list here, so list-valued ones such as `authorUserIDs` and `targetUserIDs` are
   * passed through exactly as the caller supplies them.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "tasks", 
          type = Task.type.list()
      ).arguments(listOf(
        CompiledArgument.Builder(PartnerQuery.__tasks_author_user_ids).value(CompiledVariable("authorUserIDs")).build(),
        CompiledArgument.Builder(PartnerQuery.__tasks_end).value(CompiledVariable("end")).build(),
        CompiledArgument.Builder(PartnerQuery.__tasks_first).value(CompiledVariable("first")).build(),
        CompiledArgument.Builder(PartnerQuery.__tasks_is_done).value(CompiledVariable("isDone")).build(),
        CompiledArgument.Builder(PartnerQuery.__tasks_offset).value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(PartnerQuery.__tasks_orderBy).value(CompiledVariable("orderBy")).build(),
        CompiledArgument.Builder(PartnerQuery.__tasks_project_match_id).value(CompiledVariable("projectMatchID")).build(),
        CompiledArgument.Builder(PartnerQuery.__tasks_show_deleted).value(CompiledVariable("showDeleted")).build(),
        CompiledArgument.Builder(PartnerQuery.__tasks_start).value(CompiledVariable("start")).build(),
        CompiledArgument.Builder(PartnerQuery.__tasks_target_user_ids).value(CompiledVariable("targetUserIDs")).build()))
      .selections(__tasks)
      .build()
  )

  fun tasks_(): List<CompiledSelection> = __tasks

  fun root_(): List<CompiledSelection> = __root
}
