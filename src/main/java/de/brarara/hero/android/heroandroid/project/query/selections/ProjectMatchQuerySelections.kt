/*
 * Holds the compiled selections for loading a single project match by id. The top-level
 * project_match field receives the variable "projectMatchId", and its result is read through
 * __typename and the shared project fragment. That fragment's selections are referenced rather
 * than copied, so edits to it change this query too.
 */
package de.brarara.hero.android.heroandroid.project.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.project.fragment.fragment.selections.ProjectFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch

object ProjectMatchQuerySelections {
  private val __project_match: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ProjectMatch",
          possibleTypes = listOf("ProjectMatch")
      ).selections(ProjectFragmentSelections.__root).build()
  )

  /**
   * ProjectMatch.type carries no notNull, so the field may be null in the response.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "project_match",
          type = ProjectMatch.type
      ).arguments(listOf(
          CompiledArgument.Builder(
          PartnerQuery.__project_match_project_match_id).value(CompiledVariable("projectMatchId")).build()
      )).selections(__project_match).build()
  )

  fun project_match_(): List<CompiledSelection> = __project_match

  fun root_(): List<CompiledSelection> = __root
}
