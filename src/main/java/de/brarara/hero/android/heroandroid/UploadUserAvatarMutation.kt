/*
 * Describes a GraphQL mutation that sends a partner input and an optional list of thumbnail
 * formats to update_partner, then reads the returned partner back through PartnerFragment. The
 * client writes the two variables with serializeVariables, sends the text from document(), and
 * parses the reply with adapter() into Data, whose update_partner holds the typename and fragment.
 * The builder class gives a step-by-step way to construct the same instance, and the companion
 * holds the operation constants plus a factory that assembles Data from a FakeResolver.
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
import de.brarara.hero.android.heroandroid.adapter.UploadUserAvatarMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.UploadUserAvatarMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UploadUserAvatarMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class UploadUserAvatarMutation(
  val input: PartnerInput?,
  val thumbFormats: List<ThumbnailFormat?>?,
) : Mutation<UploadUserAvatarMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance itself, so the adapter reads input and thumbFormats straight from the
    // properties; withDefaultValues is forwarded unchanged.
    UploadUserAvatarMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the object adapter for Data so the response parser can use it for the top-level
   * object.
   */
  public override fun adapter(): Adapter<Data> = UploadUserAvatarMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed PartnerMutation, and its selection tree comes from
   * UploadUserAvatarMutationSelections.__root, matching the shape of OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data",
      PartnerMutation.type).selections(UploadUserAvatarMutationSelections.__root).build()

  public fun input_(): PartnerInput? = input

  /**
   * Drops null entries but keeps a null list as null: [A, null, B] becomes [A, B]. The declared
   * element type stays nullable.
   */
  public fun thumbFormats_(): List<ThumbnailFormat?>? = thumbFormats?.filterNotNull()

  /**
   * Mutable and not thread-confined in any way. Each setter returns the same builder for chaining,
   * and any field left unset reaches build() as null.
   */
  public class builder {
    private var input: PartnerInput? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    public fun input(input: PartnerInput?): builder = apply {
      this.input = input
    }

    public fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder = apply {
      this.thumbFormats = thumbFormats
    }

    public fun build(): UploadUserAvatarMutation = UploadUserAvatarMutation(
      input = input,
      thumbFormats = thumbFormats,
    )
  }

  /**
   * update_partner is nullable, so a response whose update_partner field is null still parses into
   * a Data.
   */
  public data class Data(
    public val update_partner: Update_partner?,
  ) : Mutation.Data {
    public fun update_partner_(): Update_partner? = update_partner
  }

  public data class Update_partner(
    public val __typename: String,
    public val partnerFragment: PartnerFragment,
  ) {
    public fun typename_(): String = __typename

    public fun partnerFragment_(): PartnerFragment = partnerFragment
  }

  public companion object {
    public const val OPERATION_ID: String =
        "294172801c03cf9b1ff454c9f176e1606a8ffce111c1ecbc0a6ab2b315656100"

    /**
     * A getter rather than a constant, so the string is produced on every access. ${'$'} inserts a
     * literal dollar sign for GraphQL variables, and $thumbFormats is consumed by
     * ThumbnailFragment's thumbnails(formats:) argument, not by update_partner.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UploadUserAvatarMutation(${'$'}input: PartnerInput, ${'$'}thumbFormats: [ThumbnailFormat]) { update_partner(partner: ${'$'}input) { __typename ...PartnerFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }"

    public const val OPERATION_NAME: String = "UploadUserAvatarMutation"

    /**
     * Builds a Data without a server: block fills fields on a PartnerMutationBuilder, and the
     * resolver, by default covering every type in __Schema.all, supplies values for the rest of
     * the root selections, with the result parsed through the same response adapter.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(PartnerMutation, block, UploadUserAvatarMutation_ResponseAdapter.Data,
        UploadUserAvatarMutationSelections.__root, "PartnerMutation", resolver,
        __CustomScalarAdapters)
  }
}
