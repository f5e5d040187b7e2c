/*
 * Holds the selection tree for the create_field_service_job mutation. It has a single root field
 * whose job argument is bound to the job variable, and the result asks only for __typename and a
 * nullable id.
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

object CreateFieldServiceJobMutationSelections {
  /**
   * This is declared before __root because the object's properties initialize top to bottom and
   * __root embeds this list.
   */
  private val __create_field_service_job: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
      ).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "create_field_service_job",
          type = FieldService_Job.type
      ).arguments(listOf(
          CompiledArgument.Builder(PartnerMutation.__create_field_service_job_job)
              .value(CompiledVariable("job")).build()
      )
      ).selections(__create_field_service_job).build()
  )

  /**
   * Both accessors return the stored lists, not new ones.
   */
  fun create_field_service_job_(): List<CompiledSelection> = __create_field_service_job

  fun root_(): List<CompiledSelection> = __root
}
