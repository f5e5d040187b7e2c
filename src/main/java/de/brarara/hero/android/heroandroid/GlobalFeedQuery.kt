/*
 * Describes one GraphQL query that reads a feed of history entries, with optional paging and
 * thumbnail format variables, and returns them as nested Kotlin data classes. Apollo calls the
 * overridden Query methods to get the id, text and name of the operation, to write the variables
 * through the variables adapter, and to parse the response through the response adapter into Data.
 * Data holds a list of History entries, and each entry nests its project match, job, user and file
 * uploads, some of them as shared fragments. The builder and the companion's Data function give
 * two other ways to make a query object or test data.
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

import de.brarara.hero.android.heroandroid.adapter.GlobalFeedQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.GlobalFeedQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.GlobalFeedQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The three variables are all nullable, so a query with none of them set is still valid, and it
 * sends null for each.
 */
data class GlobalFeedQuery(
  val last: Int?,
  val offset: Int?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<GlobalFeedQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The writing of the variables is handed to the generated adapter with this query;
   * withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GlobalFeedQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Wraps the Data response adapter with obj(), so it reads the whole response object.
   */
  override fun adapter(): Adapter<Data> = GlobalFeedQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under a root field named "data" of type PartnerQuery, taken from
   * the same __root selections that the companion's Data function uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerQuery.type)
      .selections(GlobalFeedQuerySelections.__root)
      .build()

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  /**
   * Drops null elements but keeps a null list as null; for example, [A, null, B] gives [A, B].
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  data class Data(
    val histories: List<History?>?
  ) : Query.Data {
    // The histories list may hold null entries; this view filters them out, so [h1, null] gives
    // [h1].
    fun histories_(): List<History>? = histories?.filterNotNull()
  }

  /**
   * Mirrors the fields selected on histories in the document; every field except __typename is
   * nullable.
   */
  data class History(
    val __typename: String,
    val id: Int?,
    val created: NullableDateTime?,
    val modified: NullableDateTime?,
    val user_id: Int?,
    val custom_text: String?,
    val custom_title: String?,
    val type_code: Int?,
    val target_project_match: Target_project_match?,
    val target_job: Target_job?,
    val user: User?,
    val additional_file_uploads: List<Additional_file_upload?>?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun created_(): NullableDateTime? = created

    fun modified_(): NullableDateTime? = modified

    fun user_id_(): Int? = user_id

    fun custom_text_(): String? = custom_text

    fun custom_title_(): String? = custom_title

    fun type_code_(): Int? = type_code

    fun target_project_match_(): Target_project_match? = target_project_match

    fun target_job_(): Target_job? = target_job

    fun user_(): User? = user

    /**
     * Filters null uploads from the list in the same way as histories_().
     */
    fun additional_file_uploads_(): List<Additional_file_upload>? =
        additional_file_uploads?.filterNotNull()
  }

  /**
   * The fields of ProjectIndicatorFragment sit in projectIndicatorFragment, which is non-null,
   * while the inline status selection sits beside it.
   */
  data class Target_project_match(
    val __typename: String,
    val current_project_match_status: Current_project_match_status?,
    val projectIndicatorFragment: ProjectIndicatorFragment
  ) {
    fun typename_(): String = __typename

    fun current_project_match_status_(): Current_project_match_status? =
        current_project_match_status

    fun projectIndicatorFragment_(): ProjectIndicatorFragment = projectIndicatorFragment
  }

  data class Current_project_match_status(
    val __typename: String,
    val status_code: Int?
  ) {
    fun typename_(): String = __typename

    fun status_code_(): Int? = status_code
  }

  data class Target_job(
    val __typename: String,
    val id: Int?,
    val display_nr: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun display_nr_(): String? = display_nr
  }

  /**
   * The user's own fields come only through UserInfoFragment, which also brings in the partner and
   * the fragments nested under it.
   */
  data class User(
    val __typename: String,
    val userInfoFragment: UserInfoFragment
  ) {
    fun typename_(): String = __typename

    fun userInfoFragment_(): UserInfoFragment = userInfoFragment
  }

  /**
   * Combines the uploadInfo fragment with an inline customer_document selection that holds only
   * the id and status_code.
   */
  data class Additional_file_upload(
    val __typename: String,
    val customer_document: Customer_document?,
    val uploadInfo: UploadInfo
  ) {
    fun typename_(): String = __typename

    fun customer_document_(): Customer_document? = customer_document

    fun uploadInfo_(): UploadInfo = uploadInfo
  }

  data class Customer_document(
    val __typename: String,
    val id: Int?,
    val status_code: Int?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun status_code_(): Int? = status_code
  }

  /**
   * A mutable builder in which each setter returns the builder through apply, so calls can be
   * chained; any variable that is not set stays null in build().
   */
  class builder {
    private var last: Int? = null

    private var offset: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun last(last: Int?) = apply {
      this.last = last
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply {
      this.thumbFormats = thumbFormats
    }

    /**
     * Copies the current values into a new immutable query; later setter calls do not change
     * queries that were already built.
     */
    fun build(): GlobalFeedQuery = GlobalFeedQuery(
      last = last,
      offset = offset,
      thumbFormats = thumbFormats
    )
  }

  companion object {
    /**
     * The fixed id that id() returns for this operation.
     */
    const val OPERATION_ID: String =
        "610f020e623affb0c7bbc2115b6c24a78c79c471af3f08a152603574a9a957df"

    /**
     * The minimized GraphQL document being sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GlobalFeedQuery(\$last: Int, \$offset: Int, \$thumbFormats: [ThumbnailFormat]) { histories(last: \$last, offset: \$offset) { __typename id created modified user_id custom_text custom_title type_code target_project_match { __typename current_project_match_status { __typename status_code } ...ProjectIndicatorFragment } target_job { __typename id display_nr } user { __typename ...UserInfoFragment } additional_file_uploads { __typename ...uploadInfo customer_document { __typename id status_code } } } }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserInfoFragment on User { __typename id modified email role partner { __typename ...PartnerFragment } }"

    /**
     * Matches the name written after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GlobalFeedQuery"

    /**
     * Builds fake response Data without a server. It runs block on a PartnerQueryBuilder and
     * passes the result to buildData with the root selections and the Data response adapter. The
     * resolver fills every field the block leaves unset, and by default it covers all of __Schema.
     * Because it takes a resolver and a builder lambda, it does not clash with the constructor of
     * the Data class, which takes histories.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
      PartnerQuery,
      block,
      GlobalFeedQuery_ResponseAdapter.Data,
      GlobalFeedQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
