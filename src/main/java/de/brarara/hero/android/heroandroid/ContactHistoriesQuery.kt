/*
 * Describes one GraphQL query for the Apollo client. It asks for the project matches of type
 * "copcontact" whose customer_id is the given contact and reads their histories ordered by
 * "created", with optional paging through last and offset. The query object supplies its id,
 * document text and name. It writes its own variables through the variables adapter, and adapter()
 * parses the response into the nested Data → Project_match → History classes. The builder and the
 * companion's Data() are two further ways to get a query or its data without the constructor.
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

import de.brarara.hero.android.heroandroid.adapter.ContactHistoriesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ContactHistoriesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ContactHistoriesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The four properties are the query variables. Only contactID matches a non-null GraphQL variable
 * ($contactID: Int!), and null is allowed for the other three. Being a data class, two queries
 * with equal variables are equal.
 */
data class ContactHistoriesQuery(
  val contactID: Int,
  val last: Int?,
  val offset: Int?,
  val thumbFormats: List<ThumbnailFormat?>?,
) : Query<ContactHistoriesQuery.Data> {
  /**
   * Returns the same constant for every instance, whatever the variables are.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the variables adapter, which reads the four properties.
    // withDefaultValues is forwarded unchanged.
    ContactHistoriesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so the response's data object is read into Data.
   */
  override fun adapter(): Adapter<Data> = ContactHistoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // Describes the response root as a field named "data" of type PartnerQuery, whose children are
    // the root selections of this query.
    return CompiledField.Builder(name = "data", type = PartnerQuery.type)
        .selections(ContactHistoriesQuerySelections.__root)
        .build()
  }

  /**
   * The underscore accessors hand back their property as is; only the list accessors change
   * anything, by dropping null entries.
   */
  fun contactID_(): Int = contactID

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  // Same list without null entries
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  /**
   * project_matches may itself be null or hold null entries. project_matches_() keeps null for a
   * null list and otherwise turns [a, null, b] into [a, b].
   */
  data class Data(
    val project_matches: List<Project_match?>?,
  ) : Query.Data {
    fun project_matches_(): List<Project_match>? = project_matches?.filterNotNull()
  }

  data class Project_match(
    val __typename: String,
    val histories: List<History?>?,
  ) {
    fun typename_(): String = __typename

    fun histories_(): List<History>? = histories?.filterNotNull()
  }

  /**
   * One entry of histories. Apart from __typename every field is nullable, so each can be missing
   * for a given history.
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
    val user: User?,
    val additional_file_uploads: List<Additional_file_upload?>?,
    val target_project_match: Target_project_match?,
    val target_job: Target_job?,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun created_(): NullableDateTime? = created

    fun modified_(): NullableDateTime? = modified

    fun user_id_(): Int? = user_id

    fun custom_text_(): String? = custom_text

    fun custom_title_(): String? = custom_title

    fun type_code_(): Int? = type_code

    fun user_(): User? = user

    fun additional_file_uploads_(): List<Additional_file_upload>? = additional_file_uploads?.filterNotNull()

    fun target_project_match_(): Target_project_match? = target_project_match

    fun target_job_(): Target_job? = target_job
  }

  /**
   * The job a history points at, holding only its id and display_nr.
   */
  data class Target_job(
    val __typename: String,
    val id: Int?,
    val display_nr: String?,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun display_nr_(): String? = display_nr
  }

  /**
   * Keeps the fields of ProjectIndicatorFragment in their own non-null object next to the directly
   * selected current_project_match_status. That direct selection asks only for status_code, while
   * the fragment's copy also selects id, name and maturity_date.
   */
  data class Target_project_match(
    val __typename: String,
    val current_project_match_status: Current_project_match_status?,
    val projectIndicatorFragment: ProjectIndicatorFragment,
  ) {
    fun typename_(): String = __typename

    fun current_project_match_status_(): Current_project_match_status? = current_project_match_status

    fun projectIndicatorFragment_(): ProjectIndicatorFragment = projectIndicatorFragment
  }

  /**
   * Status of the target project match, reduced to the status_code selected here.
   */
  data class Current_project_match_status(
    val __typename: String,
    val status_code: Int?,
  ) {
    fun typename_(): String = __typename

    fun status_code_(): Int? = status_code
  }

  /**
   * Every upload carries the uploadInfo fragment as a non-null object, while the linked customer
   * document may be null.
   */
  data class Additional_file_upload(
    val __typename: String,
    val customer_document: Customer_document?,
    val uploadInfo: UploadInfo,
  ) {
    fun typename_(): String = __typename

    fun customer_document_(): Customer_document? = customer_document

    fun uploadInfo_(): UploadInfo = uploadInfo
  }

  /**
   * Customer document linked to an upload, with only id and status_code selected.
   */
  data class Customer_document(
    val __typename: String,
    val id: Int?,
    val status_code: Int?,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun status_code_(): Int? = status_code
  }

  /**
   * The user's fields live only in UserInfoFragment; besides the type name nothing is selected
   * directly.
   */
  data class User(
    val __typename: String,
    val userInfoFragment: UserInfoFragment,
  ) {
    fun typename_(): String = __typename

    fun userInfoFragment_(): UserInfoFragment = userInfoFragment
  }

  /**
   * Mutable builder whose setters return the builder itself through apply, so calls can be
   * chained. Values not set stay null.
   */
  class builder {
    private var contactID: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun contactID(contactID: Int) = apply {
      this.contactID = contactID
    }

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
     * checkNotNull throws IllegalStateException with the message "missing value for contactID" if
     * contactID() was never called. The other variables may stay null.
     */
    fun build(): ContactHistoriesQuery = ContactHistoriesQuery(
      contactID = checkNotNull(contactID) { "missing value for contactID" },
      last = last,
      offset = offset,
      thumbFormats = thumbFormats
    )
  }

  companion object {
    /**
     * Returned by id() for every instance.
     */
    const val OPERATION_ID: String =
        "72eedd7f37080fb9da40c9cae3d8c5ad557b34758e1aad12620af6f483a3a61f"

    /**
     * Each ${"$"} puts a literal dollar sign in the text, so variables such as $contactID are not
     * taken as Kotlin templates. $thumbFormats is used only inside ThumbnailFragment, which is
     * reached through uploadInfo. CustomerDocumentsFragment is reached through UserInfoFragment,
     * then PartnerFragment, then FileUploadFragment, then customer_document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ContactHistoriesQuery(${"$"}contactID: Int!, ${"$"}last: Int, ${"$"}offset: Int, ${"$"}thumbFormats: [ThumbnailFormat]) { project_matches(type: \"copcontact\", customer_id: ${"$"}contactID) { __typename histories(orderBy: \"created\", last: ${"$"}last, offset: ${"$"}offset) { __typename id created modified user_id custom_text custom_title type_code user { __typename ...UserInfoFragment } additional_file_uploads { __typename ...uploadInfo customer_document { __typename id status_code } } target_project_match { __typename current_project_match_status { __typename status_code } ...ProjectIndicatorFragment } target_job { __typename id display_nr } } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${"$"}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserInfoFragment on User { __typename id modified email role partner { __typename ...PartnerFragment } }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }"

    /**
     * Must equal the operation name written in the document, ContactHistoriesQuery.
     */
    const val OPERATION_NAME: String = "ContactHistoriesQuery"

    /**
     * Builds a Data object from the schema instead of a server response. Fields set in block are
     * used as given, and the resolver fills in the rest. The default resolver draws on every type
     * in __Schema.all, and custom scalars are handled by __CustomScalarAdapters.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerQuery,
      block,
      ContactHistoriesQuery_ResponseAdapter.Data,
      ContactHistoriesQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
