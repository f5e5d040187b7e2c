/*
 * Describes one GraphQL read of the file uploads attached to leads, for the Apollo client. A
 * LeadFilesQuery instance holds the variables, and serializeVariables writes them through the
 * variables adapter. The client sends document() or id() and parses the reply with adapter() into
 * nested Data, Project_lead and File_upload objects, whose file fields come from the shared
 * FileUploadFragment. The builder assembles the same variables step by step, and the companion
 * holds the operation constants and a factory for fake Data.
 */
package de.brarara.hero.android.heroandroid.lead.file.query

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

import de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
import de.brarara.hero.android.heroandroid.lead.file.query.adapter.LeadFilesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.lead.file.query.adapter.LeadFilesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.lead.file.query.selections.LeadFilesQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Each argument feeds the variable of the same name in OPERATION_DOCUMENT. sort alone is Optional:
 * Absent leaves $sort out so the document's default "created" applies, while Present(null) sends
 * an explicit null.
 */
data class LeadFilesQuery(
  val leadIds: List<Int>?,
  val categories: List<String>?,
  val offset: Int?,
  val last: Int?,
  val sort: Optional<String?> = Optional.Absent,
  val thumbFormats: List<ThumbnailFormat>?
) : Query<LeadFilesQuery.Data> {
  /**
   * Yields null when leadIds is null, otherwise a new list without null entries; categories_ and
   * thumbFormats_ follow the same rule.
   */
  fun leadIds_(): List<Int>? = leadIds?.filterNotNull()

  fun categories_(): List<String>? = categories?.filterNotNull()

  fun offset_(): Int? = offset

  fun last_(): Int? = last

  fun sort_(): Optional<String?> = sort

  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // How each variable is written, including an Absent sort, is decided by the variables adapter;
    // this query passes itself and the flags on unchanged.
    LeadFilesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = LeadFilesQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed PartnerQuery so these selections line up with the
   * document's top-level project_leads field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
  .selections(LeadFilesQuerySelections.__root)
  .build()

  /**
   * project_leads is null when the reply carries no list, and the accessor carries the same
   * deprecation so either path warns callers.
   */
  data class Data(
    @Deprecated(message = "Leads are no longer available on the platform")
    val project_leads: List<Project_lead>?
  ) : Query.Data {
    @Deprecated(message = "Leads are no longer available on the platform")
    fun project_leads_(): List<Project_lead>? = project_leads?.filterNotNull()
  }

  data class Project_lead(
    val __typename: String,
    val file_uploads: List<File_upload>?
  ) {
    fun typename_(): String = __typename

    fun file_uploads_(): List<File_upload>? = file_uploads?.filterNotNull()
  }

  /**
   * The fragment holds the upload's own fields, its thumbnails and its customer document, while
   * __typename sits beside it because the document asks for it in every selection set.
   */
  data class File_upload(
    val __typename: String,
    val fileUploadFragment: FileUploadFragment
  ) {
    fun typename_(): String = __typename

    fun fileUploadFragment_(): FileUploadFragment = fileUploadFragment
  }

  class `builder` {
    private var leadIds: List<Int>? = null

    private var categories: List<String>? = null

    private var offset: Int? = null

    private var last: Int? = null

    private var sort: Optional<String?> = Optional.Absent

    private var thumbFormats: List<ThumbnailFormat>? = null

    fun leadIds(leadIds: List<Int>?): `builder` {
      this.leadIds = leadIds
      return this
    }

    fun categories(categories: List<String>?): `builder` {
      this.categories = categories
      return this
    }

    fun offset(offset: Int?): `builder` {
      this.offset = offset
      return this
    }

    fun last(last: Int?): `builder` {
      this.last = last
      return this
    }

    /**
     * Only this setter wraps its value: sort(null) gives Present(null) and sends null, while never
     * calling it keeps Absent and the "created" default.
     */
    fun sort(sort: String?): `builder` {
      this.sort = Optional.Present(sort)
      return this
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat>?): `builder` {
      this.thumbFormats = thumbFormats
      return this
    }

    /**
     * Setters that were never called leave their variables null, and sort Absent.
     */
    fun build(): LeadFilesQuery = LeadFilesQuery(
      leadIds = leadIds,
      categories = categories,
      offset = offset,
      last = last,
      sort = sort,
      thumbFormats = thumbFormats
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "9d2d6eb1be095502f9efc742b3db28569ccbe48833729c606424584edf5b121b"

    /**
     * $thumbFormats appears only inside ThumbnailFragment, so it shapes each upload's thumbnails,
     * while $offset, $last and $sort page and order the file_uploads of each lead.
     */
    val OPERATION_DOCUMENT: String
      get() = "query LeadFilesQuery(\$leadIds: [Int], \$categories: [String], \$offset: Int, \$last: Int, \$sort: String = \"created\" , \$thumbFormats: [ThumbnailFormat]) { project_leads(ids: \$leadIds) { __typename file_uploads(categories: \$categories, offset: \$offset, last: \$last, orderBy: \$sort) { __typename ...FileUploadFragment } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }"

    const val OPERATION_NAME: String = "LeadFilesQuery"

    // Builds fake response data for tests from the schema
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
      PartnerQuery,
      block,
      LeadFilesQuery_ResponseAdapter.Data,
      LeadFilesQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
