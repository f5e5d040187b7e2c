/*
 * Describes a GraphQL query that fetches project matches by id, together with their non-deleted
 * image uploads, and connects it to the Apollo runtime. Callers create an instance through the
 * builder or the constructor. Apollo then writes the variables with serializeVariables, sends
 * document() or id(), and parses the response with adapter() into Data, which nests Project_match
 * and File_upload. rootField and the companion Data function share one selection set, so fake data
 * matches what a real response would contain. The underscore accessors return lists with their
 * null entries removed.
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

import de.brarara.hero.android.heroandroid.adapter.ProjectFileUploadQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ProjectFileUploadQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ProjectFileUploadQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The nullable-element lists follow the GraphQL variable types. For example, projectMatchID is
 * [Int]!, so the list itself is required but its entries may be null. The constructor keeps any
 * nulls exactly as they are passed in.
 */
data class ProjectFileUploadQuery(
  val projectMatchID: List<Int?>,
  val last: Int?,
  val offset: Int?,
  val imageCategories: List<String?>?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<ProjectFileUploadQuery.Data> {
  /**
   * Wraps one upload. Apart from __typename, every field comes from FileUploadFragment, which the
   * response adapter fills.
   */
  data class File_upload(
    val __typename: String,
    val fileUploadFragment: FileUploadFragment
  ) {
    fun typename_(): String = __typename

    fun fileUploadFragment_(): FileUploadFragment = fileUploadFragment
  }

  data class Project_match(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val file_uploads: List<File_upload?>?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    /**
     * filterNotNull drops null entries, so [u1, null] becomes [u1]. A null list stays null rather
     * than becoming empty.
     */
    fun file_uploads_(): List<File_upload>? = file_uploads?.filterNotNull()
  }

  data class Data(
    val project_matches: List<Project_match?>?
  ) : Query.Data {
    fun project_matches_(): List<Project_match>? = project_matches?.filterNotNull()
  }

  /**
   * Only this accessor filters the list. For example, [3, null, 7] yields [3, 7], while the
   * projectMatchID field keeps the null.
   */
  fun projectMatchID_(): List<Int> = projectMatchID.filterNotNull()

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  fun imageCategories_(): List<String>? = imageCategories?.filterNotNull()

  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  /**
   * Each setter returns the builder through apply, so calls can be chained. Only projectMatchID
   * has to be set before build.
   */
  class builder {
    private var projectMatchID: List<Int?>? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var imageCategories: List<String?>? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun projectMatchID(projectMatchID: List<Int?>) = apply {
      this.projectMatchID = projectMatchID
    }

    fun last(last: Int?) = apply {
      this.last = last
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    fun imageCategories(imageCategories: List<String?>?) = apply {
      this.imageCategories = imageCategories
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply {
      this.thumbFormats = thumbFormats
    }

    // checkNotNull throws IllegalStateException with this message if projectMatchID was never set.
    // The other four values stay null when they are not set.
    fun build(): ProjectFileUploadQuery = ProjectFileUploadQuery(
        projectMatchID = checkNotNull(projectMatchID) {
          "missing value for projectMatchID"
        },
        last = last,
        offset = offset,
        imageCategories = imageCategories,
        thumbFormats = thumbFormats
        )
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates to the variables adapter and passes the whole query object along with
    // withDefaultValues unchanged.
    ProjectFileUploadQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Response parsing goes through ProjectFileUploadQuery_ResponseAdapter.Data, wrapped by obj()
   * because the result is an object type.
   */
  override fun adapter(): Adapter<Data> = ProjectFileUploadQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and has type PartnerQuery. It carries the same
   * ProjectFileUploadQuerySelections.__root that the fake-data builder below uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
      type = PartnerQuery.type
  ).selections(ProjectFileUploadQuerySelections.__root).build()

   companion object {
    const val OPERATION_ID: String =
        "f0b56b695bbeccdf06db8cf0ef28e087851f6ff403d0f740b12dd8475881740a"

    // The query text carries all four fragments, because every fragment it references must be
    // sent, including ThumbnailFragment, which is reached through both FileUploadFragment and
    // uploadInfo. The file_uploads arguments fix orderBy to id, categories to images and
    // is_deleted to false. Only last, offset, image_categories and the thumbnail formats come from
    // variables.
    val OPERATION_DOCUMENT: String
      get() = "query ProjectFileUploadQuery(\$projectMatchID: [Int]!, \$last: Int, \$offset: Int, \$imageCategories: [String], \$thumbFormats: [ThumbnailFormat]) { project_matches(type: \"project\", ids: \$projectMatchID) { __typename id modified file_uploads(last: \$last, offset: \$offset, orderBy: \"id\", categories: [\"images\"], image_categories: \$imageCategories, is_deleted: false) { __typename ...FileUploadFragment } } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }"

    const val OPERATION_NAME: String = "ProjectFileUploadQuery"

    // Builds a fake Data. The block sets fields on a PartnerQueryBuilder, and the resolver
    // supplies values for the selected fields that the block leaves unset.
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {
      },
    ): ProjectFileUploadQuery.Data = buildData(PartnerQuery, block,
        ProjectFileUploadQuery_ResponseAdapter.Data, ProjectFileUploadQuerySelections.__root,
        "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
