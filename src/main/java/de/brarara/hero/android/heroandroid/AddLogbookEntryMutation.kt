/*
 * Describes a GraphQL mutation that adds a logbook entry and turns the server's reply into typed
 * objects. A caller creates it with the constructor or with builder, and Apollo then calls
 * serializeVariables to write the two variables, sends document() under name() and id(), and reads
 * the reply through adapter() into Data. Data holds the new entry as Add_logbook_entry, whose
 * user, uploads and project match each wrap a fragment class next to their __typename. The
 * companion's Data function builds fake replies from the schema without a server.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.AddLogbookEntryMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.AddLogbookEntryMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.AddLogbookEntryMutationSelections
import de.brarara.hero.android.heroandroid.type.LogbookEntryInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Both variables are nullable and are sent as given. thumbFormats is read only by the
 * thumbnails(formats:) argument inside ThumbnailFragment, which the document reaches through
 * uploadInfo on additional_file_uploads and through UserInfoFragment, PartnerFragment and
 * FileUploadFragment on the user's profile image.
 */
data class AddLogbookEntryMutation(
  val logbookEntryInput: LogbookEntryInput?,
  val thumbFormats: List<ThumbnailFormat>?
) : Mutation<AddLogbookEntryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    `writer`: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing the variables is delegated to the variables adapter, with this instance as the
    // source and withDefaultValues passed through unchanged.
    AddLogbookEntryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = AddLogbookEntryMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed PartnerMutation, and it carries the same __root
   * selections that the companion's Data function uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      PartnerMutation.type).selections(AddLogbookEntryMutationSelections.__root).build()

  data class Data(
    val add_logbook_entry: Add_logbook_entry?
  ) : Mutation.Data {
    fun add_logbook_entry_(): Add_logbook_entry? = add_logbook_entry
  }

  /**
   * The fields follow the order of the document's add_logbook_entry selection. Only __typename is
   * non-null, so a missing value arrives as null rather than failing.
   */
  data class Add_logbook_entry(
    val __typename: String,
    val id: Int?,
    val created: NullableDateTime?,
    val modified: NullableDateTime?,
    val user_id: Int?,
    val target: String?,
    val target_id: Int?,
    val target_project_match_id: Int?,
    val target_company_id: Int?,
    val custom_text: String?,
    val custom_title: String?,
    val type_code: Int?,
    val user: User?,
    val additional_file_uploads: List<Additional_file_upload>?,
    val target_project_match: Target_project_match?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun created_(): NullableDateTime? = created

    fun modified_(): NullableDateTime? = modified

    fun user_id_(): Int? = user_id

    fun target_(): String? = target

    fun target_id_(): Int? = target_id

    fun target_project_match_id_(): Int? = target_project_match_id

    fun target_company_id_(): Int? = target_company_id

    fun custom_text_(): String? = custom_text

    fun custom_title_(): String? = custom_title

    fun type_code_(): Int? = type_code

    fun user_(): User? = user

    /**
     * Null items are dropped only in this accessor, while the property keeps them: [a, null, b]
     * gives [a, b], and a null list stays null.
     */
    fun additional_file_uploads_(): List<Additional_file_upload>? =
        additional_file_uploads?.filterNotNull()

    fun target_project_match_(): Target_project_match? = target_project_match
  }

  /**
   * The user object is kept as its __typename plus the parsed UserInfoFragment, so its fields are
   * read through userInfoFragment.
   */
  data class User(
    val __typename: String,
    val userInfoFragment: UserInfoFragment
  ) {
    fun typename_(): String = __typename

    fun userInfoFragment_(): UserInfoFragment = userInfoFragment
  }

  /**
   * Each upload is stored as its __typename plus the parsed uploadInfo fragment.
   */
  data class Additional_file_upload(
    val __typename: String,
    val uploadInfo: UploadInfo
  ) {
    fun typename_(): String = __typename

    fun uploadInfo_(): UploadInfo = uploadInfo
  }

  /**
   * The project match keeps its fields inside ProjectIndicatorFragment rather than as its own
   * properties.
   */
  data class Target_project_match(
    val __typename: String,
    val projectIndicatorFragment: ProjectIndicatorFragment
  ) {
    fun typename_(): String = __typename

    fun projectIndicatorFragment_(): ProjectIndicatorFragment = projectIndicatorFragment
  }

  companion object {
    /**
     * This fixed identifier is returned by id() and must stay paired with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "7a94b6f41bdfa8601812712ba45830f8c5a4c6e0f1f509c1f5d6315e88a1dda0"

    /**
     * ${'$'} inserts a literal dollar sign so that $logbookEntryInput and $thumbFormats are not
     * taken as Kotlin templates. Every fragment reached through the selections is included,
     * because the document must define each fragment it spreads.
     */
    val OPERATION_DOCUMENT: String =
        "mutation AddLogbookEntryMutation(${'$'}logbookEntryInput: LogbookEntryInput, ${'$'}thumbFormats: [ThumbnailFormat]) { add_logbook_entry(logbook_entry: ${'$'}logbookEntryInput) { __typename id created modified user_id target target_id target_project_match_id target_company_id custom_text custom_title type_code user { __typename ...UserInfoFragment } additional_file_uploads { __typename ...uploadInfo } target_project_match { __typename ...ProjectIndicatorFragment } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserInfoFragment on User { __typename id modified email role partner { __typename ...PartnerFragment } }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }"

    const val OPERATION_NAME: String = "AddLogbookEntryMutation"

    /**
     * This builds a Data from the PartnerMutation builder block, and the resolver fills in any
     * field the block leaves unset using __Schema.all. The result is cast to this operation's Data
     * type.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> kotlin.Unit = {}
    ): AddLogbookEntryMutation.Data = buildData(PartnerMutation, block,
        AddLogbookEntryMutation_ResponseAdapter.Data, AddLogbookEntryMutationSelections.__root,
        "PartnerMutation", resolver, __CustomScalarAdapters) as AddLogbookEntryMutation.Data
  }

  /**
   * Both fields start as null, so build() can be called at any time and sends null for anything
   * that was not set.
   */
  class builder {
    private var logbookEntryInput: LogbookEntryInput? = null

    private var thumbFormats: List<ThumbnailFormat>? = null

    fun logbookEntryInput(logbookEntryInput: LogbookEntryInput?): builder = apply {
      this.logbookEntryInput = logbookEntryInput
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat>?): builder = apply {
      this.thumbFormats = thumbFormats
    }

    fun build(): AddLogbookEntryMutation = AddLogbookEntryMutation(logbookEntryInput, thumbFormats)
  }

  fun logbookEntryInput_(): LogbookEntryInput? = logbookEntryInput

  /**
   * As with the uploads, null formats are filtered only here, while serializeVariables receives
   * the list as it was stored.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()
}
