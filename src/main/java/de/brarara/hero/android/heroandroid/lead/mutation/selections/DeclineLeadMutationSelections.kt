/*
 * Mirrors the accept selections, but for the decline_project_lead mutation field. That field is a
 * nullable ProjectMatch, and its lead_id argument is taken from the variable "id". Its
 * sub-selection is __typename followed by the project fragment's selections, which apply only when
 * the type is ProjectMatch. The two accessors hand back the stored lists unchanged.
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

object DeclineLeadMutationSelections {
  /**
   * This must stay above __root because __root reads it during object initialization, which runs
   * in declaration order; placed later, it would still be null there.
   */
  private val __decline_project_lead: List<CompiledSelection> = listOf(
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
      name = "decline_project_lead",
      type = ProjectMatch.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__decline_project_lead_lead_id)
        .value(CompiledVariable("id"))
        .build()
    ))
    .selections(__decline_project_lead)
    .build()
  )

  fun decline_project_lead_(): List<CompiledSelection> = __decline_project_lead

  fun root_(): List<CompiledSelection> = __root
}
