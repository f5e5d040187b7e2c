/*
 * Describes, as Apollo compiled selections, the shape of a query that fetches the checklists of
 * one project match, with the match id taken from the variable "id". The nested list asks for each
 * checklist's __typename and then applies the shared checklist fragment's selections, and __root
 * wraps that in the single top-level field. The two functions return those same lists.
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

object ProjectChecklistQuerySelections {
  /**
   * Declared before __root because object properties initialise top to bottom, and __root reads
   * this list while it is being built.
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

  /**
   * Neither the list nor its items are marked notNull, so either may come back null in the
   * response.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "project_match_checklists",
          type = FieldService_Checklist.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(
          PartnerQuery.__project_match_checklists_project_match_id).value(CompiledVariable("id")).build()
      )).selections(__project_match_checklists).build()
  )

  fun project_match_checklists_(): List<CompiledSelection> = __project_match_checklists

  fun root_(): List<CompiledSelection> = __root
}
