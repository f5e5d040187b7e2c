/*
 * Describes one GraphQL query that fetches a single field service job by id for the Apollo Kotlin
 * client. An instance holds the two optional variables, while the companion supplies the fixed
 * operation text, name and id that every instance shares. Variable writing goes to the variables
 * adapter, and response reading goes to the response adapter, which fills Data, then
 * Field_service_job, then FieldServiceJobFragment. Instances come from the constructor or the
 * builder class. The companion's Data function builds fake response data through the same adapter
 * and selections.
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

import de.brarara.hero.android.heroandroid.adapter.FieldServicesJobIdQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.FieldServicesJobIdQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.FieldServicesJobIdQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

/**
 * Both variables may be null because the query declares them as Int and [ThumbnailFormat] without
 * a non-null marker. As a data class, two queries with equal variables compare equal.
 */
data class FieldServicesJobIdQuery(
 val jobId: Int?,
 val thumbFormats: List<ThumbnailFormat?>?
) : Query<FieldServicesJobIdQuery.Data> {
 /**
  * Returns the same constant for every instance, whatever the variable values are.
  */
 override fun id(): String = OPERATION_ID

 override fun document(): String = OPERATION_DOCUMENT

 override fun name(): String = OPERATION_NAME

 /**
  * Writes jobId and thumbFormats into the JSON writer through the variables adapter, and passes
  * withDefaultValues along unchanged. Any IOException from the writer reaches the caller.
  */
 @Throws(IOException::class)
 override fun serializeVariables(
  writer: JsonWriter,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean
 ) = FieldServicesJobIdQuery_VariablesAdapter.serializeVariables(writer, this,
  customScalarAdapters, withDefaultValues)

 /**
  * obj() wraps the Data adapter so that it reads and writes a JSON object. Apollo uses it to turn
  * the response's data object into Data.
  */
 override fun adapter(): Adapter<Data> = FieldServicesJobIdQuery_ResponseAdapter.Data.obj()

 /**
  * Describes the response root as a field named data of type PartnerQuery, with the query's
  * selection set attached, for code that walks the response by its selections.
  */
 override fun rootField(): CompiledField = CompiledField.Builder(
  name = "data",
  type = PartnerQuery.type
 ).selections(FieldServicesJobIdQuerySelections.__root).build()

 /**
  * Returns jobId exactly as it was passed, null included.
  */
 fun jobId_(): Int? = jobId

 // The thumbnail formats without null entries
 fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

 /**
  * Root of a parsed response. field_service_job is null when the server returns no job for the
  * given id.
  */
 data class Data(
  val field_service_job: Field_service_job?
 ) : Query.Data {
  fun field_service_job_(): Field_service_job? = field_service_job
 }

 /**
  * __typename holds the concrete type name sent by the server. fieldServiceJobFragment holds every
  * field selected by FieldServiceJobFragment, read from the same JSON object.
  */
 data class Field_service_job(
  val __typename: String,
  val fieldServiceJobFragment: FieldServiceJobFragment
 ) {
  fun typename_(): String = __typename

  fun fieldServiceJobFragment_(): FieldServiceJobFragment = fieldServiceJobFragment
 }

 /**
  * Mutable, and both fields start as null. Each setter returns the builder through apply, so calls
  * can chain. For example, builder().jobId(5).build() gives FieldServicesJobIdQuery(5, null).
  */
 class builder {
  private var jobId: Int? = null
  private var thumbFormats: List<ThumbnailFormat?>? = null

  fun jobId(jobId: Int?) = apply {
   this.jobId = jobId
  }

  fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply {
   this.thumbFormats = thumbFormats
  }

  fun build(): FieldServicesJobIdQuery = FieldServicesJobIdQuery(
   jobId = jobId,
   thumbFormats = thumbFormats
  )
 }

 companion object {
  const val OPERATION_ID: String = "da2ef080d0bf5f1ccee0d0bf95611cf7acd7c8e58438f76807ae5b4494ec39ad"

  const val OPERATION_NAME: String = "FieldServicesJobIdQuery"

  /**
   * ${'$'} produces a literal dollar sign, so $jobId and $thumbFormats reach the server as GraphQL
   * variables rather than Kotlin string templates. $thumbFormats is used only inside
   * ThumbnailFragment, which several other fragments include, so that one variable sets the
   * thumbnail formats everywhere in the response.
   */
  val OPERATION_DOCUMENT: String
   get() = "query FieldServicesJobIdQuery(${'$'}jobId: Int, ${'$'}thumbFormats: [ThumbnailFormat]) { field_service_job(id: ${'$'}jobId) { __typename ...FieldServiceJobFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment CustomerFragment on Customer { __typename id title first_name last_name phone_home phone_mobile email company_name company_legal_form nr }  fragment FieldServiceImageFragment on FieldService_Job { __typename file_uploads { __typename id uuid created modified section category image_category filename type size preview_available ...ThumbnailFragment } }  fragment FieldServiceJobFragment on FieldService_Job { __typename id created modified start end title display_nr description type partners { __typename ...PartnerFragment } status_code project_match { __typename ...ProjectIndicatorFragment } address { __typename id line_1 line_2 zipcode street city full_address customer_address { __typename id title description } latitude longitude } customer_id customer { __typename ...CustomerFragment } contact_id contact { __typename ...CustomerFragment } histories { __typename id created modified user_id target target_job { __typename id display_nr } target_id custom_title custom_text user { __typename id partner { __typename id user_id fax role user { __typename id last_login email role } created account_type modified first_name last_name phone mobile profile_image { __typename uuid ...ThumbnailFragment } } } } ...FieldServiceImageFragment documents { __typename ...CustomerDocumentsFragment } }"

  /**
   * Builds a Data value without a server. block sets chosen fields on a PartnerQueryBuilder, and
   * the resolver fills the remaining fields, by default from all schema types. The result then
   * passes through the response adapter with the root typename PartnerQuery, so it has the same
   * shape as parsed data.
   */
  @Throws(IOException::class)
  fun Data(
   resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
   block: PartnerQueryBuilder.() -> Unit = {}
  ): Data = buildData(
   builderFactory = PartnerQuery,
   block = block,
   adapter = FieldServicesJobIdQuery_ResponseAdapter.Data,
   selections = FieldServicesJobIdQuerySelections.__root,
   typename = "PartnerQuery",
   resolver = resolver,
   customScalarAdapters = __CustomScalarAdapters
  )
 }
}
