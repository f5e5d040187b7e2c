/*
 * Describes the compiled selections for a filtered, paged list of project matches. The single
 * top-level field project_matches receives eleven arguments, each bound to a query variable, and
 * every returned item is read through __typename and the same project fragment used by the
 * single-match query. Only the arguments differ between the two queries, so both produce items of
 * the same shape.
 */
package de.brarara.hero.android.heroandroid.project.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.project.fragment.fragment.selections.ProjectFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch

object ProjectMatchesQuerySelections {
  /**
   * Each item first reports __typename, and the fragment's possibleTypes holds only ProjectMatch,
   * so its selections apply when that name equals ProjectMatch.
   */
  private val __project_matches: List<CompiledSelection> = listOf(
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
   * Arguments follow the alphabetical order of their PartnerQuery constants. Several variable
   * names differ from those constants: projectMatchIDs feeds the ids argument, stepIDs feeds
   * step_ids, and assignedUserIDs feeds assigned_user_ids. Because the variables are matched by
   * these exact strings, renaming one here without also renaming it in the operation's variables
   * leaves that argument unbound.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "project_matches",
          type = ProjectMatch.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(
          PartnerQuery.__project_matches_assigned_user_ids).value(CompiledVariable("assignedUserIDs")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_matches_customer_id).value(CompiledVariable("customerId")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_matches_first).value(CompiledVariable("first")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_matches_ids).value(CompiledVariable("projectMatchIDs")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_matches_last).value(CompiledVariable("last")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_matches_offset).value(CompiledVariable("offset")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_matches_orderBy).value(CompiledVariable("orderBy")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_matches_search).value(CompiledVariable("search")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_matches_statuses).value(CompiledVariable("statuses")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_matches_step_ids).value(CompiledVariable("stepIDs")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_matches_type).value(CompiledVariable("type")).build()
      )).selections(__project_matches).build()
  )

  fun project_matches_(): List<CompiledSelection> = __project_matches

  fun root_(): List<CompiledSelection> = __root
}
