/*
 * Describes the mutation that creates a field service checklist and reads the created checklist
 * back through the checklist fragment, with three arguments bound to operation variables.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceChecklistFragmentSelections
import de.brarara.hero.android.heroandroid.type.FieldService_Checklist
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object CreateChecklistMutationSelections {
  /**
   * Selection for the returned checklist: the type name, then
   * FieldServiceChecklistFragmentSelections.__root, applied when __typename is
   * FieldService_Checklist.
   */
  private val __create_field_service_checklist: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          typeCondition = "FieldService_Checklist",
          possibleTypes = listOf(
            "FieldService_Checklist"
          )
        ).selections(
          selections = FieldServiceChecklistFragmentSelections.__root
        ).build()
      )

  /**
   * Argument-to-variable mapping: checklist reads input, job_id reads jobId and project_match_id
   * reads projectMatchId. The CompiledVariable strings have to stay in step with the variable
   * names declared for the operation.
   */
  public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "create_field_service_checklist",
          type = FieldService_Checklist.type
        ).arguments(
          arguments = listOf(
            CompiledArgument.Builder(PartnerMutation.__create_field_service_checklist_checklist).value(CompiledVariable("input")).build(),
            CompiledArgument.Builder(PartnerMutation.__create_field_service_checklist_job_id).value(CompiledVariable("jobId")).build(),
            CompiledArgument.Builder(PartnerMutation.__create_field_service_checklist_project_match_id).value(CompiledVariable("projectMatchId"))
                .build()
          )
        ).selections(
          selections = __create_field_service_checklist
        ).build()
      )

  /**
   * Same list as __root under the single-underscore name.
   */
  public val _root: List<CompiledSelection>
    get() = __root

  public fun create_field_service_checklist_(): List<CompiledSelection> = __create_field_service_checklist

  public fun root_(): List<CompiledSelection> = __root
}
