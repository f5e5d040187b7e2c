/*
 * Models a single GraphQL query that fetches customer documents for one id, together with each
 * document's file upload details and thumbnails in the requested formats. Apollo asks a
 * DocumentQuery for its operation id, text and name, and writes its two variables through
 * DocumentQuery_VariablesAdapter. It reads the reply through DocumentQuery_ResponseAdapter into
 * Data and the nested classes, which follow the selection tree one class per object field. The
 * builder assembles the variables step by step and requires id before build. The companion's Data
 * function produces fake response objects from the schema.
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

import de.brarara.hero.android.heroandroid.adapter.DocumentQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.DocumentQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.DocumentQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The query sends id as the only element of the ids list, so customer_documents can still come
 * back empty or null. thumbFormats maps to the optional [ThumbnailFormat] variable, which permits
 * both a null list and null entries.
 */
public data class DocumentQuery(
  public val id: Int,
  public val thumbFormats: List<ThumbnailFormat?>?,
) : Query<DocumentQuery.Data> {
  /**
   * Returns the fixed operation identifier instead of the id variable; use id__() or the property
   * to read the variable.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads id and thumbFormats from this instance, and withDefaultValues is passed
    // through unchanged.
    DocumentQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated object adapter so it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = DocumentQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of type PartnerQuery, carrying the same
   * selections that the response adapter and the fake builder use.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
	  name = "data",
	  type = PartnerQuery.type
    ).selections(DocumentQuerySelections.__root)
    .build()
  }

  /**
   * The trailing underscores keep this accessor apart from id(), which returns the operation
   * identifier.
   */
  public fun id__(): Int = id

  // Thumbnail formats without null entries
  public fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  public data class Data(
    public val customer_documents: List<Customer_document?>?,
  ) : Query.Data {
    // Customer documents without null entries
    public fun customer_documents_(): List<Customer_document>? = customer_documents?.filterNotNull()
  }

  /**
   * __typename is non-null because every object selection in the document requests it, while each
   * selected scalar stays nullable and becomes null when the server returns null.
   */
  public data class Customer_document(
    public val __typename: String,
    public val id: Int?,
    public val modified: NullableDateTime?,
    public val nr: String?,
    public val status_code: Int?,
    public val type: String?,
    public val document_type: Document_type?,
    public val source: String?,
    public val customer_invoice_id: Int?,
    public val file_upload_id: Int?,
    public val file_upload: File_upload?,
    public val date: NullableDate?,
    public val value: Double?,
    public val currency: String?,
    public val published_customer_document_draft_id: Int?,
    public val published_customer_document_draft: Published_customer_document_draft?,
    public val metadata: Metadata?,
    public val created: NullableDateTime?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun modified_(): NullableDateTime? = modified

    public fun nr_(): String? = nr

    public fun status_code_(): Int? = status_code

    public fun type_(): String? = type

    public fun document_type_(): Document_type? = document_type

    public fun source_(): String? = source

    public fun customer_invoice_id_(): Int? = customer_invoice_id

    public fun file_upload_id_(): Int? = file_upload_id

    public fun file_upload_(): File_upload? = file_upload

    public fun date_(): NullableDate? = date

    public fun value_(): Double? = value

    public fun currency_(): String? = currency

    public fun published_customer_document_draft_id_(): Int? = published_customer_document_draft_id

    public fun published_customer_document_draft_(): Published_customer_document_draft? =
        published_customer_document_draft

    public fun metadata_(): Metadata? = metadata

    public fun created_(): NullableDateTime? = created
  }

  public data class Document_type(
    public val __typename: String,
    public val id: Int?,
    public val name: String?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun name_(): String? = name
  }

  /**
   * uploadInfo is non-null because the uploadInfo fragment spread is typed on FileUpload, so its
   * fields are always read from the same object when file_upload is present.
   */
  public data class File_upload(
    public val __typename: String,
    public val uploadInfo: UploadInfo,
  ) {
    public fun typename_(): String = __typename

    public fun uploadInfo_(): UploadInfo = uploadInfo
  }

  public data class Published_customer_document_draft(
    public val __typename: String,
    public val id: Int?,
    public val is_protected: Boolean?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun is_protected_(): Boolean? = is_protected
  }

  public data class Metadata(
    public val __typename: String,
    public val is_signed: Boolean?,
  ) {
    public fun typename_(): String = __typename

    // The property getter already occupies the JVM name is_signed()
    @JvmName("is_signed_")
    public fun is_signed(): Boolean? = is_signed
  }

  /**
   * Each field stays null until its setter is called, and this is how build tells whether id was
   * supplied.
   */
  public class builder {
    private var id: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    public fun id(id: Int): builder = apply {
      this.id = id
    }

    public fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder = apply {
      this.thumbFormats = thumbFormats
    }

    public fun build(): DocumentQuery {
      // Throws IllegalStateException with this message if id was never set; thumbFormats has no
      // such check and may stay null.
      val id = checkNotNull(id) {
	"missing value for id"
      }
      return de.brarara.hero.android.heroandroid.DocumentQuery(id =
          id, thumbFormats =
          this.thumbFormats)
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "f00b3081e1fbb48f8c41e48b187159ebb550535a714c72f7480ec97938f175a9"

    /**
     * The escaped dollar signs keep $id and $thumbFormats as GraphQL variables rather than Kotlin
     * templates. thumbFormats is used only inside ThumbnailFragment, which reaches the query
     * through the uploadInfo spread.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query DocumentQuery(\$id: Int!, \$thumbFormats: [ThumbnailFormat]) { customer_documents(ids: [\$id]) { __typename id modified nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } created } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }"

    public const val OPERATION_NAME: String = "DocumentQuery"

    /**
     * Builds Data without a server. Values set in block on the PartnerQueryBuilder are kept, the
     * resolver fills every other selected field, and the result is read back through the response
     * adapter using the root selections. The default resolver covers all schema types.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerQuery,
      block,
      DocumentQuery_ResponseAdapter.Data,
      DocumentQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
