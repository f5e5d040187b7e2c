/*
 * Describes the selection tree of the job-assignment mutation: one
 * add_field_service_job_assignment field with two arguments, each bound to an operation variable,
 * whose result is cut down to __typename and id.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object AddJobAssignmentMutationSelections {
  /**
   * This list is declared before __root so that it is already initialized when __root attaches it.
   * __typename is the only non-null field here, and id may come back null.
   */
  private val __add_field_service_job_assignment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * The variable names "jobId" and "partnerId" must match the operation's declared variables
   * exactly, or no value is bound when the arguments are resolved.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "add_field_service_job_assignment",
      type = FieldService_Job.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__add_field_service_job_assignment_job_id)
      .value(CompiledVariable("jobId"))
      .build(),
      CompiledArgument.Builder(PartnerMutation.__add_field_service_job_assignment_partner_id)
      .value(CompiledVariable("partnerId"))
      .build()
    ))
    .selections(__add_field_service_job_assignment)
    .build()
  )

  public fun add_field_service_job_assignment_(): List<CompiledSelection> = __add_field_service_job_assignment

  public fun root_(): List<CompiledSelection> = __root
}
