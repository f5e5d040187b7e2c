/*
 * Describes one GraphQL query that fetches absences, built on Apollo's Query contract. A caller
 * fills the variables through the constructor or the nested builder. Apollo then calls
 * serializeVariables, which hands the variables to AbsencesQuery_VariablesAdapter. The server
 * reply is parsed by the adapter from adapter() into Data, a list of Absence entries that each
 * wrap an AbsenceDetailFragment. The companion object holds the operation id, name and document
 * text that id(), name() and document() return, plus a factory that builds fake Data from the
 * schema.
 */
package de.brarara.hero.android.heroandroid.absence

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
import de.brarara.hero.android.heroandroid.absence.adapter.AbsencesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.absence.adapter.AbsencesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment
import de.brarara.hero.android.heroandroid.absence.selections.AbsencesQuerySelections
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceStatusEnum
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Every variable except orderBy is a plain nullable value with no default, so each must be passed,
 * even as null. orderBy defaults to Optional.Absent, Apollo's marker for a variable that was not
 * given, which leaves room for the document's own default of "end" for $orderBy.
 */
data class AbsencesQuery(
  val ids: List<Int?>?,
  val start: NullableDate?,
  val end: NullableDate?,
  val last: Int?,
  val first: Int?,
  val offset: Int?,
  val showAllPartners: Boolean?,
  val partnerIds: List<Int?>?,
  val thumbFormats: List<ThumbnailFormat?>?,
  val orderBy: Optional<String?> = Optional.Absent,
  val statuses: List<Employees_AbsenceStatusEnum?>?
) : Query<AbsencesQuery.Data> {

  override fun id(): String = OPERATION_ID
  /**
   * The accessors ending in an underscore drop null elements from lists, so ids [1, null, 3]
   * yields [1, 3]. A null list stays null. The constructor properties still hold the nulls.
   */
  fun ids_(): List<Int>? = ids?.filterNotNull()
  fun start_(): NullableDate? = start
  fun end_(): NullableDate? = end
  fun last_(): Int? = last
  fun first_(): Int? = first
  fun offset_(): Int? = offset
  fun showAllPartners_(): Boolean? = showAllPartners
  fun partnerIds_(): List<Int>? = partnerIds?.filterNotNull()
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()
  /**
   * Returned as the Optional itself, so a caller can tell Absent apart from Present(null).
   */
  fun orderBy_(): Optional<String?> = orderBy
  fun statuses_(): List<Employees_AbsenceStatusEnum>? = statuses?.filterNotNull()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed through unchanged; this method adds no logic of its own.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    AbsencesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Parses the response JSON into Data using the generated Data adapter, wrapped by obj() as an
   * object adapter.
   */
  override fun adapter(): Adapter<Data> = AbsencesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the selection set: a field named "data" of type PartnerQuery whose
   * children come from AbsencesQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerQuery.type
  ).selections(AbsencesQuerySelections.__root).build()

  /**
   * Both the list and its elements are nullable. absences_ removes the null entries but returns
   * null when the list itself is null.
   */
  data class Data(
    val absences: List<Absence?>?
  ) : Query.Data {
    fun absences_(): List<Absence>? = absences?.filterNotNull()
  }

  /**
   * __typename is kept next to the fragment so the object's concrete GraphQL type stays available
   * alongside the fields of AbsenceDetailFragment.
   */
  data class Absence(
    val __typename: String,
    val absenceDetailFragment: AbsenceDetailFragment
  ) {
    fun typename_(): String = __typename
    fun absenceDetailFragment_(): AbsenceDetailFragment = absenceDetailFragment
  }

  /**
   * Mutable builder that starts with every variable at null and orderBy Absent. Each setter
   * returns the builder for chaining. build() copies the current values into a new immutable
   * AbsencesQuery, so later setter calls do not change queries already built.
   */
  class builder {
    private var ids: List<Int?>? = null
    private var start: NullableDate? = null
    private var end: NullableDate? = null
    private var last: Int? = null
    private var first: Int? = null
    private var offset: Int? = null
    private var showAllPartners: Boolean? = null
    private var partnerIds: List<Int?>? = null
    private var thumbFormats: List<ThumbnailFormat?>? = null
    private var orderBy: Optional<String?> = Optional.Absent
    private var statuses: List<Employees_AbsenceStatusEnum?>? = null

    fun ids(ids: List<Int?>?) = apply { this.ids = ids }
    fun start(start: NullableDate?) = apply { this.start = start }
    fun end(end: NullableDate?) = apply { this.end = end }
    fun last(last: Int?) = apply { this.last = last }
    fun first(first: Int?) = apply { this.first = first }
    fun offset(offset: Int?) = apply { this.offset = offset }
    fun showAllPartners(showAllPartners: Boolean?) = apply { this.showAllPartners = showAllPartners }
    fun partnerIds(partnerIds: List<Int?>?) = apply { this.partnerIds = partnerIds }
    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply { this.thumbFormats = thumbFormats }
    /**
     * Always wraps the argument in Present, even when it is null. Calling orderBy(null) therefore
     * yields Present(null), not Absent. Only skipping this setter keeps orderBy Absent.
     */
    fun orderBy(orderBy: String?) = apply { this.orderBy = Optional.Present(orderBy) }
    fun statuses(statuses: List<Employees_AbsenceStatusEnum?>?) = apply { this.statuses = statuses }
    fun build(): AbsencesQuery = AbsencesQuery(
        ids = ids,
        start = start,
        end = end,
        last = last,
        first = first,
        offset = offset,
        showAllPartners = showAllPartners,
        partnerIds = partnerIds,
        thumbFormats = thumbFormats,
        orderBy = orderBy,
        statuses = statuses
    )
  }

  companion object {
    /**
     * Fixed identifier string returned by id().
     */
    const val OPERATION_ID: String =
        "7bd39797fe5a75013cae81acc1d7502b2b84fc3b6ad14e40931c46667c231fc2"

    /**
     * Exposed through a getter that returns the same literal on every read. $thumbFormats is not
     * an argument of absences; it is used only by the thumbnails field inside ThumbnailFragment.
     * The nested fragments pull file uploads, customer documents and partner data into each
     * absence.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query AbsencesQuery(\$ids: [Int], \$start: Date, \$end: Date, \$last: Int, \$first: Int, \$offset: Int, \$showAllPartners: Boolean, \$partnerIds: [Int], \$thumbFormats: [ThumbnailFormat], \$orderBy: String = \"end\" , \$statuses: [Employees_AbsenceStatusEnum]) { absences(ids: \$ids, start: \$start, end: \$end, orderBy: \$orderBy, offset: \$offset, last: \$last, first: \$first, show_all_partners: \$showAllPartners, partner_ids: \$partnerIds, statuses: \$statuses) { __typename ...AbsenceDetailFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment AbsenceDetailFragment on Employees_Absence { __typename id start end start_budget end_budget budget duration type status comment file_upload { __typename ...FileUploadFragment } partner { __typename ...PartnerFragment } }"

    /**
     * Returned by name(); it matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "AbsencesQuery"

    // Builds fake response data from the schema, e.g. for tests and previews
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
        PartnerQuery,
        block,
        AbsencesQuery_ResponseAdapter.Data,
        AbsencesQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters
    )
  }
}
