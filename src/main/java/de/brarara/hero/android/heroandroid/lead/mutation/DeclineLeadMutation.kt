/*
 * Defines an Apollo GraphQL mutation that declines a project lead and returns the resulting
 * project. A DeclineLeadMutation instance carries the two variables. Its serializeVariables and
 * adapter methods hand off to generated adapters that write the variables out and read the JSON
 * response into Data. Data wraps a nullable Decline_project_lead holding the typename and a
 * ProjectFragment. The companion object holds the fixed operation id, the query text and the name,
 * plus a factory that builds fake Data from the schema.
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

import de.brarara.hero.android.heroandroid.lead.mutation.adapter.DeclineLeadMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.lead.mutation.adapter.DeclineLeadMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.lead.mutation.selections.DeclineLeadMutationSelections
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Both variables are nullable, matching the nullable Int and [ThumbnailFormat] declared in
 * OPERATION_DOCUMENT, so either may be sent as null.
 */
data class DeclineLeadMutation(
  val id: Int?,
  val thumbFormats: List<ThumbnailFormat?>?
) : Mutation<DeclineLeadMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, not the lead id held in the id property.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Delegates to the generated variables adapter, passing this instance so it can read id and
    // thumbFormats; withDefaultValues is forwarded unchanged.
    DeclineLeadMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = DeclineLeadMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed PartnerMutation; its selections are the same __root
   * tree the companion's Data factory uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(DeclineLeadMutationSelections.__root).build()

  /**
   * Accessor for the lead id variable; the name keeps it apart from id(), which returns the
   * operation id.
   */
  fun id__(): Int? = id

  // Same list with the null entries dropped
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  /**
   * decline_project_lead is nullable, so a response whose field is null parses to Data(null)
   * rather than failing.
   */
  data class Data(
    @Deprecated(
      message = "Leads are no longer available on the platform",
    )
    val decline_project_lead: Decline_project_lead?
  ) : Mutation.Data {
    @Deprecated(
      message = "Leads are no longer available on the platform",
    )
    fun decline_project_lead_(): Decline_project_lead? = decline_project_lead
  }

  /**
   * Both properties are non-null, so a present lead object needs __typename and the
   * ProjectFragment fields to parse.
   */
  data class Decline_project_lead(
    val __typename: String,
    val projectFragment: ProjectFragment
  ) {
    fun typename_(): String = __typename

    fun projectFragment_(): ProjectFragment = projectFragment
  }

  /**
   * Every field starts as null, so builder().id(42).build() yields DeclineLeadMutation(id = 42,
   * thumbFormats = null).
   */
  class builder {
    private var id: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    fun id(id: Int?) = apply { this.id = id }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply { this.thumbFormats =
        thumbFormats }

    /**
     * Copies the current field values into a new immutable DeclineLeadMutation; later setter calls
     * don't change an instance that was already built.
     */
    fun build(): DeclineLeadMutation = DeclineLeadMutation(
      id = id,
      thumbFormats = thumbFormats
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "a96dd527b95d22259548ec49a98e3416cf87e7f7ab0f2425f54f80a75ff05130"

    /**
     * The mutation passes id as lead_id, and the text also carries every fragment that
     * ProjectFragment reaches. thumbFormats is used only inside ThumbnailFragment's
     * thumbnails(formats:), which the project reaches through the uploadInfo and
     * FileUploadFragment chains. The backslash-dollar escapes stop Kotlin string templates from
     * interpolating.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeclineLeadMutation(\$id: Int, \$thumbFormats: [ThumbnailFormat]) { decline_project_lead(lead_id: \$id) { __typename ...ProjectFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserFragment on User { __typename id partner { __typename ...PartnerFragment } employee { __typename id } email role modified has_active_smtp_config }  fragment ProjectMatchAssignmentFragment on ProjectMatchAssignment { __typename id created modified project_match_id reason user { __typename ...UserFragment } user_id }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename ...ProjectMatchAssignmentFragment } }"

    const val OPERATION_NAME: String = "DeclineLeadMutation"

    /**
     * Builds Data through the PartnerMutation builder block, then runs it through the response
     * adapter and the __root selections. The default DefaultFakeResolver over __Schema.all
     * supplies values for fields the block leaves unset, so calling Data() with no arguments gives
     * fully fake data.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = { }
    ): Data = buildData(
      PartnerMutation,
      block,
      DeclineLeadMutation_ResponseAdapter.Data,
      DeclineLeadMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters
    )
  }
}
