/*
 * Defines a GraphQL query that fetches one field service job's documents by job id, passing the
 * requested thumbnail formats down to each file upload. The query object hands the client its
 * operation text, hash id and name, and delegates variable writing and response parsing to
 * generated adapters. Parsed results nest as Data, then Field_service_job, then a list of
 * Document, each wrapping a CustomerDocumentsFragment. A builder gathers the two variables before
 * build(), and the companion's Data function builds fake response data from a resolver.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.FieldServiceJobDocumentsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.FieldServiceJobDocumentsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.FieldServiceJobDocumentsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class FieldServiceJobDocumentsQuery(
  val jobID: Int?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<FieldServiceJobDocumentsQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing the variables is left to the variables adapter, which reads jobID and thumbFormats
   * from this instance.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = FieldServiceJobDocumentsQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the response adapter so it reads and writes the Data fields inside a JSON object.
   */
  override fun adapter(): Adapter<Data> = FieldServiceJobDocumentsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree as a root field named "data" of type PartnerQuery, carrying the
   * generated selections for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      PartnerQuery.type)
      .selections(FieldServiceJobDocumentsQuerySelections.__root)
      .build()

  fun jobID_(): Int? = jobID

  /**
   * Only this accessor drops null entries; the thumbFormats property keeps them. For example [A,
   * null, B] becomes [A, B], and a null list stays null.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  data class Data(
    val field_service_job: Field_service_job?
  ) : Query.Data {
    fun field_service_job_(): Field_service_job? = field_service_job
  }

  data class Document(
    val __typename: String,
    val customerDocumentsFragment: CustomerDocumentsFragment
  ) {
    fun typename_(): String = __typename

    fun customerDocumentsFragment_(): CustomerDocumentsFragment = customerDocumentsFragment
  }

  data class Field_service_job(
    val __typename: String,
    val documents: List<Document?>?
  ) {
    fun typename_(): String = __typename

    /**
     * Null documents are removed here, so [doc1, null] yields [doc1]; a null documents list is
     * returned as null.
     */
    fun documents_(): List<Document>? = documents?.filterNotNull()
  }

  /**
   * Both variables start as null, so build() with no setter calls gives a query whose variables
   * are both null. Each setter returns the builder through apply, so calls can be chained in any
   * order, and a repeated call keeps its last value.
   */
  class builder {
    private var jobID: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun jobID(jobID: Int?) = apply {
      this.jobID = jobID
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply {
      this.thumbFormats = thumbFormats
    }

    fun build(): FieldServiceJobDocumentsQuery = FieldServiceJobDocumentsQuery(
      jobID = jobID,
      thumbFormats = thumbFormats
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "f1d92ac6a8b454d8cd91a4ffbd44520653d304fd66eb7f0c9783c9f7029c1bd6"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string. $thumbFormats is used only inside
     * ThumbnailFragment, which reaches the documents through CustomerDocumentsFragment and then
     * uploadInfo.
     */
    val OPERATION_DOCUMENT: String
      get() = "query fieldServiceJobDocuments(${'$'}jobID: Int, ${'$'}thumbFormats: [ThumbnailFormat]) { field_service_job(id: ${'$'}jobID) { __typename documents { __typename ...CustomerDocumentsFragment } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }"

    const val OPERATION_NAME: String = "fieldServiceJobDocuments"

    /**
     * Fields left unset in block are filled by the resolver, which defaults to DefaultFakeResolver
     * over every schema type. The response adapter and root selections then shape the result into
     * Data, with "PartnerQuery" as the root type name.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
        PartnerQuery,
        block,
        FieldServiceJobDocumentsQuery_ResponseAdapter.Data,
        FieldServiceJobDocumentsQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters,
    )
  }
}
