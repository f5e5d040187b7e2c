/*
 * Defines a GraphQL mutation that sends a file-upload uuid, a link target kind, a target id and
 * optional thumbnail formats. It reads back the linked upload's fields through the uploadInfo
 * fragment, whose nested ThumbnailFragment asks for thumbnails in the given formats. The Apollo
 * runtime sends the operation using id(), document() and name(), writes variables through
 * serializeVariables, and parses the reply with adapter(). Parsing goes from Data to the nullable
 * Upload_image and then to its UploadInfo fragment. The builder requires uuid, target and targetId
 * before build() succeeds, and the companion's Data factory makes fake responses for tests.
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

import de.brarara.hero.android.heroandroid.adapter.UploadImageMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.UploadImageMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UploadImageMutationSelections
import de.brarara.hero.android.heroandroid.type.LinkTargetEnum
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Uploads an image and links it to the given target.
 */
data class UploadImageMutation(
  val uuid: String,
  val target: LinkTargetEnum,
  val targetId: Int,
  val thumbFormats: List<ThumbnailFormat?>?,
) : Mutation<UploadImageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Variable writing is handed to the generated variables adapter; all four values, including
   * thumbFormats, belong to the one mutation and are written together.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UploadImageMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = UploadImageMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as PartnerMutation, so the root selections are resolved against the
   * mutation root type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      type = PartnerMutation.type).selections(UploadImageMutationSelections.__root,).build()

  fun uuid_(): String = uuid

  fun target_(): LinkTargetEnum = target

  fun targetId_(): Int = targetId

  /**
   * The stored list keeps null items because the document types $thumbFormats as
   * [ThumbnailFormat]; this accessor drops them, so [A, null] gives [A], and a null list stays
   * null.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? {
    return thumbFormats?.filterNotNull()
  }

  /**
   * upload_image is nullable because the document's upload_image field is not declared non-null.
   */
  data class Data(
    val upload_image: Upload_image?,
  ) : Mutation.Data {
    fun upload_image_(): Upload_image? = upload_image
  }

  /**
   * __typename and the fields selected by the uploadInfo fragment both come from the same
   * upload_image JSON object; uploadInfo holds the fragment's fields as a separate object.
   */
  data class Upload_image(
    val __typename: String,
    val uploadInfo: UploadInfo,
  ) {
    fun typename_(): String = __typename

    fun uploadInfo_(): UploadInfo = uploadInfo
  }

  /**
   * Builder for [UploadImageMutation].
   */
  public class builder {
    /**
     * All builder fields start as null so that build() can detect values that were never set.
     */
    private var target: LinkTargetEnum? = null

    private var targetId: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    private var uuid: String? = null

    fun uuid(uuid: String) = apply {
      this.uuid = uuid
    }

    fun target(target: LinkTargetEnum) = apply {
      this.target = target
    }

    fun targetId(targetId: Int) = apply {
      this.targetId = targetId
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply {
      this.thumbFormats = thumbFormats
    }

    /**
     * checkNotNull throws IllegalStateException for the first missing value, checking uuid, then
     * target, then targetId. thumbFormats may stay null, matching its nullable document type.
     */
    fun build(): UploadImageMutation {
      val uuid = checkNotNull(uuid) {
        "missing value for uuid"
      }
      val target = checkNotNull(target) {
        "missing value for target"
      }
      val targetId = checkNotNull(targetId) {
        "missing value for targetId"
      }
      return UploadImageMutation(
        uuid = uuid,
        target = target,
        targetId = targetId,
        thumbFormats = thumbFormats,
      )
    }
  }

  public companion object {
    const val OPERATION_ID: String = "4de23c8dc3972e9218abe00f7d813cc9470a81a16091b9b8590934c9fa1153a1"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation UploadImage($uuid: String!, $target: LinkTargetEnum!, $targetId: Int!, $thumbFormats: [ThumbnailFormat]) {
     *   upload_image(file_upload_uuid: $uuid, target: $target, target_id: $targetId) {
     *     __typename
     *     ...uploadInfo
     *   }
     * }
     * fragment ThumbnailFragment on FileUpload {
     *   __typename
     *   id
     *   uuid
     *   url
     *   thumbnails(formats: $thumbFormats) {
     *     __typename
     *     format
     *     url
     *   }
     * }
     * fragment uploadInfo on FileUpload {
     *   __typename
     *   id
     *   uuid
     *   type
     *   project_id
     *   url
     *   section
     *   category
     *   image_category
     *   size
     *   filename
     *   created
     *   modified
     *   is_deleted
     *   preview_available
     *   ...ThumbnailFragment
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = buildString {
        // The operation text is followed by both fragment definitions. $thumbFormats is used only
        // inside ThumbnailFragment, which is reached through the ...ThumbnailFragment spread in
        // uploadInfo, so the variable must stay declared on the mutation.
        append("mutation UploadImage(${'$'}uuid: String!, ${'$'}target: LinkTargetEnum!, ${'$'}targetId: Int!, ${'$'}thumbFormats: [ThumbnailFormat]) { upload_image(file_upload_uuid: ${'$'}uuid, target: ${'$'}target, target_id: ${'$'}targetId) { __typename ...uploadInfo } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }")
      }

    const val OPERATION_NAME: String = "UploadImage"

    /**
     * Builds a Data without a server: block sets fields on a PartnerMutationBuilder, the resolver
     * fills any unset fields from the schema types, and the result goes through the response
     * adapter before the cast.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = { },
    ): Data = buildData(PartnerMutation, block, UploadImageMutation_ResponseAdapter.Data,
        UploadImageMutationSelections.__root, "PartnerMutation",
        resolver,
        __CustomScalarAdapters) as Data
  }
}
