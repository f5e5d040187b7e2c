/*
 * Describes the response tree of the submit_document_signature mutation: the mutation field with
 * two variable-bound arguments, then the returned draft's id and its customer_document. That
 * document in turn nests its document type, published draft, metadata and a file upload fragment.
 * Each private list is the selection set for one nested object, declared innermost first because
 * __customer_document and __submit_document_signature read the lists above them during
 * initialization.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.FileUploadFragmentSelections
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.CustomerDocumentMetadata
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_CustomerDocumentDraft
import de.brarara.hero.android.heroandroid.type.Documents_DocumentType
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object SignDocumentMutationSelections {
    /**
     * Only id and name of the document type, used under customer_document.document_type.
     */
    private val __document_type: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        ).build()
    )

    /**
     * Reaches a draft record from inside the customer document, with is_protected as the one flag
     * requested.
     */
    private val __published_customer_document_draft: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "is_protected",
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * is_signed is nullable, so a missing signing state arrives as null rather than false.
     */
    private val __metadata: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "is_signed",
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * Upload fields come only from FileUploadFragmentSelections, applied when __typename is
     * "FileUpload".
     */
    private val __file_upload: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "FileUpload",
            possibleTypes = listOf(
                "FileUpload"
            )
        ).selections(
            selections = FileUploadFragmentSelections.__root
        ).build()
    )

    /**
     * Scalar fields of the customer document plus four nested objects, each using one of the lists
     * above. date uses the Date scalar while created and modified use DateTime, and value is a
     * Float paired with a separate currency string.
     */
    private val __customer_document: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "created",
            type = DateTime.type
        ).build(),
        CompiledField.Builder(
            name = "modified",
            type = DateTime.type
        ).build(),
        CompiledField.Builder(
            name = "nr",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "status_code",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "type",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "document_type",
            type = Documents_DocumentType.type
        ).selections(
            selections = __document_type
        ).build(),
        CompiledField.Builder(
            name = "source",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "customer_invoice_id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "date",
            type = Date.type
        ).build(),
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "currency",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "published_customer_document_draft_id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "published_customer_document_draft",
            type = Documents_CustomerDocumentDraft.type
        ).selections(
            selections = __published_customer_document_draft
        ).build(),
        CompiledField.Builder(
            name = "metadata",
            type = CustomerDocumentMetadata.type
        ).selections(
            selections = __metadata
        ).build(),
        CompiledField.Builder(
            name = "file_upload",
            type = FileUpload.type
        ).selections(
            selections = __file_upload
        ).build()
    )

    /**
     * The mutation returns a draft type, yet this selection reaches the customer document through
     * customer_document, so the document's fields are read from the same response.
     */
    private val __submit_document_signature: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "customer_document",
            type = CustomerDocument.type
        ).selections(
            selections = __customer_document
        ).build()
    )

    /**
     * documentID and signature are the variable names resolved when the operation runs. The
     * signature value is passed under the argument described by
     * PartnerMutation.__submit_document_signature_signature_node.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "submit_document_signature",
            type = Documents_CustomerDocumentDraft.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(PartnerMutation.__submit_document_signature_document_id)
                    .value(CompiledVariable("documentID"))
                    .build(),
                CompiledArgument.Builder(PartnerMutation.__submit_document_signature_signature_node)
                    .value(CompiledVariable("signature"))
                    .build()
            )
        ).selections(
            selections = __submit_document_signature
        ).build()
    )
}
