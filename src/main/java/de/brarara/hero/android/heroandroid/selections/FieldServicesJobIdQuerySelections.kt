/*
 * Describes the selection tree of a query that fetches one field service job bound to the jobId
 * variable, reading all job data through the shared job fragment. Apart from the variable name,
 * its selections match those of FieldServicesJobQuerySelections.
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

object FieldServicesJobIdQuerySelections {
  /**
   * The fragment is applied only when __typename is FieldService_Job, and __typename is non-null,
   * so this check always has a value.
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
   * Variable names are case-sensitive: jobId here differs from jobID in
   * FieldServiceJobImagesQuerySelections, so each operation must declare its own spelling.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "field_service_job",
      type = FieldService_Job.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          PartnerQuery.__field_service_job_id
        ).value(CompiledVariable("jobId"))
        .build()
      )
    ).selections(__field_service_job)
    .build()
  )

  fun field_service_job_(): List<CompiledSelection> = __field_service_job

  fun root_(): List<CompiledSelection> = __root
}
