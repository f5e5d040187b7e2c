/*
 * Describes the selection tree of a query rather than a mutation: project_match is looked up
 * through the "projectMatchID" variable. It returns the match's id and name, its partner's
 * identity fields and a list of its assignments. The three child lists are declared before __root
 * and nested inside __project_match, so object initialization builds the leaves first, then the
 * match, then the root. The accessors expose each level.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Partner
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.ProjectMatchAssignment

public object AssignedPartnersQuerySelections {
  /**
   * Only the partner's identity fields are selected, and every field except __typename is
   * nullable.
   */
  private val __partner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * This list is applied to each element of project_match_assignments. Each element carries its
   * own id, the user_id it refers to and a reason string, any of which may be null.
   */
  private val __project_match_assignments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "reason",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Combines scalar fields with the two nested selections. Because project_match_assignments has a
   * list() type, the response holds an array whose items use __project_match_assignments, and both
   * the array and any item may be null.
   */
  private val __project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "partner",
      type = Partner.type
    )
    .selections(__partner)
    .build(),
    CompiledField.Builder(
      name = "project_match_assignments",
      type = ProjectMatchAssignment.type.list()
    )
    .selections(__project_match_assignments)
    .build()
  )

  /**
   * The argument definition comes from PartnerQuery, not PartnerMutation, because project_match is
   * selected at the query root.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project_match",
      type = ProjectMatch.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__project_match_project_match_id)
      .value(CompiledVariable("projectMatchID"))
      .build()
    ))
    .selections(__project_match)
    .build()
  )

  public fun partner_(): List<CompiledSelection> = __partner

  public fun project_match_assignments_(): List<CompiledSelection> = __project_match_assignments

  public fun project_match_(): List<CompiledSelection> = __project_match

  public fun root_(): List<CompiledSelection> = __root
}
