/*
 * Models a GraphQL mutation that updates the current user's data and returns the updated user
 * through UserFragment, along with has_active_smtp_config. Both variables are optional: $input is
 * the user_data argument, and $thumbFormats is read only inside ThumbnailFragment, where it picks
 * which thumbnail formats come back for nested file uploads. The runtime sends the query text and
 * writes the variables through serializeVariables, then parses the response with adapter() into
 * Data and Update_user_data. A builder and a fake-data factory exist as in the other operations.
 */
package de.brarara.hero.android.heroandroid.account

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.account.adapter.UpdateUserMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.account.adapter.UpdateUserMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.account.selections.UpdateUserMutationSelections
import de.brarara.hero.android.heroandroid.fragment.UserFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.UserDataInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * A null input or thumbFormats still goes through the variables adapter, and the builder leaves
 * both null unless set.
 */
data class UpdateUserMutation(
  val input: UserDataInput?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Mutation<UpdateUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes $input and $thumbFormats into the variables JSON, using the given custom scalar
    // adapters.
    UpdateUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateUserMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(UpdateUserMutationSelections.__root).build()

  fun input_(): UserDataInput? = input

  /**
   * Drops null list entries for callers that need non-null formats: [A, null, B] gives [A, B], and
   * a null list stays null. The thumbFormats property itself keeps the nulls.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  data class Data(
    val update_user_data: Update_user_data?
  ) : Mutation.Data {
    fun update_user_data_(): Update_user_data? = update_user_data
  }

  /**
   * Holds the update_user_data object; its own has_active_smtp_config field and the UserFragment
   * fields are both parsed from that same JSON object.
   */
  data class Update_user_data(
    val __typename: String,
    val has_active_smtp_config: Boolean?,
    val userFragment: UserFragment
  ) {
    fun typename_(): String = __typename

    fun has_active_smtp_config_(): Boolean? = has_active_smtp_config

    fun userFragment_(): UserFragment = userFragment
  }

  class builder() {
    private var input: UserDataInput? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun input(input: UserDataInput?): builder = this.apply {
            this.input = input
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder = this.apply {
            this.thumbFormats = thumbFormats
    }

    /**
     * Never throws, because both variables are optional; any value not set stays null.
     */
    fun build(): UpdateUserMutation = UpdateUserMutation(
            input = input,
            thumbFormats = thumbFormats,
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "56f9d61e5993614d16bc11438145d0a49398bb10286e93e11a67d1334d6849ee"

    /**
     * Contains every fragment that UserFragment reaches through PartnerFragment,
     * FileUploadFragment, CustomerDocumentsFragment, uploadInfo and ThumbnailFragment, since the
     * server needs each definition. Renaming a fragment or variable means changing this text and
     * the adapters together.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateUserMutation(\$input: UserDataInput, \$thumbFormats: [ThumbnailFormat]) { update_user_data(user_data: \$input) { __typename ...UserFragment has_active_smtp_config } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserFragment on User { __typename id partner { __typename ...PartnerFragment } employee { __typename id } email role modified }"

    const val OPERATION_NAME: String = "UpdateUserMutation"

    /**
     * Builds a fake Data object: block sets fields on a PartnerMutation builder, and the resolver
     * supplies the nested UserFragment fields that block leaves unset.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(
        builderFactory = PartnerMutation.Companion,
        block = block,
        adapter = UpdateUserMutation_ResponseAdapter.Data,
        selections = UpdateUserMutationSelections.__root,
        typename = "PartnerMutation",
        resolver = resolver,
        customScalarAdapters = __CustomScalarAdapters
    )
  }
}
