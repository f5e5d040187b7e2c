/*
 * Describes one GraphQL mutation for the Apollo Kotlin client that updates a field-service job and
 * reads back the job's full details. The class holds the two operation variables and hands the
 * client its id, name and document text. Variables are written to JSON by the variables adapter.
 * The response is parsed by the response adapter into Data, then Update_field_service_job, which
 * wraps a FieldServiceJobFragment. A chained builder offers another way to construct it, and the
 * companion's Data function assembles response objects from a fake resolver without any network
 * call.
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

import de.brarara.hero.android.heroandroid.adapter.UpdateFieldServicesJobMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.UpdateFieldServicesJobMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UpdateFieldServicesJobMutationSelections
import de.brarara.hero.android.heroandroid.type.FieldService_JobInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * As a data class, two instances with equal job and thumbFormats compare equal and share a hash
 * code, whatever response they later receive.
 */
data class UpdateFieldServicesJobMutation(
    val job: FieldService_JobInput?,
    val thumbFormats: List<ThumbnailFormat?>?
) :
    Mutation<UpdateFieldServicesJobMutation.Data> {
    override fun id(): String {
        return OPERATION_ID
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    /**
     * Describes the response shape as a tree of selections rooted at a field named "data" of type
     * PartnerMutation, for code that walks selections rather than using the parsing adapter.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", PartnerMutation.type)
            .selections(UpdateFieldServicesJobMutationSelections.__root)
            .build()
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // The withDefaultValues flag and the scalar adapters are passed through unchanged, so how
        // null variables are written is decided entirely by the variables adapter.
        UpdateFieldServicesJobMutation_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues
        )
    }

    override fun adapter(): Adapter<Data> {
        // obj() wraps the Data adapter so that it reads and writes a whole JSON object for the
        // root of the response.
        return UpdateFieldServicesJobMutation_ResponseAdapter.Data.obj()
    }

    fun job_(): FieldService_JobInput? = job

    // The formats list without its null entries
    fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

    /**
     * update_field_service_job is nullable, so a response whose field is null still parses, and
     * callers must check it before reading the job.
     */
    data class Data(
        val update_field_service_job: Update_field_service_job?
    ) : Mutation.Data {
        fun update_field_service_job_(): Update_field_service_job? = update_field_service_job
    }

    /**
     * __typename and the fragment are read from the same JSON object, because the document spreads
     * FieldServiceJobFragment directly beside __typename in this selection.
     */
    data class Update_field_service_job(
        val __typename: String,
        val fieldServiceJobFragment: FieldServiceJobFragment
    ) {
        fun typename_(): String = __typename

        fun fieldServiceJobFragment_(): FieldServiceJobFragment = fieldServiceJobFragment
    }

    /**
     * Both fields start as null, so build() with no setter calls yields a mutation whose two
     * variables are null. Each setter returns this same builder, so calls can be chained, and
     * every build() call creates a new mutation from the values current at that moment.
     */
    class builder {
        private var job: FieldService_JobInput? = null
        private var thumbFormats: List<ThumbnailFormat?>? = null

        fun job(job: FieldService_JobInput?): builder =
            apply { this.job = job }

        fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder =
            apply { this.thumbFormats = thumbFormats }

        fun build(): UpdateFieldServicesJobMutation =
            UpdateFieldServicesJobMutation(job, thumbFormats)
    }

    companion object {
        /**
         * Returned by id() and compared with nothing else here.
         */
        const val OPERATION_ID: String =
            "92983c407bff80fa1f8ae7e8e471d706b69c847a123fbf88ca9fbe6120c643a6"
        /**
         * The getter rebuilds this string by concatenation on every access. Each piece begins with
         * a space, so the fragments never run together. $job feeds only update_field_service_job.
         * $thumbFormats is read only by ThumbnailFragment's thumbnails field, which is reached
         * through uploadInfo, FileUploadFragment, FieldServiceImageFragment and the partners'
         * profile images.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation UpdateFieldServicesJobMutation(\$job: FieldService_JobInput, \$thumbFormats: [ThumbnailFormat]) { update_field_service_job(job: \$job) { __typename ...FieldServiceJobFragment } } " +
                    " fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } } " +
                    " fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment } " +
                    " fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id } " +
                    " fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment } " +
                    " fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type } " +
                    " fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } } " +
                    " fragment CustomerFragment on Customer { __typename id title first_name last_name phone_home phone_mobile email company_name company_legal_form nr } " +
                    " fragment FieldServiceImageFragment on FieldService_Job { __typename file_uploads { __typename id uuid created modified section category image_category filename type size preview_available ...ThumbnailFragment } } " +
                    " fragment FieldServiceJobFragment on FieldService_Job { __typename id created modified start end title display_nr description type partners { __typename ...PartnerFragment } status_code project_match { __typename ...ProjectIndicatorFragment } address { __typename id line_1 line_2 zipcode street city full_address customer_address { __typename id title description } latitude longitude } customer_id customer { __typename ...CustomerFragment } contact_id contact { __typename ...CustomerFragment } histories { __typename id created modified user_id target target_job { __typename id display_nr } target_id custom_title custom_text user { __typename id partner { __typename id user_id fax role user { __typename id last_login email role } created account_type modified first_name last_name phone mobile profile_image { __typename uuid ...ThumbnailFragment } } } } ...FieldServiceImageFragment documents { __typename ...CustomerDocumentsFragment } }"
        /**
         * Matches the operation name written inside OPERATION_DOCUMENT and is returned by name().
         */
        const val OPERATION_NAME: String = "UpdateFieldServicesJobMutation"

        /**
         * Named like the Data class so that a call reads like a constructor. The block sets chosen
         * fields on a PartnerMutationBuilder, and the resolver, which by default covers every
         * schema type, supplies values for fields the block leaves unset. buildData then turns the
         * result into Data through the same response adapter and root selections used for real
         * responses, with "PartnerMutation" as the root typename.
         */
        fun Data(

            resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
            block: PartnerMutationBuilder.() -> Unit = {}
        ): UpdateFieldServicesJobMutation.Data =
            buildData(
                PartnerMutation,
                block,
                UpdateFieldServicesJobMutation_ResponseAdapter.Data,
                UpdateFieldServicesJobMutationSelections.__root,
                "PartnerMutation",
                resolver,
                __CustomScalarAdapters
            )
    }
}
