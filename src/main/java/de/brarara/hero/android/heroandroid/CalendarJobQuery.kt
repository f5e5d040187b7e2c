/*
 * Defines a GraphQL query that fetches field service jobs, ordered by start, and filters them by
 * partner ids, a required start time, an optional end time, paging values and status codes;
 * thumbnail formats are passed down to nested fragments. An instance carries the query's
 * variables. The Apollo client reads id, document and name to send the query and calls
 * serializeVariables to write the variables. adapter and rootField then parse the response into
 * Data and the nested job, address, customer, partner and project classes. The builder collects
 * variables step by step, and the companion holds the query text and a factory that builds fake
 * Data.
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

import de.brarara.hero.android.heroandroid.adapter.CalendarJobQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.CalendarJobQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CalendarJobQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The constructor parameters are the query variables. start is the only non-null one, matching
 * $start: DateTime! in the query text. The lists may be null and may also hold null elements.
 */
data class CalendarJobQuery(
  val partnerIDs: List<Int?>?,
  val start: NullableDateTime,
  val end: NullableDateTime?,
  val first: Int?,
  val offset: Int?,
  val jobStatus: List<Int?>?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<CalendarJobQuery.Data> {
  /**
   * Returns the fixed operation id from the companion; it does not depend on the variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter, so each field becomes a JSON
   * variable; withDefaultValues is forwarded unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CalendarJobQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so the top-level object parses into the Data class
   * below.
   */
  override fun adapter(): Adapter<Data> = CalendarJobQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as PartnerQuery. Its selection tree comes from
   * CalendarJobQuerySelections.__root, which is used to read the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerQuery.type)
    .selections(CalendarJobQuerySelections.__root).build()

  /**
   * Drops null entries and keeps null when no list was set; for example, [3, null, 7] gives [3,
   * 7].
   */
  fun partnerIDs_(): List<Int>? = partnerIDs?.filterNotNull()

  fun start_(): NullableDateTime = start

  fun end_(): NullableDateTime? = end

  fun first_(): Int? = first

  fun offset_(): Int? = offset

  /**
   * Applies the same null filtering to status codes, so [1, null] becomes [1].
   */
  fun jobStatus_(): List<Int>? = jobStatus?.filterNotNull()

  /**
   * Removes null formats and leaves an unset list as null.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  data class Data(
    val field_service_jobs: List<Field_service_job?>?
  ) : Query.Data {
    // Drops null jobs. An empty list stays empty, and a missing list stays null.
    fun field_service_jobs_(): List<Field_service_job>? = field_service_jobs?.filterNotNull()
  }

  /**
   * Address holds only the typename and the fields of the addressInfo fragment, which the query
   * spreads into address.
   */
  data class Address(
    val __typename: String,
    val addressInfo: AddressInfo
  ) {
    fun typename_() = __typename

    fun addressInfo_() = addressInfo
  }

  data class Customer(
    val __typename: String,
    val id: Int?,
    val title: String?,
    val first_name: String?,
    val last_name: String?,
    val phone_home: String?,
    val phone_mobile: String?,
    val email: String?
  ) {
    fun typename_() = __typename

    fun id_() = id

    fun title_() = title

    fun first_name_() = first_name

    fun last_name_() = last_name

    fun phone_home_() = phone_home

    fun phone_mobile_() = phone_mobile

    fun email_() = email
  }

  /**
   * Mirrors the selection set of field_service_jobs; every field except __typename may be null.
   */
  data class Field_service_job(
    val __typename: String,
    val id: Int?,
    val start: NullableDateTime?,
    val end: NullableDateTime?,
    val title: String?,
    val localized_type: String?,
    val display_nr: String?,
    val description: String?,
    val project_match: Project_match?,
    val address: Address?,
    val customer: Customer?,
    val partners: List<Partner?>?
  ) {
    fun typename_() = __typename

    fun id_() = id

    fun start_() = start

    fun end_() = end

    fun title_() = title

    fun localized_type_() = localized_type

    fun display_nr_() = display_nr

    fun description_() = description

    fun project_match_() = project_match

    fun address_() = address

    fun customer_() = customer

    /**
     * Unlike the other accessors here, this one removes null entries instead of returning the list
     * as it is.
     */
    fun partners_() = partners?.filterNotNull()
  }

  data class Partner(
    val __typename: String,
    val partnerFragment: PartnerFragment
  ) {
    fun typename_() = __typename

    fun partnerFragment_() = partnerFragment
  }

  data class Project_match(
    val __typename: String,
    val id: Int?
  ) {
    fun typename_() = __typename

    fun id_() = id
  }

  /**
   * Lets callers set variables one at a time and in any order. Each setter overwrites the earlier
   * value and returns the same instance for chaining.
   */
  class builder() {
    /**
     * All fields start as null, including start, even though the query requires it; build() checks
     * start.
     */
    private var partnerIDs: List<Int?>? = null

    private var start: NullableDateTime? = null

    private var end: NullableDateTime? = null

    private var first: Int? = null

    private var offset: Int? = null

    private var jobStatus: List<Int?>? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun partnerIDs(partnerIDs: List<Int?>?): builder {
      this.partnerIDs = partnerIDs
      return this
    }

    fun start(start: NullableDateTime): builder {
      this.start = start
      return this
    }

    fun end(end: NullableDateTime?): builder {
      this.end = end
      return this
    }

    fun first(first: Int?): builder {
      this.first = first
      return this
    }

    fun offset(offset: Int?): builder {
      this.offset = offset
      return this
    }

    fun jobStatus(jobStatus: List<Int?>?): builder {
      this.jobStatus = jobStatus
      return this
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
      this.thumbFormats = thumbFormats
      return this
    }

    /**
     * error() throws IllegalStateException when start was never set. Any other unset field is
     * passed on as null.
     */
    fun build(): CalendarJobQuery = CalendarJobQuery(
      partnerIDs = partnerIDs,
      start = start ?: error("missing value for start"),
      end = end,
      first = first,
      offset = offset,
      jobStatus = jobStatus,
      thumbFormats = thumbFormats
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "263da071c59fe36649dd7d4cb27b7fe4ddfbc0d5d42ced0cc3c5e67f47aea883"

    /**
     * The getter returns the full query text with every fragment appended. orderBy "start" is
     * fixed in the text. $thumbFormats is used only in ThumbnailFragment, which the query reaches
     * through PartnerFragment's profile_image and FileUploadFragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query CalendarJobQuery(\$partnerIDs: [Int], \$start: DateTime!, \$end: DateTime, \$first: Int, \$offset: Int, \$jobStatus: [Int], \$thumbFormats: [ThumbnailFormat]) { field_service_jobs(partners: \$partnerIDs, start: \$start, end: \$end, orderBy: \"start\", first: \$first, offset: \$offset, status: \$jobStatus) { __typename id start end title localized_type display_nr description project_match { __typename id } address { __typename ...addressInfo } customer { __typename id title first_name last_name phone_home phone_mobile email } partners { __typename ...PartnerFragment } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }"

    const val OPERATION_NAME: String = "CalendarJobQuery"

    /**
     * This factory shares its name with the Data class and builds a Data from a
     * PartnerQueryBuilder block. Fields the block leaves unset are filled by the resolver, which
     * defaults to one built from the whole schema.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
        PartnerQuery,
        block,
        CalendarJobQuery_ResponseAdapter.Data,
        CalendarJobQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters
    )
  }
}
