/*
 * Describes one GraphQL query operation that lists field service jobs, built on the Apollo Kotlin
 * runtime. The query object carries the variables, and the library asks it for its id, document
 * text and name, and has it serialize those variables to JSON through the variables adapter. The
 * response is read back through the response adapter into Data, which holds one Field_service_job
 * per list entry, each wrapping a FieldServiceListFragment. Variables can be supplied directly to
 * the constructor or collected step by step in builder.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.FieldServicesListQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.FieldServicesListQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.FieldServicesListQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The four plain nullable variables and thumbFormats have no default and must be passed. sort,
 * status and contact_id are Optional, so Absent (leave unset) is distinct from Present(null) (send
 * an explicit null).
 */
data class FieldServicesListQuery(
  val partners: List<Int?>?,
  val search: String?,
  val offset: Int?,
  val last: Int?,
  val sort: Optional<String?> = Optional.Absent,
  val status: Optional<List<Int?>?> = Optional.Absent,
  val thumbFormats: List<ThumbnailFormat?>?,
  val contact_id: Optional<Int?> = Optional.Absent
) : Query<FieldServicesListQuery.Data> {
  /**
   * Returns the fixed hash-like constant below; it never changes with the variable values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed through unchanged, so any handling of defaults lives in the
   * variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    FieldServicesListQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = FieldServicesListQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root "data", typed as PartnerQuery and carrying the generated root selections, so
   * the library can walk the response shape without the adapters.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
    .selections(FieldServicesListQuerySelections.__root)
    .build()

  /**
   * Drops null elements but keeps a null list null. For example, [1, null, 3] gives [1, 3].
   */
  fun partners_(): List<Int>? = partners?.filterNotNull()

  fun search_(): String? = search

  fun offset_(): Int? = offset

  fun last_(): Int? = last

  fun sort_(): Optional<String?> = sort

  fun status_(): Optional<List<Int?>?> = status

  /**
   * thumbFormats is not an argument of field_service_jobs. In the document it is used only by
   * thumbnails(formats:) inside ThumbnailFragment.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  fun contact_id_(): Optional<Int?> = contact_id

  /**
   * field_service_jobs mirrors the list exactly as it arrived, so both the list and its entries
   * may be null.
   */
  data class Data(
    val field_service_jobs: List<Field_service_job?>?
  ) : Query.Data {
    /**
     * A null list stays null. An empty list stays empty.
     */
    fun field_service_jobs_(): List<Field_service_job>? = field_service_jobs?.filterNotNull()
  }

  /**
   * __typename is non-null and is read together with the fragment fields from the same JSON
   * object.
   */
  data class Field_service_job(
    val __typename: String,
    val fieldServiceListFragment: FieldServiceListFragment
  ) {
    fun typename_(): String = __typename

    fun fieldServiceListFragment_(): FieldServiceListFragment = fieldServiceListFragment
  }

  companion object {
    const val OPERATION_ID: String =
        "fe7bb98ec80dfe8cac9ff76221b83a97d2a5b68b6a234a1e75a3a4f4b844ca01"

    val OPERATION_DOCUMENT: String
      get() =
        "query FieldServicesListQuery(\$partners: [Int], \$search: String, \$offset: Int, \$last: Int, \$sort: String = \"created\" , \$status: [Int] = null , \$thumbFormats: [ThumbnailFormat], \$contact_id: Int = null ) { field_service_jobs(partners: \$partners, search: \$search, offset: \$offset, last: \$last, orderBy: \$sort, status: \$status, contact_id: \$contact_id) { __typename ...FieldServiceListFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment CustomerFragment on Customer { __typename id title first_name last_name phone_home phone_mobile email company_name company_legal_form nr }  fragment FieldServiceListFragment on FieldService_Job { __typename id created modified start end title display_nr description type partners { __typename ...PartnerFragment } status_code address { __typename id line_1 line_2 zipcode street city full_address customer_address { __typename id title description } latitude longitude } customer_id customer { __typename ...CustomerFragment } contact_id contact { __typename ...CustomerFragment } histories @skip(if: true) { __typename id } file_uploads @skip(if: true) { __typename id } documents @skip(if: true) { __typename id } project_match @skip(if: true) { __typename id } }"

    /**
     * Must match the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "FieldServicesListQuery"

    // Builds fake response data from the schema, e.g. for tests
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = { }
    ): Data = buildData(
      PartnerQuery,
      block,
      FieldServicesListQuery_ResponseAdapter.Data,
      FieldServicesListQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }

  /**
   * Mutable collector for the variables. Each setter returns the same builder, so calls can be
   * chained before build().
   */
  class builder {
    private var partners: List<Int?>? = null

    private var search: String? = null

    private var offset: Int? = null

    private var last: Int? = null

    /**
     * Left Absent unless sort() is called. Calling sort(null) stores Present(null), which sends an
     * explicit null instead of leaving the document default "created" to apply.
     */
    private var sort: Optional<String?> = Optional.Absent

    private var status: Optional<List<Int?>?> = Optional.Absent

    private var thumbFormats: List<ThumbnailFormat?>? = null

    private var contact_id: Optional<Int?> = Optional.Absent

    fun partners(partners: List<Int?>?) = apply {
      this.partners = partners
    }

    fun search(search: String?) = apply {
      this.search = search
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    fun last(last: Int?) = apply {
      this.last = last
    }

    fun sort(sort: String?) = apply {
      this.sort = Optional.Present(sort)
    }

    /**
     * As with sort, any call, including status(null), turns Absent into Present.
     */
    fun status(status: List<Int?>?) = apply {
      this.status = Optional.Present(status)
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply {
      this.thumbFormats = thumbFormats
    }

    /**
     * Same Absent versus Present rule as sort and status.
     */
    fun contact_id(contact_id: Int?) = apply {
      this.contact_id = Optional.Present(contact_id)
    }

    /**
     * Values never set come out as null for the plain variables and Absent for the Optional ones,
     * which matches the constructor defaults.
     */
    fun build(): FieldServicesListQuery = FieldServicesListQuery(
      partners = partners,
      search = search,
      offset = offset,
      last = last,
      sort = sort,
      status = status,
      thumbFormats = thumbFormats,
      contact_id = contact_id
    )
  }
}
