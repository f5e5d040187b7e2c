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

import de.brarara.hero.android.heroandroid.calendar.adapter.CalendarAgendaQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.calendar.adapter.CalendarAgendaQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.calendar.selections.CalendarAgendaQuerySelections
import de.brarara.hero.android.heroandroid.fragment.CalendarFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Variables map one to one onto the document; only start is non-null because the server requires
 * it.
 */
data class CalendarAgendaQuery(
  val start: NullableDateTime,
  val end: NullableDateTime?,
  val partnerIDs: List<Int?>?,
  val first: Int?,
  val offset: Int?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<CalendarAgendaQuery.Data> {
  fun start_(): NullableDateTime = start

  fun end_(): NullableDateTime? = end

  /**
   * Null entries are dropped, so a list of [1, null, 2] gives [1, 2]; the raw property still holds
   * the nulls that serialization sends.
   */
  fun partnerIDs_(): List<Int>? = partnerIDs?.filterNotNull()

  fun first_(): Int? = first

  fun offset_(): Int? = offset

  /**
   * Nulls removed as for partnerIDs_; an empty or all-null list yields an empty list, not null.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = CalendarAgendaQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<CalendarAgendaQuery.Data> =
      CalendarAgendaQuery_ResponseAdapter.Data.obj()

  /**
   * The root is typed as PartnerQuery and uses the generated selections, which must stay in step
   * with the document for cache normalization to read the same fields.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = PartnerQuery.type
    ).selections(CalendarAgendaQuerySelections.__root).build()
  }

  /**
   * Holds one event; all fields come through CalendarFragment, with __typename kept for fragment
   * matching.
   */
  data class Calendar_event(
    val __typename: String,
    val calendarFragment: CalendarFragment,
  ) {
    fun typename_(): String = __typename

    fun calendarFragment_(): CalendarFragment = calendarFragment
  }

  data class Data(
    val calendar_events: List<Calendar_event?>?
  ) : Query.Data {
    /**
     * Drops null events, so an absent list stays null but [null] becomes an empty list.
     */
    fun calendar_events_(): List<Calendar_event>? = calendar_events?.filterNotNull()
  }

  companion object {
    /**
     * Identifies this exact document, so any edit to OPERATION_DOCUMENT needs a matching new id or
     * persisted lookups will no longer match.
     */
    const val OPERATION_ID: String =
        "9a173db94de7d9b8ad2577bd090ed4ae13c8bceeaa6f58089d14b335da68171b"

    /**
     * The query always sends orderBy "start" and show_deleted false, so callers cannot change sort
     * order or get deleted events; ThumbnailFragment reads $thumbFormats, so thumbnails follow
     * that variable even though it is not passed to calendar_events.
     */
    val OPERATION_DOCUMENT: String =
        "query CalendarAgendaQuery(${'$'}start: DateTime!, ${'$'}end: DateTime, ${'$'}partnerIDs: [Int], ${'$'}first: Int, ${'$'}offset: Int, ${'$'}thumbFormats: [ThumbnailFormat]) { calendar_events(start: ${'$'}start, end: ${'$'}end, partner_ids: ${'$'}partnerIDs, orderBy: \"start\", first: ${'$'}first, offset: ${'$'}offset, show_deleted: false) { __typename ...CalendarFragment } }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment ResourcesFragment on CompanyResource { __typename id name resource_type { __typename id name } }  fragment CalendarFragment on CalendarEvent { __typename id modified start color end all_day title description category { __typename id name color } project_match { __typename ...ProjectIndicatorFragment address { __typename ...addressInfo } } partners { __typename ...PartnerFragment } resources { __typename ...ResourcesFragment } readonly }"

    const val OPERATION_NAME: String = "CalendarAgendaQuery"

    /**
     * Builds fake response data for tests from the schema, with the block overriding chosen fields
     * on the PartnerQuery root.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): CalendarAgendaQuery.Data =
        buildData(PartnerQuery,
        block, CalendarAgendaQuery_ResponseAdapter.Data, CalendarAgendaQuerySelections.__root,
        "PartnerQuery", resolver, __CustomScalarAdapters)
  }

  /**
   * Mutable builder whose setters return itself for chaining; every field starts as null.
   */
  class builder {
    private var start: NullableDateTime? = null

    private var end: NullableDateTime? = null

    private var partnerIDs: List<Int?>? = null

    private var first: Int? = null

    private var offset: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun start(start: NullableDateTime) = apply { this.start = start }

    fun end(end: NullableDateTime?) = apply { this.end = end }

    fun partnerIDs(partnerIDs: List<Int?>?) = apply { this.partnerIDs = partnerIDs }

    fun first(first: Int?) = apply { this.first = first }

    fun offset(offset: Int?) = apply { this.offset = offset }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply { this.thumbFormats =
        thumbFormats }

    fun build(): CalendarAgendaQuery = CalendarAgendaQuery(
      start = start ?: error("missing value for start"),
      end = end,
      partnerIDs = partnerIDs,
      first = first,
      offset = offset,
      thumbFormats = thumbFormats
    )
  }
}
