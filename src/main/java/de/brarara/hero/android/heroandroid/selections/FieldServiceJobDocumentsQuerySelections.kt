/*
 * Describes the response shape of a query for the customer documents attached to one field service
 * job. field_service_job takes its id from the jobID variable and selects a documents list whose
 * fields all come from the shared CustomerDocumentsFragmentSelections. It follows the same
 * structure as the checklists query, with documents in place of checklists, and the functions
 * return each nested list.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.fragment.selections.CustomerDocumentsFragmentSelections
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object FieldServiceJobDocumentsQuerySelections {
  /**
   * Each list element is checked against the CustomerDocument type condition through its
   * __typename before the fragment's fields apply to it.
   */
  private val __documents : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledFragment.Builder(
          "CustomerDocument",
          listOf("CustomerDocument")
        ).selections(CustomerDocumentsFragmentSelections.__root).build()
  )
  /**
   * documents is a list type with nullable elements, so the job may yield null, an empty list, or
   * a list containing null entries.
   */
  private val __field_service_job : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledField.Builder(
          name = "documents", 
          type = CompiledListType(CustomerDocument.type)
        ).selections(__documents).build()
  )
  public val __root : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "field_service_job", 
          type = FieldService_Job.type
        ).arguments(listOf(
          CompiledArgument.Builder(
            PartnerQuery.__field_service_job_id
          ).value(CompiledVariable("jobID")).build()
        )
        ).selections(__field_service_job).build()
  )

  public fun documents_(): List<CompiledSelection> = __documents

  public fun field_service_job_(): List<CompiledSelection> = __field_service_job

  public fun root_(): List<CompiledSelection> = __root
}
