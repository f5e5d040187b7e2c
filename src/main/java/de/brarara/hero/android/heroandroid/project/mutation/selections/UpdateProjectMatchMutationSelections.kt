/*
 * Holds Apollo compiled selections for the update mutation. __root is the update_project_match
 * field, bound to the projectMatchInput variable through the project match argument of the
 * mutation type. The field's result is read through the private set, which keeps __typename so the
 * ProjectMatch fragment condition can be checked, and then takes the project fragment's own
 * selections.
 */
package de.brarara.hero.android.heroandroid.project.mutation.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.ProjectMatch

object UpdateProjectMatchMutationSelections {
  /**
   * Initialised before __root, which captures this list when it is built; update_project_match_
   * exposes this same instance.
   */
  private val __update_project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatch",
      possibleTypes = listOf("ProjectMatch")
    )
    .selections(de.brarara.hero.android.heroandroid.project.fragment.fragment.selections.ProjectFragmentSelections.__root)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_project_match",
      type = ProjectMatch.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__update_project_match_project_match)
      .value(CompiledVariable("projectMatchInput"))
      .build()
    ))
    .selections(__update_project_match)
    .build()
  )

  fun update_project_match_(): List<CompiledSelection> = __update_project_match

  fun root_(): List<CompiledSelection> = __root
}
