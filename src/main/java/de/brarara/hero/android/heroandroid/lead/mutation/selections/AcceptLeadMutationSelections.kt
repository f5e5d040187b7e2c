/*
 * Describes, as Apollo compiled selections, what the accept_project_lead mutation asks for. It
 * asks for one nullable ProjectMatch field whose lead_id argument is bound to the operation
 * variable "id". That field's sub-selection reads __typename and then spreads the project
 * fragment's selections. The accessor functions return the same list instances held in the
 * properties.
 */
package de.brarara.hero.android.heroandroid.lead.mutation.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.project.fragment.fragment.selections.ProjectFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.ProjectMatch

object AcceptLeadMutationSelections {
  /**
   * This is declared before __root because object properties initialize top to bottom; if it were
   * moved below, __root would capture null here.
   */
  private val __accept_project_lead: List<CompiledSelection> = listOf(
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

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accept_project_lead",
      type = ProjectMatch.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__accept_project_lead_lead_id)
        .value(CompiledVariable("id"))
        .build()
    ))
    .selections(__accept_project_lead)
    .build()
  )

  fun accept_project_lead_(): List<CompiledSelection> = __accept_project_lead

  fun root_(): List<CompiledSelection> = __root
}
