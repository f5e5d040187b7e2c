/*
 * Describes the response shape of a query for the checklists of one field service job. The root
 * field field_service_job takes the job's id from the variables. Its checklists list takes every
 * checklist field from the shared FieldServiceChecklistFragmentSelections. Selections nest from
 * __checklists up to __root, and the functions return each level.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceChecklistFragmentSelections
import de.brarara.hero.android.heroandroid.type.FieldService_Checklist
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object FieldServiceJobChecklistsQuerySelections {
  /**
   * The fragment is limited to the FieldService_Checklist type, so its fields apply to a list
   * element only when that element's __typename matches.
   */
  private val __checklists : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledFragment.Builder(
          "FieldService_Checklist",
          listOf("FieldService_Checklist")
        ).selections(FieldServiceChecklistFragmentSelections.__root).build()
  )
  private val __field_service_job : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledField.Builder(
          name = "checklists", 
          type = CompiledListType(FieldService_Checklist.type)
        ).selections(__checklists).build()
  )
  /**
   * Here the job id comes from a variable named id. The documents query binds the same argument to
   * jobID instead, so the two operations need differently named variables.
   */
  public val __root : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "field_service_job", 
          type = FieldService_Job.type
        ).arguments(listOf(
          CompiledArgument.Builder(
            PartnerQuery.__field_service_job_id
          ).value(CompiledVariable("id")).build()
        )
        ).selections(__field_service_job).build()
  )

  public fun checklists_(): List<CompiledSelection> = __checklists

  public fun field_service_job_(): List<CompiledSelection> = __field_service_job

  public fun root_(): List<CompiledSelection> = __root
}
