/*
 * Defines a GraphQL mutation for the Apollo Kotlin client that sends a customer document input, a
 * file upload UUID and a link target to the server's upload_document field. At send time, the
 * variables adapter writes the constructor values as JSON variables. The response adapter then
 * reads the reply into Data, then Upload_document, then its CustomerDocumentsFragment. rootField
 * pairs the selection tree with the PartnerMutation type. The nested builder fills the same values
 * step by step, and the companion holds the operation's id, name and text, plus a factory for fake
 * Data.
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

import de.brarara.hero.android.heroandroid.adapter.UploadDocumentMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.UploadDocumentMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UploadDocumentMutationSelections
import de.brarara.hero.android.heroandroid.type.CustomerDocumentInput
import de.brarara.hero.android.heroandroid.type.LinkTargetEnum
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * thumbFormats is not an argument of upload_document itself; in the operation text it only reaches
 * thumbnails(formats:) inside ThumbnailFragment, so it shapes the returned thumbnails.
 */
data class UploadDocumentMutation(
    val document: CustomerDocumentInput,
    val fileUploadUUID: String,
    val target: LinkTargetEnum,
    val targetID: Int,
    val thumbFormats: List<ThumbnailFormat?>?
) : Mutation<UploadDocumentMutation.Data> {
    /**
     * Returns the fixed hash in OPERATION_ID, which the client can send in place of the full
     * document text.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Delegates entirely to the variables adapter and passes withDefaultValues through unchanged.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) = UploadDocumentMutation_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)

    /**
     * obj() wraps the generated Data adapter so it reads and writes Data as a JSON object.
     */
    override fun adapter(): Adapter<Data> = UploadDocumentMutation_ResponseAdapter.Data.obj()

    /**
     * The root field is named "data" and typed PartnerMutation, and its selections come from the
     * generated selection tree that mirrors OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField =
            CompiledField.Builder(name = "data", type = PartnerMutation.type)
            .selections(UploadDocumentMutationSelections.__root)
            .build()

    /**
     * Takes two underscores because document() already returns the operation text.
     */
    fun document__(): CustomerDocumentInput = document

    fun fileUploadUUID_(): String = fileUploadUUID

    fun target_(): LinkTargetEnum = target

    fun targetID_(): Int = targetID

    // Same list with null entries dropped
    fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

    /**
     * upload_document is nullable, so callers must handle a reply where the field is null.
     */
    data class Data(
        val upload_document: Upload_document?
    ) : Mutation.Data {
        fun upload_document_(): Upload_document? = upload_document
    }

    /**
     * Holds the concrete __typename alongside the fragment fields parsed from the same JSON
     * object.
     */
    data class Upload_document(
        val __typename: String,
        val customerDocumentsFragment: CustomerDocumentsFragment
    ) {
        fun typename_(): String = __typename

        fun customerDocumentsFragment_(): CustomerDocumentsFragment = customerDocumentsFragment
    }

    /**
     * Mutable and chainable: each setter stores its value and returns this same builder, and every
     * field stays null until set.
     */
    class builder {
        private var document: CustomerDocumentInput? = null

        private var fileUploadUUID: String? = null

        private var target: LinkTargetEnum? = null

        private var targetID: Int? = null

        private var thumbFormats: List<ThumbnailFormat?>? = null

        fun document(document: CustomerDocumentInput): builder {
            this.document = document
            return this
        }

        fun fileUploadUUID(fileUploadUUID: String): builder {
            this.fileUploadUUID = fileUploadUUID
            return this
        }

        fun target(target: LinkTargetEnum): builder {
            this.target = target
            return this
        }

        fun targetID(targetID: Int): builder {
            this.targetID = targetID
            return this
        }

        /**
         * Accepts null, so passing null clears a list set earlier.
         */
        fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
            this.thumbFormats = thumbFormats
            return this
        }

        /**
         * checkNotNull throws IllegalStateException naming the first unset required field. For
         * example, setting document, target and targetID but not fileUploadUUID fails with
         * "missing value for fileUploadUUID", while thumbFormats may stay null.
         */
        fun build(): UploadDocumentMutation = UploadDocumentMutation(
                document = kotlin.checkNotNull(document) { "missing value for document" },
                fileUploadUUID = kotlin.checkNotNull(fileUploadUUID) { "missing value for fileUploadUUID" },
                target = kotlin.checkNotNull(target) { "missing value for target" },
                targetID = kotlin.checkNotNull(targetID) { "missing value for targetID" },
                thumbFormats = thumbFormats
                )
    }

    companion object {
        const val OPERATION_ID: String =
                "64b5a1cabe7157705a7d5b72d4d6871edf0e6af6f16d0e04a5fa006c8a65c7dc"

        const val OPERATION_NAME: String = "UploadDocument"

        /**
         * A getter, so the concatenated text is rebuilt on each access. The escaped dollar signs
         * keep the GraphQL variable markers literal, and the three fragments nest:
         * CustomerDocumentsFragment pulls in uploadInfo, which pulls in ThumbnailFragment.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation UploadDocument(\$document: CustomerDocumentInput!, " +
                "\$fileUploadUUID: String!, \$target: LinkTargetEnum!, \$targetID: Int!, " +
                "\$thumbFormats: [ThumbnailFormat]) { upload_document(document: \$document, " +
                "file_upload_uuid: \$fileUploadUUID, target: \$target, target_id: \$targetID) { " +
                "__typename ...CustomerDocumentsFragment } }  fragment ThumbnailFragment on " +
                "FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { " +
                "__typename format url } }  fragment uploadInfo on FileUpload { __typename id " +
                "uuid type project_id url section category image_category size filename created " +
                "modified is_deleted preview_available ...ThumbnailFragment }  fragment " +
                "CustomerDocumentsFragment on CustomerDocument { __typename id modified created " +
                "nr status_code type document_type { __typename id name } source " +
                "customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date " +
                "value currency published_customer_document_draft_id " +
                "published_customer_document_draft { __typename id is_protected } metadata { " +
                "__typename is_signed } project_match_id }"

        /**
         * Builds fake Data for tests. The block sets chosen fields on a PartnerMutationBuilder,
         * and the resolver, which defaults to one over the whole schema, fills the rest before the
         * result is cast to Data.
         */
        fun Data(
            resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
            block: PartnerMutationBuilder.() -> kotlin.Unit = { }
        ): Data = buildData(
                PartnerMutation, block, UploadDocumentMutation_ResponseAdapter.Data,
                UploadDocumentMutationSelections.__root, "PartnerMutation", resolver, __CustomScalarAdapters) as Data
    }
}
