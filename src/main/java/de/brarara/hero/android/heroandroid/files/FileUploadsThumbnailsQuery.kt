/*
 * Describes one GraphQL query that fetches file uploads by uuid together with their thumbnails in
 * the requested formats. An instance holds the two variables. Through the Query overrides Apollo
 * reads the operation id, document text and name, writes the variables with the variables adapter
 * and parses the response into Data, a list of File_upload items that each carry a
 * ThumbnailFragment. The builder class offers step-by-step construction, and the companion holds
 * the fixed operation constants plus a helper that builds fake Data.
 */
package de.brarara.hero.android.heroandroid.files

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.files.adapter.FileUploadsThumbnailsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.files.adapter.FileUploadsThumbnailsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.files.selections.FileUploadsThumbnailsQuerySelections
import de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class FileUploadsThumbnailsQuery(
  val uuids: List<String>?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Query<FileUploadsThumbnailsQuery.Data> {
  /**
   * Apollo can send this fixed id in place of the full document text when the server already knows
   * the operation.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {

    // Variable writing is delegated to the variables adapter; withDefaultValues is passed through
    // unchanged.
    FileUploadsThumbnailsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = FileUploadsThumbnailsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root selection set typed as PartnerQuery, using the selections declared for this
   * query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(FileUploadsThumbnailsQuerySelections.__root).build()

  fun uuids_(): List<String>? = uuids

  /**
   * Drops null entries but keeps a null list null: [a, null, b] gives [a, b].
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  data class Data(
    val file_uploads: List<File_upload?>?
  ) : Query.Data {
    // Same rule as thumbFormats_: null items are removed, and a missing list stays null.
    fun file_uploads_(): List<File_upload>? = file_uploads?.filterNotNull()
  }

  data class File_upload(
    val __typename: String,
    val thumbnailFragment: ThumbnailFragment
  ) {
    fun typename_(): String = __typename

    fun thumbnailFragment_(): ThumbnailFragment = thumbnailFragment
  }

  /**
   * Fields left unset stay null, so build() with no setter calls gives a query with both variables
   * null.
   */
  class builder {
    private var uuids: List<String>? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun uuids(uuids: List<String>?): builder  = apply {
      this.uuids = uuids
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder  = apply {
      this.thumbFormats = thumbFormats
    }

    fun build(): FileUploadsThumbnailsQuery = FileUploadsThumbnailsQuery(uuids, thumbFormats)
  }

  companion object {
    const val OPERATION_ID: String =
        "0c5a2c6d51ec186760e09c16605a8a0d4a1de408677643670176fb7ffc89687d"

    const val OPERATION_NAME: String = "FileUploadsThumbnailsQuery"

    /**
     * ${'$'} puts a literal dollar sign into the GraphQL variable names; $thumbFormats is used
     * inside the fragment, not on the top-level field.
     */
    val OPERATION_DOCUMENT: String
      get() = "query FileUploadsThumbnailsQuery(${'$'}uuids: [String!], ${'$'}thumbFormats: [ThumbnailFormat]) { file_uploads(uuids: ${'$'}uuids) { __typename ...ThumbnailFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }"

    /**
     * Builds fake data for this operation
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerQueryBuilder.() -> Unit = {}): Data
        = buildData(PartnerQuery, block, FileUploadsThumbnailsQuery_ResponseAdapter.Data,
        FileUploadsThumbnailsQuerySelections.__root, "PartnerQuery", resolver,
        __CustomScalarAdapters)
  }
}
