/*
 * Describes one GraphQL mutation that accepts a lead by id and returns a project object, for the
 * Apollo Kotlin runtime. An instance carries only the two variables. serializeVariables hands them
 * to the variables adapter, adapter() reads the response into Data, and rootField() pairs the
 * selection tree with the PartnerMutation type. The companion holds the operation id, name and
 * full document text, plus a factory that builds Data from a builder block for fake responses. The
 * nested builder collects the variables step by step before build().
 */
package de.brarara.hero.android.heroandroid.lead.mutation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.lead.mutation.adapter.AcceptLeadMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.lead.mutation.adapter.AcceptLeadMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.lead.mutation.selections.AcceptLeadMutationSelections
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

/**
 * As a data class, equality and hashCode come from id and thumbFormats alone. Two instances with
 * the same values compare equal, and both values may be null.
 */
@Suppress("NAME_SHADOWING")
data class AcceptLeadMutation(
  val id: Int?,
  val thumbFormats: List<ThumbnailFormat?>?,
) : Mutation<AcceptLeadMutation.Data> {
  /**
   * Returns the same constant for every instance, whatever the variables hold.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance and all three arguments unchanged to the generated variables adapter,
   * including withDefaultValues.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    AcceptLeadMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = AcceptLeadMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a new CompiledField on each call. It is named "data", typed PartnerMutation, and nested
   * with the mutation's selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(
    selections = AcceptLeadMutationSelections.__root
  ).build()

  /**
   * Returns id as stored, so it can be null when no lead id was set.
   */
  public fun id__(): Int? = id

  // Variable list without null entries
  public fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  /**
   * Holds the accepted project. Its fields come from the "...ProjectFragment" spread inside
   * accept_project_lead in the document, next to __typename.
   */
  public data class Accept_project_lead(
    public val __typename: String,
    public val projectFragment: ProjectFragment,
  ) {
    public fun typename_(): String = __typename

    public fun projectFragment_(): ProjectFragment = projectFragment
  }

  companion object {
    const val OPERATION_ID: String =
        "dd42be06bbf9022a786f1d250fa88ab18c5c0e88e4036f37806d4ac2e69ef2c8"

    /**
     * The backslashes keep Kotlin from interpolating the variables. In the text, $id feeds
     * lead_id. $thumbFormats is read only by thumbnails(formats:) in ThumbnailFragment, which is
     * reached through uploadInfo and FileUploadFragment. For example, ProjectFragment reaches it
     * via project_match_assignments, user, partner and profile_image.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AcceptLeadMutation(\$id: Int, \$thumbFormats: [ThumbnailFormat]) { accept_project_lead(lead_id: \$id) { __typename ...ProjectFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserFragment on User { __typename id partner { __typename ...PartnerFragment } employee { __typename id } email role modified has_active_smtp_config }  fragment ProjectMatchAssignmentFragment on ProjectMatchAssignment { __typename id created modified project_match_id reason user { __typename ...UserFragment } user_id }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename ...ProjectMatchAssignmentFragment } }"

    const val OPERATION_NAME: String = "AcceptLeadMutation"

    /**
     * Builds Data from the selection tree rather than from a server response. With the default
     * resolver, which covers all schema types, fields the block leaves unset are filled by the
     * resolver. The annotation declares IOException for failures while building.
     */
    @Throws(IOException::class)
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(PartnerMutation, block, AcceptLeadMutation_ResponseAdapter.Data,
        AcceptLeadMutationSelections.__root, "PartnerMutation", resolver,
        __CustomScalarAdapters)
  }

  /**
   * accept_project_lead is nullable, so Data can hold null when the response gives no project.
   */
  public data class Data(
    @Deprecated(message = "Leads are no longer available on the platform")
    public val accept_project_lead: Accept_project_lead?,
  ) : Mutation.Data {
    @Deprecated(message = "Leads are no longer available on the platform")
    public fun accept_project_lead_(): Accept_project_lead? = accept_project_lead
  }

  /**
   * Both variables start as null, so build() with no setter calls yields AcceptLeadMutation(null,
   * null).
   */
  public class builder {
    private var id: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    /**
     * apply returns this same builder for chaining, and a later call replaces an earlier value.
     */
    public fun id(id: Int?): builder = apply {
      this.id = id
    }

    /**
     * Null entries and a null list are both accepted here. The thumbFormats_() accessor filters
     * out the null entries later.
     */
    public fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder = apply {
      this.thumbFormats = thumbFormats
    }

    /**
     * Creates a new mutation from the current values on each call, so the builder can be reused
     * after build().
     */
    public fun build(): AcceptLeadMutation = AcceptLeadMutation(
      id = id,
      thumbFormats = thumbFormats,
    )
  }
}
