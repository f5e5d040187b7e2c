/*
 * Describes for Apollo the selection tree of a query that looks up one field service job by the
 * jobID variable and reads its data through the shared image fragment. __root holds the single
 * top-level field and uses the private job-level list as its selection set, so that list is
 * declared first and is read while __root is initialized. The two accessor functions return these
 * same list instances.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceImageFragmentSelections
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object FieldServiceJobImagesQuerySelections {
  /**
   * __typename is non-null, so the returned object's concrete type can always be checked against
   * the fragment, which applies only to FieldService_Job.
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
      selections = FieldServiceImageFragmentSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "field_service_job",
      type = FieldService_Job.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          PartnerQuery.__field_service_job_id
        ).value(CompiledVariable("jobID"))
        .build()
      )
    ).selections(__field_service_job)
    .build()
  )

  fun field_service_job_(): List<CompiledSelection> = __field_service_job

  fun root_(): List<CompiledSelection> = __root
}
