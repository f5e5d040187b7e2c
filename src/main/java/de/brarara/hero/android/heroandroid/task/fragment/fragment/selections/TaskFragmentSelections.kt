/*
 * Describes, as a tree of compiled selections, which fields the task fragment reads from a Task,
 * so the runtime can match response JSON against that shape. __root lists the task's scalar fields
 * and nests two sub-objects. Each sub-object opens with __typename and then applies an imported
 * fragment's selections when the typename matches that fragment's type condition. The two private
 * lists are declared before __root because Kotlin initializes object properties in textual order,
 * and __root reads them during that initialization. The three accessor functions return those same
 * list instances.
 */
package de.brarara.hero.android.heroandroid.task.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.UserFragmentSelections
import de.brarara.hero.android.heroandroid.project.fragment.fragment.selections.ProjectFragmentSelections
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.User

object TaskFragmentSelections {
  /**
   * Selections for target_project_match. __typename is requested first so the returned object can
   * be checked against the ProjectMatch type condition before ProjectFragment's selections apply.
   */
  private val __target_project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatch",
      possibleTypes = listOf("ProjectMatch")
    )
      .selections(ProjectFragmentSelections.__root)
      .build()
  )

  /**
   * Same pattern as the project match list, but gated on User and filled from
   * UserFragmentSelections.
   */
  private val __target_user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    )
      .selections(UserFragmentSelections.__root)
      .build()
  )

  /**
   * Only __typename is marked notNull, so every other field here, including id, may come back
   * null. Field order matches the TaskFragment selection set in the mutation document.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "author_user_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "target_project_match_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "target_project_match",
      type = ProjectMatch.type
    )
      .selections(__target_project_match)
      .build(),
    CompiledField.Builder(
      name = "target_user_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "target_user",
      type = User.type
    )
      .selections(__target_user)
      .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "due_date",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "done_date",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "start",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "is_deleted",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build()
  )

  /**
   * These accessors hand out the stored lists themselves, not copies.
   */
  fun target_project_match_(): List<CompiledSelection> = __target_project_match

  fun target_user_(): List<CompiledSelection> = __target_user

  fun root_(): List<CompiledSelection> = __root
}
