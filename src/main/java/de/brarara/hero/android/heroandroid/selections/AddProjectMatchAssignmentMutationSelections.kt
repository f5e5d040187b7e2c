/*
 * Describes the mutation that adds assignments to a project match: add_project_match_assignments
 * takes two variables, assignedUserIds and projectMatchId, and its ProjectMatch result is cut down
 * to __typename and id. The child list is declared first so that the root can reference it during
 * object initialization.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.ProjectMatch

public object AddProjectMatchAssignmentMutationSelections {
  private val __add_project_match_assignments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Each argument value is bound by variable name only, so renaming an operation variable means
   * changing the matching string here. The names assignedUserIds and projectMatchId are not
   * interchangeable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "add_project_match_assignments",
      type = ProjectMatch.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__add_project_match_assignments_assigned_user_ids)
      .value(CompiledVariable("assignedUserIds"))
      .build(),
      CompiledArgument.Builder(PartnerMutation.__add_project_match_assignments_project_match_id)
      .value(CompiledVariable("projectMatchId"))
      .build()
    ))
    .selections(__add_project_match_assignments)
    .build()
  )

  public fun add_project_match_assignments_(): List<CompiledSelection> = __add_project_match_assignments

  public fun root_(): List<CompiledSelection> = __root
}
