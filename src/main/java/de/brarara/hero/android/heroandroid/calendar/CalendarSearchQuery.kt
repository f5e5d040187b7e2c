package de.brarara.hero.android.heroandroid.calendar

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.calendar.adapter.CalendarSearchQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.calendar.adapter.CalendarSearchQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.calendar.selections.CalendarSearchQuerySelections
import de.brarara.hero.android.heroandroid.fragment.CalendarFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * query CalendarSearchQuery($search: String, $startDate: String, $first: Int, $offset: Int, $thumbFormats: [ThumbnailFormat]) {
 *   search_calendar_events(search: $search, startDate: $startDate, orderBy: "start", first: $first, offset: $offset, showDeleted: false) {
 *     __typename
 *     ... CalendarFragment
 *   }
 * }fragment CalendarFragment on CalendarEvent {
 *   __typename
 *   id
 *   modified
 *   start
 *   color
 *   end
 *   all_day
 *   title
 *   description
 *   category {
 *     __typename
 *     id
 *     name
 *     color
 *   }
 *   project_match {
 *     __typename
 *     ... ProjectIndicatorFragment
 *     address {
 *       __typename
 *       ... addressInfo
 *     }
 *   }
 *   partners {
 *     __typename
 *     ... PartnerFragment
 *   }
 *   resources {
 *     __typename
 *     ... ResourcesFragment
 *   }
 *   readonly
 * }fragment ProjectIndicatorFragment on ProjectMatch {
 *   __typename
 *   id
 *   relative_id
 *   display_id
 *   project_nr
 *   name
 *   project_type
 *   measure {
 *     __typename
 *     id
 *     short
 *   }
 *   current_project_match_status {
 *     __typename
 *     id
 *     status_code
 *     name
 *     maturity_date
 *   }
 *   customer {
 *     __typename
 *     id
 *     title
 *     first_name
 *     last_name
 *   }
 *   contact {
 *     __typename
 *     id
 *     title
 *     first_name
 *     last_name
 *     type
 *     company_name
 *   }
 * }fragment addressInfo on Address {
 *   __typename
 *   id
 *   created
 *   modified
 *   line_1
 *   line_2
 *   street
 *   city
 *   zipcode
 *   latitude
 *   longitude
 *   basic_address
 *   full_address
 *   customer_address {
 *     __typename
 *     id
 *     modified
 *     title
 *     description
 *     customer_id
 *     address_id
 *   }
 * }fragment ThumbnailFragment on FileUpload {
 *   __typename
 *   id
 *   uuid
 *   url
 *   thumbnails(formats: $thumbFormats) {
 *     __typename
 *     format
 *     url
 *   }
 * }fragment uploadInfo on FileUpload {
 *   __typename
 *   id
 *   uuid
 *   type
 *   project_id
 *   url
 *   section
 *   category
 *   image_category
 *   size
 *   filename
 *   created
 *   modified
 *   is_deleted
 *   preview_available
 *   ... ThumbnailFragment
 * }fragment CustomerDocumentsFragment on CustomerDocument {
 *   __typename
 *   id
 *   modified
 *   created
 *   nr
 *   status_code
 *   type
 *   document_type {
 *     __typename
 *     id
 *     name
 *   }
 *   source
 *   customer_invoice_id
 *   file_upload_id
 *   file_upload {
 *     __typename
 *     ... uploadInfo
 *   }
 *   date
 *   value
 *   currency
 *   published_customer_document_draft_id
 *   published_customer_document_draft {
 *     __typename
 *     id
 *     is_protected
 *   }
 *   metadata {
 *     __typename
 *     is_signed
 *   }
 *   project_match_id
 * }fragment FileUploadFragment on FileUpload {
 *   __typename
 *   id
 *   uuid
 *   type
 *   project_id
 *   section
 *   category
 *   image_category
 *   size
 *   url
 *   filename
 *   created
 *   modified
 *   is_deleted
 *   preview_available
 *   customer_document {
 *     __typename
 *     ... CustomerDocumentsFragment
 *   }
 *   ... ThumbnailFragment
 * }fragment PartnerFragment on Partner {
 *   __typename
 *   id
 *   user_id
 *   role
 *   user {
 *     __typename
 *     id
 *     last_login
 *   }
 *   company_id
 *   first_name
 *   last_name
 *   phone
 *   email
 *   mobile
 *   fax
 *   created
 *   modified
 *   profile_image {
 *     __typename
 *     ... FileUploadFragment
 *   }
 *   account_type
 * }fragment ResourcesFragment on CompanyResource {
 *   __typename
 *   id
 *   name
 *   resource_type {
 *     __typename
 *     id
 *     name
 *   }
 * }
 */
data class CalendarSearchQuery(
  val search: String?,
  val startDate: String?,
  val first: Int?,
  val offset: Int?,
  val thumbFormats: List<ThumbnailFormat>?,
) : Query<CalendarSearchQuery.Data> {
  /**
   * Returns the fixed operation id from the companion object, so a server that matches operations
   * by id receives the same value for every instance, whatever the variables hold.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The document text must stay in step with OPERATION_ID and with the selections and adapters
   * used to parse the reply. Editing one of them alone makes requests and response parsing
   * disagree.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing the variables is left to the generated variables adapter. The five constructor fields
   * are the only values sent; orderBy "start" and showDeleted false are fixed inside the document
   * and cannot be changed through this class.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = CalendarSearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  /**
   * The response adapter turns the JSON reply into Data. It has to match the fields selected in
   * the document, including everything pulled in through CalendarFragment.
   */
  override fun adapter(): Adapter<Data> = CalendarSearchQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as PartnerQuery, the schema's query root here, and carries the same
   * selection tree that the response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
    .selections(CalendarSearchQuerySelections.__root)
    .build()

  fun search(): String? = search

  fun startDate(): String? = startDate

  fun first(): Int? = first

  fun offset(): Int? = offset

  /**
   * Any null entries in the list are dropped on read, so this accessor can return fewer items than
   * the constructor got. A null list stays null.
   */
  fun thumbFormats(): List<ThumbnailFormat?>? = thumbFormats?.filterNotNull()

  data class Data(
    val search_calendar_events: List<Search_calendar_event?>?,
  ) : Query.Data {
    fun search_calendar_events_() = search_calendar_events?.filterNotNull()

    // Null events are removed by this accessor, while the property itself still holds them. Code
    // that counts results for paging with offset should be clear about which of the two it reads.
    fun search_calendar_events(): List<Search_calendar_event?>? = search_calendar_events?.filterNotNull()
  }

  /**
   * Holds one search hit: the type name the server reported, plus the CalendarFragment fields
   * parsed from the same object.
   */
  data class Search_calendar_event(
    val __typename: String,
    val calendarFragment: CalendarFragment,
  ) {
    fun calendarFragment_() = calendarFragment

    fun __typename(): String = __typename

    fun calendarFragment(): CalendarFragment = calendarFragment
  }

  /**
   * Every field starts as null and stays null unless its setter is called. build() therefore never
   * fails, and any variable left unset reaches the constructor as null.
   */
  class builder {
    private var search: String? = null

    private var startDate: String? = null

    private var first: Int? = null

    private var offset: Int? = null

    private var thumbFormats: List<ThumbnailFormat>? = null

    /**
     * Each setter replaces the stored value and returns the same builder, so calls can be chained.
     * Calling a setter twice keeps only the last value.
     */
    fun search(search: String?): builder = apply {
      this.search = search
    }

    fun startDate(startDate: String?): builder = apply {
      this.startDate = startDate
    }

    fun first(first: Int?): builder = apply {
      this.first = first
    }

    fun offset(offset: Int?): builder = apply {
      this.offset = offset
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat>?): builder = apply {
      this.thumbFormats = thumbFormats
    }

    /**
     * Each build() call reads the builder's current values at that moment. Changing the builder
     * afterwards does not affect queries already built.
     */
    fun build(): CalendarSearchQuery = CalendarSearchQuery(
      search = search,
      startDate = startDate,
      first = first,
      offset = offset,
      thumbFormats = thumbFormats
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "4e8aa9104157abd09d98d787d912964d55572db35235335c868e831ba29b3baa"

    /**
     * Written as a getter, so the long string is evaluated on each access and not stored in a
     * field. ${'$'} puts a literal $ into the text without starting a Kotlin string template.
     * Fragment definitions are included for every fragment the query references, directly or
     * through other fragments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CalendarSearchQuery(${'$'}search: String, ${'$'}startDate: String, ${'$'}first: Int, ${'$'}offset: Int, ${'$'}thumbFormats: [ThumbnailFormat]) { search_calendar_events(search: ${'$'}search, startDate: ${'$'}startDate, orderBy: \"start\", first: ${'$'}first, offset: ${'$'}offset, showDeleted: false) { __typename ...CalendarFragment } }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment ResourcesFragment on CompanyResource { __typename id name resource_type { __typename id name } }  fragment CalendarFragment on CalendarEvent { __typename id modified start color end all_day title description category { __typename id name color } project_match { __typename ...ProjectIndicatorFragment address { __typename ...addressInfo } } partners { __typename ...PartnerFragment } resources { __typename ...ResourcesFragment } readonly }"

    /**
     * Must equal the operation name declared in the document text.
     */
    const val OPERATION_NAME: String = "CalendarSearchQuery"

    /**
     * @param block configures the PartnerQueryBuilder used to build the fake data
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerQueryBuilder.() -> Unit = {}): Data
        = buildData(PartnerQuery, block, CalendarSearchQuery_ResponseAdapter.Data, CalendarSearchQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
