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

import de.brarara.hero.android.heroandroid.adapter.FileUploadsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.FileUploadsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.FileUploadsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * {"name":"FileUploadsQuery","args":{"uuid":"String!","thumbFormats":"[ThumbnailFormat]"},"query":"query FileUploadsQuery($uuid: String!, $thumbFormats: [ThumbnailFormat]) { file_uploads(uuids: [$uuid]) { __typename ...FileUploadFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: $thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }","type":"query"}
 */
data class FileUploadsQuery(
  val uuid: String,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<FileUploadsQuery.Data> {
  /**
   * The id is sent in place of the document when the operation is sent by id, so it must stay
   * paired with OPERATION_DOCUMENT; changing the query text without the id breaks that match.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Variable writing is left to the generated adapter, which decides from withDefaultValues
    // whether unset optional values such as a null thumbFormats are written.
    FileUploadsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FileUploadsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as PartnerQuery and carries the same selections as the document, so
   * cache normalization reads the same fields the server returns.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(FileUploadsQuerySelections.__root).build()

  /**
   * Trailing-underscore accessors mirror the properties one to one; only the list ones transform
   * their value.
   */
  fun uuid_(): String = uuid

  /**
   * Returns thumbFormats without null entries
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  /**
   * Both the list and its items are nullable, matching the schema; a missing list stays null, and
   * file_uploads_() drops null items but keeps a null list as null.
   */
  data class Data(
    val file_uploads: List<File_upload?>?
  ) : Query.Data {
    /**
     * Returns file_uploads without null entries
     */
    fun file_uploads_(): List<File_upload>? = file_uploads?.filterNotNull()
  }

  /**
   * Only __typename is read directly; every other field arrives through FileUploadFragment, so
   * adding a field means changing the fragment, not this class.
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
        "0b6ad365a44d7b2e0cb95e9b5d28e4483b6964301271946a33c71eee9e07ed2b"

    /**
     * The document is built from one literal; ${'$'} yields a plain dollar sign so the GraphQL
     * variable names are not taken as Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query FileUploadsQuery(${'$'}uuid: String!, ${'$'}thumbFormats: [ThumbnailFormat]) { file_uploads(uuids: [${'$'}uuid]) { __typename ...FileUploadFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }"

    const val OPERATION_NAME: String = "FileUploadsQuery"

    /**
     * Builds test data from the schema: fields not set in block are filled by the resolver, and
     * the result goes through the same response adapter as real data.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(PartnerQuery, block, FileUploadsQuery_ResponseAdapter.Data,
        FileUploadsQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }

  /**
   * Setters may be called in any order; build() throws IllegalStateException when uuid was never
   * set, while thumbFormats may stay null.
   */
  class builder() {
    private var uuid: String? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun uuid(uuid: String): builder = apply {
      this.uuid = uuid
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder = apply {
      this.thumbFormats = thumbFormats
    }

    fun build(): FileUploadsQuery = FileUploadsQuery(
        uuid = uuid ?: error("missing value for uuid"),
        thumbFormats = thumbFormats
    )
  }
}
