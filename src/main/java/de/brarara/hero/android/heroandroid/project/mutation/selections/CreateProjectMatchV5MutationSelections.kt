/*
 * Declares, as Apollo compiled selections, the fields sent and read for the create_project_match
 * mutation. __root holds the single mutation field, which passes the projectMatchInput variable as
 * its project match argument and nests the private selection set. That set asks for __typename
 * and, when the result is a ProjectMatch, for the project fragment's fields. Both getters hand
 * back these same shared lists.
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

object CreateProjectMatchV5MutationSelections {
  private val __create_project_match: List<CompiledSelection> = listOf(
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

  /**
   * Declared after __create_project_match because object properties are initialised in declaration
   * order; moved above it, the nested list would still be null when this one is built.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "create_project_match",
      type = ProjectMatch.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__create_project_match_project_match)
      .value(CompiledVariable("projectMatchInput"))
      .build()
    ))
    .selections(__create_project_match)
    .build()
  )

  fun create_project_match_(): List<CompiledSelection> = __create_project_match

  fun root_(): List<CompiledSelection> = __root
}
