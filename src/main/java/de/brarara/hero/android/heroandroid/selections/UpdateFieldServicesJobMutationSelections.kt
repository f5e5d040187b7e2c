package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceJobFragmentSelections
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

/**
 * Compiled selection tree for update_field_service_job, used to parse the response and normalize
 * it into the cache.
 */
public object UpdateFieldServicesJobMutationSelections {
  /**
   * The job fragment is applied only when the non-null __typename equals FieldService_Job.
   */
  private val __update_field_service_job: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FieldService_Job",
      possibleTypes = listOf("FieldService_Job")
    )
    .selections(FieldServiceJobFragmentSelections.__root)
    .build()
  )

  /**
   * The argument takes its value from the variable job rather than input; the variable name must
   * match the operation definition.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_field_service_job",
      type = FieldService_Job.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__update_field_service_job_job
      ).value(CompiledVariable("job"))
      .build()
    ))
    .selections(__update_field_service_job)
    .build()
  )

  public fun update_field_service_job_(): List<CompiledSelection> = __update_field_service_job

  public fun root_(): List<CompiledSelection> = __root
}
