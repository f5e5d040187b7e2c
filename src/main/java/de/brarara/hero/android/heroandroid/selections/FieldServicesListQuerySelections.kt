/*
 * Describes the selection tree of a query that fetches a list of field service jobs, filtered,
 * sorted and paged by seven variables. Each list element is read through the shared list fragment
 * rather than the single-job fragment used by the other job queries.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceListFragmentSelections
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object FieldServicesListQuerySelections {
  /**
   * Applied to every element of field_service_jobs, and the fragment matches only FieldService_Job
   * objects.
   */
  private val __field_service_jobs: List<CompiledSelection> = listOf(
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
      selections = FieldServiceListFragmentSelections.__root
    ).build()
  )

  /**
   * Each schema argument is bound to one operation variable. Six of the seven variables share the
   * argument's name, but orderBy takes its value from the variable sort, so renaming sort in the
   * operation must be mirrored here. The list itself is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "field_service_jobs",
      type = FieldService_Job.type.list()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          PartnerQuery.__field_service_jobs_contact_id
        ).value(CompiledVariable("contact_id"))
        .build(), 
        CompiledArgument.Builder(
          PartnerQuery.__field_service_jobs_last
        ).value(CompiledVariable("last"))
        .build(), 
        CompiledArgument.Builder(
          PartnerQuery.__field_service_jobs_offset
        ).value(CompiledVariable("offset"))
        .build(), 
        CompiledArgument.Builder(
          PartnerQuery.__field_service_jobs_orderBy
        ).value(CompiledVariable("sort"))
        .build(), 
        CompiledArgument.Builder(
          PartnerQuery.__field_service_jobs_partners
        ).value(CompiledVariable("partners"))
        .build(), 
        CompiledArgument.Builder(
          PartnerQuery.__field_service_jobs_search
        ).value(CompiledVariable("search"))
        .build(), 
        CompiledArgument.Builder(
          PartnerQuery.__field_service_jobs_status
        ).value(CompiledVariable("status"))
        .build()
      )
    ).selections(__field_service_jobs)
    .build()
  )

  /**
   * Returns the per-element selections, not the list field that holds them.
   */
  fun field_service_jobs_(): List<CompiledSelection> = __field_service_jobs

  fun root_(): List<CompiledSelection> = __root
}
