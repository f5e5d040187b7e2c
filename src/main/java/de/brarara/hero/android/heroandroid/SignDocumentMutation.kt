/*
 * Describes a GraphQL mutation that submits a signature for one document and reads back the signed
 * customer document. An instance holds the three operation variables. serializeVariables hands the
 * whole instance to SignDocumentMutation_VariablesAdapter. adapter() parses the JSON response into
 * the nested Data classes, and rootField() anchors the selection tree at the PartnerMutation type.
 * The companion holds the fixed id, query text and name, plus a factory for fake Data, and builder
 * gathers variables before checking the two required ones.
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
import de.brarara.hero.android.heroandroid.adapter.SignDocumentMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.SignDocumentMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.SignDocumentMutationSelections
import de.brarara.hero.android.heroandroid.type.Documents_SignatureNodeInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class SignDocumentMutation(
  val documentID: Int,
  val signature: Documents_SignatureNodeInput,
  val thumbFormats: List<ThumbnailFormat?>?
) : Mutation<SignDocumentMutation.Data> {
  fun documentID_(): Int = documentID

  fun signature_(): Documents_SignatureNodeInput = signature

  /**
   * Drops null entries from the list, so [A, null, B] becomes [A, B]; a null list stays null, and
   * the thumbFormats property itself keeps its nulls.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  /**
   * The id is one constant, so it is the same for every instance whatever its variables hold.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this whole instance rather than single fields, and forwards withDefaultValues
    // unchanged.
    SignDocumentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = SignDocumentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root is a field named "data" of type PartnerMutation; its child selections come from
    // SignDocumentMutationSelections.__root.
    return CompiledField.Builder(
      "data",
      PartnerMutation.type
    ).selections(SignDocumentMutationSelections.__root).build()
  }

  /**
   * submit_document_signature is nullable, so callers must handle a response that carries no
   * result object.
   */
  data class Data(
    val submit_document_signature: Submit_document_signature?
  ) : Mutation.Data {
    fun submit_document_signature_(): Submit_document_signature? = submit_document_signature
  }

  /**
   * Holds the fields requested inside submit_document_signature; only __typename is non-null.
   */
  data class Submit_document_signature(
    val __typename: String,
    val id: Int?,
    val customer_document: Customer_document?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun customer_document_(): Customer_document? = customer_document
  }

  /**
   * Mirrors the customer_document selection in OPERATION_DOCUMENT; every field except __typename
   * is nullable, so any of them may be absent from the parsed result.
   */
  data class Customer_document(
    val __typename: String,
    val id: Int?,
    val created: NullableDateTime?,
    val modified: NullableDateTime?,
    val nr: String?,
    val status_code: Int?,
    val type: String?,
    val document_type: Document_type?,
    val source: String?,
    val customer_invoice_id: Int?,
    val date: NullableDate?,
    val value: Double?,
    val currency: String?,
    val published_customer_document_draft_id: Int?,
    val published_customer_document_draft: Published_customer_document_draft?,
    val metadata: Metadata?,
    val file_upload: File_upload?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun created_(): NullableDateTime? = created

    fun modified_(): NullableDateTime? = modified

    fun nr_(): String? = nr

    fun status_code_(): Int? = status_code

    fun type_(): String? = type

    fun document_type_(): Document_type? = document_type

    fun source_(): String? = source

    fun customer_invoice_id_(): Int? = customer_invoice_id

    fun date_(): NullableDate? = date

    fun value_(): Double? = value

    fun currency_(): String? = currency

    fun published_customer_document_draft_id_(): Int? = published_customer_document_draft_id

    fun published_customer_document_draft_(): Published_customer_document_draft? =
        published_customer_document_draft

    fun metadata_(): Metadata? = metadata

    fun file_upload_(): File_upload? = file_upload
  }

  data class Document_type(
    val __typename: String,
    val id: Int?,
    val name: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun name_(): String? = name
  }

  data class Published_customer_document_draft(
    val __typename: String,
    val id: Int?,
    val is_protected: Boolean?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun is_protected_(): Boolean? = is_protected
  }

  data class Metadata(
    val __typename: String,
    val is_signed: Boolean?
  ) {
    fun typename_(): String = __typename

    // The property getter already occupies the JVM name is_signed()
    @JvmName("is_signed_")
    fun is_signed(): Boolean? = is_signed
  }

  /**
   * The document spreads FileUploadFragment into file_upload, so that fragment's fields are held
   * here as one non-null FileUploadFragment beside __typename.
   */
  data class File_upload(
    val __typename: String,
    val fileUploadFragment: FileUploadFragment
  ) {
    fun typename_(): String = __typename

    fun fileUploadFragment_(): FileUploadFragment = fileUploadFragment
  }

  companion object {
    const val OPERATION_ID: String =
        "40fe3849463ced54a6ba142a82d07840f8b6d875e9decfedc332184d1fdefbd2"

    /**
     * The getter rebuilds the string on each access. ${'$'} yields a literal dollar sign, so
     * $documentID stays GraphQL variable syntax instead of becoming a Kotlin template.
     * $thumbFormats is used only in ThumbnailFragment's thumbnails(formats:), which is reached
     * through file_upload, FileUploadFragment and ThumbnailFragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SignDocumentMutation(${'$'}documentID: Int!, ${'$'}signature: Documents_SignatureNodeInput!, ${'$'}thumbFormats: [ThumbnailFormat]) { submit_document_signature(document_id: ${'$'}documentID, signature_node: ${'$'}signature) { __typename id customer_document { __typename id created modified nr status_code type document_type { __typename id name } source customer_invoice_id date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } file_upload { __typename ...FileUploadFragment } } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }"

    const val OPERATION_NAME: String = "SignDocumentMutation"

    /**
     * Builds Data without a server from a PartnerMutationBuilder block, using the same response
     * adapter and root selections as real parsing. Fields the block leaves unset are filled by the
     * resolver, which by default is a DefaultFakeResolver over __Schema.all.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): Data = buildData(PartnerMutation.Companion, block,
        SignDocumentMutation_ResponseAdapter.Data, SignDocumentMutationSelections.__root, "PartnerMutation",
        resolver, __CustomScalarAdapters)
  }

  /**
   * Mutable collector for the variables; all three start as null until their setters are called.
   */
  class builder {
    private var documentID: Int? = null

    private var signature: Documents_SignatureNodeInput? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    /**
     * apply returns this builder, so calls can be chained, e.g.
     * builder().documentID(5).signature(s).build().
     */
    fun documentID(documentID: Int) = apply {
      this.documentID = documentID
    }

    fun signature(signature: Documents_SignatureNodeInput) = apply {
      this.signature = signature
    }

    /**
     * Optional: if never called, thumbFormats stays null and is passed to the constructor as null.
     */
    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply {
      this.thumbFormats = thumbFormats
    }

    /**
     * checkNotNull throws IllegalStateException if a required value was never set;
     * builder().documentID(5).build() fails with "missing value for signature".
     */
    fun build(): SignDocumentMutation = SignDocumentMutation(
        checkNotNull(documentID) { "missing value for documentID" },
        checkNotNull(signature) { "missing value for signature" },
        thumbFormats)
  }
}
