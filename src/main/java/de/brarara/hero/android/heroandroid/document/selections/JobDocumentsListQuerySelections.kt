/*
 * Describes, as Apollo compiled selection trees, a query that looks up one field service job by
 * the "jobId" variable and lists its documents, paged and sorted by the "last", "offset" and
 * "orderBy" variables. The trees are built bottom-up, with the document selections nested in the
 * job selections and the job selections nested in the root field. __root and the three accessor
 * functions return these same lists.
 */
package de.brarara.hero.android.heroandroid.document.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.document.fragment.selections.CustomerDocumentsListFragmentSelections
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object JobDocumentsListQuerySelections {
  /**
   * Each document asks for __typename, and the fragment's fields from
   * CustomerDocumentsListFragmentSelections apply only when that type is CustomerDocument.
   */
  private val documentsSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CustomerDocument",
          possibleTypes = listOf(
              "CustomerDocument"
          )
      ).selections(CustomerDocumentsListFragmentSelections.__root).build()
  )

  /**
   * The documents field is typed as a list without notNull, so the list itself may come back null.
   * Its three arguments are bound by variable name, so the names must match the variables the
   * operation declares.
   */
  private val fieldServiceJobSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "documents",
          type = CustomerDocument.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(FieldService_Job.__documents_last).value(CompiledVariable("last")).build(),
          CompiledArgument.Builder(FieldService_Job.__documents_offset).value(CompiledVariable("offset")).build(),
          CompiledArgument.Builder(FieldService_Job.__documents_orderBy).value(CompiledVariable("orderBy")).build()
      )).selections(documentsSelections).build()
  )

  /**
   * The job field has no notNull, so a jobId that matches no job can yield null rather than an
   * error.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "field_service_job",
          type = FieldService_Job.type
      ).arguments(listOf(
          CompiledArgument.Builder(PartnerQuery.__field_service_job_id).value(CompiledVariable("jobId")).build()
      )).selections(fieldServiceJobSelections).build()
  )

  /**
   * Holds the same list that root_() returns.
   */
  public val __root: List<CompiledSelection> = rootSelections

  public fun documents_(): List<CompiledSelection> = documentsSelections

  public fun field_service_job_(): List<CompiledSelection> = fieldServiceJobSelections

  public fun root_(): List<CompiledSelection> = rootSelections
}
