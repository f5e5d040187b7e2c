/*
 * Describes a GraphQL mutation that adds a partner and reads back the stored partner. The two
 * nullable variables are held in the data class and written into a request by serializeVariables.
 * The operation text, name and id come from the companion object. The response adapter parses the
 * result into Data, whose add_partner carries a type name and a PartnerFragment. The builder and
 * the companion's Data function offer other ways to create a request or a response value.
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
import de.brarara.hero.android.heroandroid.adapter.AddPartnerMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.AddPartnerMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.AddPartnerMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class AddPartnerMutation(
  val partnerInput: PartnerInput?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Mutation<AddPartnerMutation.Data> {
  fun partnerInput_(): PartnerInput? = partnerInput

  /**
   * Drops null entries but keeps a null list as null, so [A, null, B] gives [A, B]; the
   * thumbFormats field itself keeps the nulls.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Hands all variable writing, including whether defaults are written, to the variables adapter
   * with this instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    AddPartnerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj wraps the response adapter so Data is read from and written to a JSON object.
   */
  override fun adapter(): Adapter<Data> = AddPartnerMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field typed as PartnerMutation together with the selections nested
   * under it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(AddPartnerMutationSelections.__root)
    .build()

  /**
   * add_partner is null whenever the response carries no value for that field.
   */
  data class Data(
    val add_partner: Add_partner?
  ) : Mutation.Data {
    fun add_partner_(): Add_partner? = add_partner
  }

  /**
   * Holds the concrete type name and the PartnerFragment fields read from the same response
   * object.
   */
  data class Add_partner(
    val __typename: String,
    val partnerFragment: PartnerFragment
  ) {
    fun typename_(): String = __typename

    fun partnerFragment_(): PartnerFragment = partnerFragment
  }

  /**
   * Both variables start as null and stay null unless set; each build call returns a new mutation
   * holding the current values.
   */
  class builder {
    private var partnerInput: PartnerInput? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun partnerInput(partnerInput: PartnerInput?): builder {
      this.partnerInput = partnerInput
      return this
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
      this.thumbFormats = thumbFormats
      return this
    }

    fun build(): AddPartnerMutation = AddPartnerMutation(
      partnerInput = partnerInput,
      thumbFormats = thumbFormats
    )
  }

  companion object {
    /**
     * The text repeats every fragment that PartnerFragment reaches, because the operation must
     * include them all. $thumbFormats is only used inside ThumbnailFragment, so it controls
     * thumbnails nested under profile_image and the customer documents.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AddPartnerMutation(${'$'}partnerInput: PartnerInput, ${'$'}thumbFormats: [ThumbnailFormat]) { add_partner(partner: ${'$'}partnerInput) { __typename ...PartnerFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }"

    const val OPERATION_NAME: String = "AddPartnerMutation"

    /**
     * Returned unchanged by id().
     */
    const val OPERATION_ID: String =
        "526a7fb4cc5ff2d41a141be900e578df4359cbf6363072b5dd11053af76b5c02"

    /**
     * Builds a Data value from the schema-backed resolver, filling fields the block leaves unset,
     * then casts the result to Data.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerMutationBuilder.() -> Unit = {}): Data = buildData(PartnerMutation,
        block, AddPartnerMutation_ResponseAdapter.Data, AddPartnerMutationSelections.__root,
        "PartnerMutation", resolver, __CustomScalarAdapters) as Data
  }
}
