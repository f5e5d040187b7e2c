/*
 * Sends a GraphQL mutation that adds a logbook entry and reads back the created entry with its
 * author, attached file uploads and linked project match. An instance holds the two operation
 * variables: serializeVariables writes them out through the variables adapter, adapter() returns
 * the response adapter that parses the reply into Data, and rootField() ties the PartnerMutation
 * type to the selection tree. The nested data classes follow the shape of the selection set. Parts
 * selected through a fragment are held as that fragment's type instead of being flattened. The
 * builder gathers the variables one at a time, and the companion Data function assembles fake
 * responses through a FakeResolver.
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

import de.brarara.hero.android.heroandroid.adapter.ProjectHistoriesMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ProjectHistoriesMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ProjectHistoriesMutationSelections
import de.brarara.hero.android.heroandroid.type.LogbookEntryInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Both variables are nullable. thumbFormats is not used by add_logbook_entry directly: it reaches
 * the server through thumbnails(formats:) in ThumbnailFragment, which the uploadInfo fragment
 * spreads.
 */
data class ProjectHistoriesMutation(
        val logbookEntryInput: LogbookEntryInput?,
        val thumbFormats: List<ThumbnailFormat?>?
) : Mutation<ProjectHistoriesMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Passes this instance to the variables adapter, so both properties are written.
     * withDefaultValues is forwarded unchanged.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean) {
        ProjectHistoriesMutation_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    /**
     * The response Data adapter is wrapped with obj(), so it reads the reply as a JSON object.
     */
    override fun adapter(): Adapter<Data> = ProjectHistoriesMutation_ResponseAdapter.Data.obj()

    /**
     * The root field is named "data" with type PartnerMutation. Its selections come from
     * ProjectHistoriesMutationSelections.__root, which has to match OPERATION_DOCUMENT for parsing
     * to line up with the request.
     */
    override fun rootField(): CompiledField =
            CompiledField.Builder("data", PartnerMutation.type)
                    .selections(ProjectHistoriesMutationSelections.__root).build()

    fun logbookEntryInput_(): LogbookEntryInput? = logbookEntryInput

    /**
     * Drops null entries: [A, null, B] gives [A, B]. A null list stays null and an empty list
     * stays empty.
     */
    fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

    /**
     * Holds the single root field. It is null when the server returns null for add_logbook_entry.
     */
    data class Data(
            val add_logbook_entry: Add_logbook_entry?
    ) : Mutation.Data {
        fun add_logbook_entry_(): Add_logbook_entry? = add_logbook_entry
    }

    companion object {
        const val OPERATION_ID: String =
                "db02f3e54b4875b259c48fb2c28b46b21749cfae12eccb656b2c52d527099c45"

        const val OPERATION_NAME: String = "ProjectHistoriesMutation"

        /**
         * A getter builds the text on each read. ${'$'} puts a literal dollar sign into the Kotlin
         * string, so the server receives $logbookEntryInput and $thumbFormats as variable
         * references. Every listed fragment is reachable from the selection: UserInfoFragment
         * leads to PartnerFragment, then FileUploadFragment, then CustomerDocumentsFragment.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation ProjectHistoriesMutation(${'$'}logbookEntryInput: LogbookEntryInput, ${'$'}thumbFormats: [ThumbnailFormat]) { add_logbook_entry(logbook_entry: ${'$'}logbookEntryInput) { __typename id created modified user_id custom_text custom_title type_code user { __typename ...UserInfoFragment } additional_file_uploads { __typename ...uploadInfo customer_document { __typename id status_code } } target_project_match { __typename ...ProjectIndicatorFragment } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserInfoFragment on User { __typename id modified email role partner { __typename ...PartnerFragment } }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }"

        /**
         * Builds a Data for tests without a server. Fields not set in block are filled by
         * resolver, which by default draws on every type in __Schema.all. "PartnerMutation" is the
         * typename given to the root.
         */
        fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerMutationBuilder.() ->
                Unit = {}): Data = buildData(PartnerMutation, block, ProjectHistoriesMutation_ResponseAdapter.Data,
                ProjectHistoriesMutationSelections.__root, "PartnerMutation", resolver, __CustomScalarAdapters)
    }

    /**
     * Both variables start as null. Each setter returns the same builder through apply, so calls
     * chain in any order and the last value set wins. build() does not reset the fields, so one
     * builder can produce several equal mutations.
     */
    class builder() {
        private var logbookEntryInput: LogbookEntryInput? = null

        private var thumbFormats: List<ThumbnailFormat?>? = null

        fun logbookEntryInput(logbookEntryInput: LogbookEntryInput?): builder = apply {
            this.logbookEntryInput = logbookEntryInput
        }

        fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder = apply {
            this.thumbFormats = thumbFormats
        }

        fun build(): ProjectHistoriesMutation = ProjectHistoriesMutation(
                logbookEntryInput = logbookEntryInput,
                thumbFormats = thumbFormats
        )
    }

    /**
     * Only __typename is non-null. Every other field may be missing from the server reply.
     */
    data class Add_logbook_entry(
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
            val target_project_match: Target_project_match?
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

        /**
         * Applies the same null filtering as thumbFormats_(): null entries are removed and a null
         * list stays null.
         */
        fun additional_file_uploads_(): List<Additional_file_upload>? = additional_file_uploads?.filterNotNull()

        fun target_project_match_(): Target_project_match? = target_project_match
    }

    /**
     * The user's fields are reached through userInfoFragment. Here only __typename is stored
     * directly.
     */
    data class User(
            val __typename: String,
            val userInfoFragment: UserInfoFragment
    ) {
        fun typename_(): String = __typename

        fun userInfoFragment_(): UserInfoFragment = userInfoFragment
    }

    /**
     * customer_document comes from the inline selection and carries only id and status_code. The
     * file's remaining fields, including thumbnails, sit in uploadInfo.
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
     * Holds the reduced customer document from that inline selection. The full
     * CustomerDocumentsFragment is used only along the user's partner path.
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
     * The project match's fields are read through projectIndicatorFragment. The fragment is
     * non-null whenever this object exists.
     */
    data class Target_project_match(
            val __typename: String,
            val projectIndicatorFragment: ProjectIndicatorFragment
    ) {
        fun typename_(): String = __typename

        fun projectIndicatorFragment_(): ProjectIndicatorFragment = projectIndicatorFragment
    }
}
