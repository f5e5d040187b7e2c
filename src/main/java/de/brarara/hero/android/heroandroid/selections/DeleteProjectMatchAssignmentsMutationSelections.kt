/*
 * Describes the response shape of a mutation that removes user assignments from a project match.
 * The root field takes assignedUserIds and projectMatchId from the variables and selects only
 * __typename and the match's id. __root wraps the nested list, and both functions return these
 * lists unchanged.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.ProjectMatch

public object DeleteProjectMatchAssignmentsMutationSelections {
  private val __delete_project_match_assignments : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledField.Builder(
          name = "id", 
          type = GraphQLInt.type
        ).build()
  )
  /**
   * Each argument is tied to its definition on PartnerMutation rather than to a position. Each
   * value names an operation variable, so both names must match the variables the operation
   * declares; renaming one there means renaming it here.
   */
  public val __root : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "delete_project_match_assignments", 
          type = ProjectMatch.type
        ).arguments(listOf(
          CompiledArgument.Builder(
            PartnerMutation.__delete_project_match_assignments_assigned_user_ids
          ).value(CompiledVariable("assignedUserIds")).build(), 
          CompiledArgument.Builder(
            PartnerMutation.__delete_project_match_assignments_project_match_id
          ).value(CompiledVariable("projectMatchId")).build()
        )
        ).selections(__delete_project_match_assignments).build()
  )

  public fun delete_project_match_assignments_(): List<CompiledSelection> = __delete_project_match_assignments

  public fun root_(): List<CompiledSelection> = __root
}
