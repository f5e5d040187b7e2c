/*
 * Defines a GraphQL query that fetches one field service job by id and a page of its documents,
 * limited by last and offset and sorted by orderBy. Its four nullable variables are written to
 * JSON by the variables adapter, and the response adapter parses the reply into nested Data, then
 * Field_service_job, then Document. Each Document holds its fields in a
 * CustomerDocumentsListFragment. Instances can come from the constructor or from builder, and the
 * companion can also build Data from a fake resolver instead of a server response.
 */
package de.brarara.hero.android.heroandroid.document

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.document.adapter.JobDocumentsListQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.document.adapter.JobDocumentsListQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment
import de.brarara.hero.android.heroandroid.document.selections.JobDocumentsListQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class JobDocumentsListQuery(
  val jobId: Int?,
  val last: Int?,
  val offset: Int?,
  val orderBy: String?
) : Query<JobDocumentsListQuery.Data> {
  data class Data(
    val field_service_job: Field_service_job?
  ) : Query.Data {
    fun field_service_job_(): Field_service_job? = field_service_job
  }

  /**
   * The job is null in Data when the response holds no job for jobId, and documents may be null
   * apart from the job itself.
   */
  data class Field_service_job(
    val __typename: String,
    val documents: List<Document>?
  ) {
    fun typename_(): String = __typename

    // Documents without null entries
    fun documents_(): List<Document>? = documents?.filterNotNull()
  }

  data class Document(
    val __typename: String,
    val customerDocumentsListFragment: CustomerDocumentsListFragment
  ) {
    fun typename_(): String = __typename

    fun customerDocumentsListFragment_(): CustomerDocumentsListFragment = customerDocumentsListFragment
  }

  /**
   * Every variable starts as null, so any setter left uncalled sends null. For example,
   * builder().jobId(7).last(20).build() yields a query with offset and orderBy null.
   */
  class builder {
    private var jobId: Int? = null 

    private var last: Int? = null 

    private var offset: Int? = null 

    private var orderBy: String? = null 

    fun jobId(jobId: Int?) = apply {
       this.jobId = jobId 
    }

    fun last(last: Int?) = apply {
       this.last = last 
    }

    fun offset(offset: Int?) = apply {
       this.offset = offset 
    }

    fun orderBy(orderBy: String?) = apply {
       this.orderBy = orderBy 
    }

    /**
     * Each call creates a new query from the current values, so one builder can be changed and
     * built again.
     */
    fun build(): JobDocumentsListQuery = JobDocumentsListQuery(
      jobId = jobId,
      last = last,
      offset = offset,
      orderBy = orderBy
    )
  }

  override fun adapter(): Adapter<JobDocumentsListQuery.Data> =
      JobDocumentsListQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed PartnerQuery, and the generated root selections describe the
   * fields this query reads.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = PartnerQuery.type,
      )
      .selections(JobDocumentsListQuerySelections.__root)
      .build()

  fun jobId_(): Int? = jobId

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  fun orderBy_(): String? = orderBy

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The writer and flags are passed on unchanged, so the variables adapter decides how null
   * variables and default values are written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    JobDocumentsListQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Data runs the builder block on PartnerQuery, fills remaining fields through the resolver, then
   * parses the result with the same response adapter and root selections that real responses use.
   */
  companion object {
    /**
     * @param resolver called for every (nested) field
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): JobDocumentsListQuery.Data = buildData(
        PartnerQuery,
        block,
        JobDocumentsListQuery_ResponseAdapter.Data,
        JobDocumentsListQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters,
      )

    /**
     * The text defines CustomerDocumentsListFragment after the query. This lets the spread inside
     * documents resolve, and $jobId reaches field_service_job while the other three variables
     * reach documents.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query JobDocumentsListQuery(\$jobId: Int, \$last: Int, \$offset: Int, \$orderBy: String) { field_service_job(id: \$jobId) { __typename documents(last: \$last, offset: \$offset, orderBy: \$orderBy) { __typename ...CustomerDocumentsListFragment } } }  fragment CustomerDocumentsListFragment on CustomerDocument { __typename id status_code nr file_upload { __typename id filename } modified document_type { __typename id name } value currency published_customer_document_draft { __typename id data } }"

    const val OPERATION_ID: String =
        "be7fd695ce08749d9c902efb8bd0852e6371ee14d9aa554311331ab492be425b"

    /**
     * This name matches the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "JobDocumentsListQuery"
  }
}
