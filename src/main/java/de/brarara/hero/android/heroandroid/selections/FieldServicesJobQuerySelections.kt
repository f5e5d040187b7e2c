/*
 * Describes the selection tree of a query that fetches one field service job by the id variable
 * and reads its data through the shared job fragment. __root nests the job-level list, which is
 * declared first for that reason.
 */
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
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object FieldServicesJobQuerySelections {
  /**
   * Only __typename is selected directly, and every other job field comes from
   * FieldServiceJobFragmentSelections.
   */
  private val __field_service_job: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FieldService_Job",
      possibleTypes = listOf(
        "FieldService_Job"
      )
    ).selections(
      selections = FieldServiceJobFragmentSelections.__root
    ).build()
  )

  /**
   * The field_service_job id argument is filled from the variable id, the same name used by the
   * minimal and tracking times queries.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "field_service_job",
      type = FieldService_Job.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          PartnerQuery.__field_service_job_id
        ).value(CompiledVariable("id"))
        .build()
      )
    ).selections(__field_service_job)
    .build()
  )

  fun field_service_job_(): List<CompiledSelection> = __field_service_job

  fun root_(): List<CompiledSelection> = __root
}
