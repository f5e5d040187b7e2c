/*
 * Compiles the selections of a query that asks for two top-level fields in one response: tasks and
 * project_match_checklists. Both read the same projectMatchID variable, so a single value scopes
 * both the tasks and the checklists to one project match. Tasks are read through the task fragment
 * and checklists through the shared checklist fragment, each preceded by __typename, and the
 * accessor functions return these same lists.
 */
package de.brarara.hero.android.heroandroid.project.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceChecklistFragmentSelections
import de.brarara.hero.android.heroandroid.task.fragment.fragment.selections.TaskFragmentSelections
import de.brarara.hero.android.heroandroid.type.FieldService_Checklist
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.Task

object TodosQuerySelections {
  /**
   * Like the checklist list below, this must stay declared above __root, because object properties
   * initialise in order and __root embeds both.
   */
  private val __tasks: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Task",
          possibleTypes = listOf("Task")
      ).selections(TaskFragmentSelections.__root).build()
  )

  private val __project_match_checklists: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FieldService_Checklist",
          possibleTypes = listOf("FieldService_Checklist")
      ).selections(FieldServiceChecklistFragmentSelections.__root).build()
  )

  /**
   * Only project_match_id on tasks comes from a variable. The other three arguments are fixed
   * literals, so every run asks for tasks ordered by "due_date" with show_deleted set to true, and
   * passes is_done as an explicit null instead of leaving it out. The checklists field below
   * reuses the projectMatchID variable rather than declaring a second one.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "tasks",
          type = Task.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(PartnerQuery.__tasks_is_done).value(null).build(),
          CompiledArgument.Builder(PartnerQuery.__tasks_orderBy).value("due_date").build(),
          CompiledArgument.Builder(
          PartnerQuery.__tasks_project_match_id).value(CompiledVariable("projectMatchID")).build(),
          CompiledArgument.Builder(PartnerQuery.__tasks_show_deleted).value(true).build()
      )).selections(__tasks).build(),
      CompiledField.Builder(
          name = "project_match_checklists",
          type = FieldService_Checklist.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(
          PartnerQuery.__project_match_checklists_project_match_id).value(CompiledVariable("projectMatchID")).build()
      )).selections(__project_match_checklists).build()
  )

  /**
   * Like the other accessors, this returns the stored list itself rather than a copy.
   */
  fun tasks_(): List<CompiledSelection> = __tasks

  fun project_match_checklists_(): List<CompiledSelection> = __project_match_checklists

  fun root_(): List<CompiledSelection> = __root
}
