/*
 * Defines the update-task mutation, which carries a task input and a list of thumbnail formats and
 * gives Apollo what it needs to send the request and parse the reply. serializeVariables delegates
 * to the variables adapter. rootField and adapter() together describe and read the returned
 * update_task object, whose contents arrive as a TaskFragment. The companion object holds the
 * operation id, name and full document text, including every fragment that TaskFragment pulls in,
 * plus a Data factory for building fake responses. The nested builder is an alternative to calling
 * the constructor directly.
 */
package de.brarara.hero.android.heroandroid.task.mutation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment
import de.brarara.hero.android.heroandroid.task.mutation.adapter.UpdateTaskMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.task.mutation.adapter.UpdateTaskMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.task.mutation.selections.UpdateTaskMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.TaskInput
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Both variables are nullable. In the document, thumbFormats is used only as the formats argument
 * of thumbnails inside ThumbnailFragment.
 */
data class UpdateTaskMutation(
  val taskInput: TaskInput?,
  val thumbFormats: List<ThumbnailFormat?>?,
) : Mutation<UpdateTaskMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID string kept alongside the document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes withDefaultValues through unchanged to the variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    UpdateTaskMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object; its fields must line up with the
   * selections given by rootField.
   */
  override fun adapter(): Adapter<Data> = UpdateTaskMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed PartnerMutation, which is the same type the Data factory
   * below builds against.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  )
    .selections(UpdateTaskMutationSelections.__root)
    .build()

  fun taskInput_(): TaskInput? = taskInput

  // Same list without its null entries
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  /**
   * Holds the mutation result; update_task is nullable, so a reply without a task object still
   * parses.
   */
  data class Data(
    val update_task: Update_task?,
  ) : Mutation.Data {
    fun update_task_(): Update_task? = update_task
  }

  /**
   * Keeps the raw __typename next to the parsed TaskFragment, because the document selects
   * __typename before spreading the fragment.
   */
  data class Update_task(
    val __typename: String,
    val taskFragment: TaskFragment,
  ) {
    fun typename_(): String = __typename

    fun taskFragment_(): TaskFragment = taskFragment
  }

  companion object {
    const val OPERATION_ID: String =
        "cf5be9c1b13910f8a06721ca86816358772ea670a7a2d3899ade46c14ee3a4fe"

    /**
     * Declared with a getter rather than const. The backslash escapes keep $taskInput and
     * $thumbFormats literal instead of letting Kotlin treat them as string templates.
     * $thumbFormats reaches TaskFragment through UserFragment, PartnerFragment, FileUploadFragment
     * and then ThumbnailFragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateTaskMutation(\$taskInput: TaskInput, \$thumbFormats: [ThumbnailFormat]) { update_task(task: \$taskInput) { __typename ...TaskFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id partner { __typename id user_id role first_name last_name email phone mobile fax } display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename id user_id } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserFragment on User { __typename id partner { __typename ...PartnerFragment } employee { __typename id } email role modified }  fragment TaskFragment on Task { __typename id author_user_id target_project_match_id target_project_match { __typename ...ProjectFragment } target_user_id target_user { __typename ...UserFragment } title comment due_date done_date start end is_deleted created modified }"

    const val OPERATION_NAME: String = "UpdateTaskMutation"

    /**
     * Builds a Data without a server. The block sets chosen fields on a PartnerMutationBuilder,
     * and the resolver, backed by the full schema type list, fills in the rest. The result goes
     * through the same response adapter and root selections as a real reply.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerMutationBuilder.() -> Unit = {
          }): Data = buildData(PartnerMutation, block,
        UpdateTaskMutation_ResponseAdapter.Data, UpdateTaskMutationSelections.__root,
        "PartnerMutation", resolver, __CustomScalarAdapters)
  }

  /**
   * Builder for [UpdateTaskMutation]
   */
  class builder {
    /**
     * Both fields start null, so calling build() with no setters yields a mutation whose two
     * variables are null.
     */
    private var taskInput: TaskInput? = null
    private var thumbFormats: List<ThumbnailFormat?>? = null

    /**
     * apply returns the builder itself, so calls can be chained, for example
     * builder().taskInput(input).thumbFormats(formats).build().
     */
    fun taskInput(taskInput: TaskInput?) = apply {
      this.taskInput = taskInput
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply {
      this.thumbFormats = thumbFormats
    }

    /**
     * Each call creates a new mutation from the current field values, so later setter calls don't
     * change mutations already built.
     */
    fun build() = UpdateTaskMutation(
      taskInput   = taskInput,
      thumbFormats   = thumbFormats
    )
  }
}
