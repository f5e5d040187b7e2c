/*
 * Builds the compiled selection tree for a paged fetch of one project match's checklists. The
 * top-level field takes three arguments, each bound to a query variable, and its items are read
 * through __typename plus the shared checklist fragment. Apart from the two paging arguments it
 * matches the single-checklist query's tree, so a change to that fragment reaches both queries.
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
import de.brarara.hero.android.heroandroid.type.FieldService_Checklist
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object ProjectChecklistsQuerySelections {
  /**
   * Must stay above __root: object properties initialise in source order, and a later position
   * would leave __root holding a null selection list.
   */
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

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "project_match_checklists",
          type = FieldService_Checklist.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(
          PartnerQuery.__project_match_checklists_first).value(CompiledVariable("first")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_match_checklists_offset).value(CompiledVariable("offset")).build(),
          CompiledArgument.Builder(
          PartnerQuery.__project_match_checklists_project_match_id).value(CompiledVariable("id")).build()
      )).selections(__project_match_checklists).build()
  )

  fun project_match_checklists_(): List<CompiledSelection> = __project_match_checklists

  fun root_(): List<CompiledSelection> = __root
}
