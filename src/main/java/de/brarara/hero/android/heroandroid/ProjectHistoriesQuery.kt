/*
 * Defines one GraphQL query that fetches the change histories of a set of project matches, ordered
 * by creation time and paged by offset and count, along with their users, uploads, linked project
 * match and job. A caller builds the query either from the constructor or from the builder; the
 * client then writes the variables through serializeVariables, sends the document or its id, and
 * parses the reply with adapter() into Data, then Project_match, then History and its nested
 * objects. The accessors ending in an underscore return the same values, with null entries dropped
 * from lists. The companion object holds the operation constants and a factory for fake Data.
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

import de.brarara.hero.android.heroandroid.adapter.ProjectHistoriesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ProjectHistoriesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ProjectHistoriesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The four properties are the query's variables. Only last is an Optional: Absent leaves the
 * variable out so the document's default of 30 applies, while Present(null) sends an explicit
 * null.
 */
data class ProjectHistoriesQuery(
  val projectMatchID: List<Int?>?,
  val offset: Int?,
  val last: Optional<Int?> = Optional.Absent,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<ProjectHistoriesQuery.Data> {
  /**
   * Returns a fixed hash string that the client can send as the operation's identifier instead of
   * the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates writing of projectMatchID, offset, last and thumbFormats to the generated variables
   * adapter. This query instance supplies the values, and withDefaultValues is passed through
   * unchanged.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    ProjectHistoriesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Wraps the Data adapter with obj(), so the response's data object is read field by field into
   * Data and its nested classes.
   */
  override fun adapter(): Adapter<Data> =
      ProjectHistoriesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the selection set as a field named data of type PartnerQuery. The shape
   * of the expected reply comes from the generated root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerQuery.type
  )
      .selections(ProjectHistoriesQuerySelections.__root)
      .build()

  /**
   *  list of project-match ids to fetch
   */
  fun projectMatchID_(): List<Int>? = projectMatchID?.filterNotNull()

  /**
   *  offset in resultset (for pagination)
   */
  fun offset_(): Int? = offset

  /**
   *  number of elements to fetch (for pagination)
   */
  fun last_(): Optional<Int?> = last

  /**
   *  thumbnail formats to request
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  /**
   * A mutable collector for the same four variables. Any setter that is never called leaves
   * projectMatchID, offset and thumbFormats null and leaves last Absent.
   */
  class builder {
    private var projectMatchID: List<Int?>? = null

    private var offset: Int? = null

    // Starts as Absent rather than null, so a query built without calling last() still gets the
    // server-side default of 30.
    private var last: Optional<Int?> = Optional.Absent

    private var thumbFormats: List<ThumbnailFormat?>? = null

    /**
     *  list of project-match ids to fetch
     */
    fun projectMatchID(projectMatchID: List<Int?>?) = apply {
      this.projectMatchID = projectMatchID
    }

    /**
     *  offset in resultset (for pagination)
     */
    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    /**
     *  number of elements to fetch (for pagination)
     */
    fun last(last: Int?) = apply {
      // Always wraps the value in Present, so last(null) sends an explicit null instead of falling
      // back to the default.
      this.last = Optional.Present(last)
    }

    /**
     *  thumbnail formats to request
     */
    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply {
      this.thumbFormats = thumbFormats
    }

    // Copies the current values without any checks, so a builder with no setter calls yields a
    // query whose variables are all null or Absent.
    fun build(): ProjectHistoriesQuery = ProjectHistoriesQuery(
      projectMatchID = projectMatchID,
      offset = offset,
      last = last,
      thumbFormats = thumbFormats
    )
  }

  /**
   * Root of the parsed reply. Both the list and its entries may be null; for example,
   * project_matches_() turns [a, null, b] into [a, b] and leaves a null list null.
   */
  data class Data(
    val project_matches: List<Project_match?>?
  ) : Query.Data {
    fun project_matches_(): List<Project_match>? = project_matches?.filterNotNull()
  }

  /**
   * Only histories is selected on each project match, besides __typename.
   */
  data class Project_match(
    val __typename: String,
    val histories: List<History?>?
  ) {
    fun typename_(): String = __typename

    fun histories_(): List<History>? = histories?.filterNotNull()
  }

  /**
   * One history entry with every scalar that the document selects, plus four nested objects. Every
   * scalar is nullable, so a missing value in the reply does not fail parsing.
   */
  data class History(
    val __typename: String,
    val id: Int?,
    val created: NullableDateTime?,
    val modified: NullableDateTime?,
    val target_company_id: Int?,
    val custom_text: String?,
    val custom_title: String?,
    val type_code: Int?,
    val user_id: Int?,
    val user: User?,
    val additional_file_uploads: List<Additional_file_upload?>?,
    val target_project_match: Target_project_match?,
    val target_job: Target_job?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun created_(): NullableDateTime? = created

    fun modified_(): NullableDateTime? = modified

    fun target_company_id_(): Int? = target_company_id

    fun custom_text_(): String? = custom_text

    fun custom_title_(): String? = custom_title

    fun type_code_(): Int? = type_code

    fun user_id_(): Int? = user_id

    fun user_(): User? = user

    fun additional_file_uploads_(): List<Additional_file_upload>? =
        additional_file_uploads?.filterNotNull()

    fun target_project_match_(): Target_project_match? = target_project_match

    fun target_job_(): Target_job? = target_job
  }

  /**
   * The user's fields live in UserInfoFragment, whose type condition is User, the same type as
   * this object. The fragment is held non-null next to __typename.
   */
  data class User(
    val __typename: String,
    val userInfoFragment: UserInfoFragment
  ) {
    fun typename_(): String = __typename

    fun userInfoFragment_(): UserInfoFragment = userInfoFragment
  }

  /**
   * Combines the uploadInfo fragment on FileUpload with a nullable customer_document selection.
   * Thumbnails within uploadInfo depend on the thumbFormats variable.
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

  /**
   * Only id and status_code are selected here, not the full CustomerDocumentsFragment.
   */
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
   * The linked project match is read entirely through ProjectIndicatorFragment.
   */
  data class Target_project_match(
    val __typename: String,
    val projectIndicatorFragment: ProjectIndicatorFragment
  ) {
    fun typename_(): String = __typename

    fun projectIndicatorFragment_(): ProjectIndicatorFragment = projectIndicatorFragment
  }

  /**
   * Only id and display_nr of the target job are selected.
   */
  data class Target_job(
    val __typename: String,
    val id: Int?,
    val display_nr: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun display_nr_(): String? = display_nr
  }

  companion object {
    /**
     * Paired with OPERATION_DOCUMENT. It is returned by id() unchanged.
     */
    const val OPERATION_ID: String =
        "33978365a714fc3bd519d27887b2b990699049fbd3b0643b29639e6c8b81aba6"

    /**
     * The minimal GraphQL document being sent to the server - all unnecessary whitespace,
     * comments, etc. are removed.
     */
    val OPERATION_DOCUMENT: String
      get() = """query ProjectHistoriesQuery(${'$'}projectMatchID: [Int], ${'$'}offset: Int, ${'$'}last: Int = 30 , ${'$'}thumbFormats: [ThumbnailFormat]) { project_matches(ids: ${'$'}projectMatchID) { __typename histories(orderBy: "created", last: ${'$'}last, offset: ${'$'}offset) { __typename id created modified target_company_id custom_text custom_title type_code user_id user { __typename ...UserInfoFragment } additional_file_uploads { __typename ...uploadInfo customer_document { __typename id status_code } } target_project_match { __typename ...ProjectIndicatorFragment } target_job { __typename id display_nr } } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserInfoFragment on User { __typename id modified email role partner { __typename ...PartnerFragment } }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }"""

    /**
     * Matches the operation name written after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "ProjectHistoriesQuery"

    /**
     * Builds a Data instance without a server. The resolver invents field values from the schema,
     * and block can override them through PartnerQueryBuilder. The result goes through the same
     * response adapter and root selections as a real reply, so it has the same shape.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {
      }
    ): Data = buildData(
        PartnerQuery, block, ProjectHistoriesQuery_ResponseAdapter.Data,
            ProjectHistoriesQuerySelections.__root, "PartnerQuery", resolver,
        __CustomScalarAdapters)
  }
}
