/*
 * Defines the task detail query: its two optional variables, its fixed operation text and
 * identifier, and its result types Data and Task. The Query methods on an instance hand off their
 * work. serializeVariables goes to the variables adapter, adapter() goes to the response adapter,
 * and rootField() goes to the compiled selections. builder is a chained alternative to the
 * constructor. The companion's Data function builds fake results for the same selections and the
 * same response adapter.
 */
package de.brarara.hero.android.heroandroid.task.query

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment
import de.brarara.hero.android.heroandroid.task.query.adapter.TaskDetailQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.task.query.adapter.TaskDetailQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.task.query.selections.TaskDetailQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

public data class TaskDetailQuery(
  val taskID: Int?,
  val thumbFormats: List<ThumbnailFormat?>?,
) : Query<TaskDetailQuery.Data> {
  /**
   * OPERATION_ID and the document text are constants, so every instance reports the same ones
   * whatever its variables hold.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "TaskDetailQuery"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the adapter can read taskID and thumbFormats; withDefaultValues is
    // passed on unchanged.
    TaskDetailQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that the whole response is handled as one JSON object.
   */
  override fun adapter(): Adapter<Data> = TaskDetailQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as PartnerQuery, the type on which the selections in
   * TaskDetailQuerySelections are chosen.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
  .selections(TaskDetailQuerySelections.__root)
  .build()

  public fun taskID_(): Int? = taskID

  /**
   * Drops null entries: [x, null, y] becomes [x, y], and a null list stays null.
   */
  public fun thumbFormats_(): List<ThumbnailFormat>? =
      thumbFormats?.filterNotNull()

  /**
   * Each setter stores its value and returns the same builder through apply, so calls can be
   * chained; any value left unset stays null, and build passes it to the constructor as it is.
   */
  public class builder {
    private var taskID: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    public fun taskID(taskID: Int?): TaskDetailQuery.builder = apply {
      this.taskID = taskID
    }

    public fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): TaskDetailQuery.builder = apply {
      this.thumbFormats = thumbFormats
    }

    public fun build(): TaskDetailQuery = TaskDetailQuery(
      taskID = taskID,
      thumbFormats = thumbFormats,
    )
  }

  public data class Data(
    val tasks: List<Task?>?,
  ) : Query.Data {
    /**
     * Filters the same way as thumbFormats_: null tasks are removed, and a null list stays null.
     */
    public fun tasks_(): List<Task>? = tasks?.filterNotNull()
  }

  /**
   * One entry of tasks: __typename must be present, and taskFragment holds the fragment's fields,
   * read from the same JSON object.
   */
  public data class Task(
    public val __typename: String,
    public val taskFragment: TaskFragment,
  ) {
    public fun typename_(): String = __typename

    public fun taskFragment_(): TaskFragment = taskFragment
  }

  public companion object {
    public const val OPERATION_ID: String =
        "93e920223798e7e9a9c6dd41e35e1dcde392ba730b7aaea49837b79c478f4c9f"

    /**
     * Holds the same text that name() returns, as a separate literal.
     */
    public const val OPERATION_NAME: String = "TaskDetailQuery"

    /**
     * ${'$'} puts a literal dollar sign in the text, so $taskID and $thumbFormats stay GraphQL
     * variable references rather than Kotlin string templates. taskID is sent as the ids argument
     * inside a one-element list. thumbFormats appears only in the thumbnails field of
     * ThumbnailFragment.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query TaskDetailQuery(${'$'}taskID: Int, ${'$'}thumbFormats: [ThumbnailFormat]) { tasks(ids: [${'$'}taskID]) { __typename ...TaskFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id partner { __typename id user_id role first_name last_name email phone mobile fax } display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename id user_id } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserFragment on User { __typename id partner { __typename ...PartnerFragment } employee { __typename id } email role modified }  fragment TaskFragment on Task { __typename id author_user_id target_project_match_id target_project_match { __typename ...ProjectFragment } target_user_id target_user { __typename ...UserFragment } title comment due_date done_date start end is_deleted created modified }"

    // Builds fake response data for this query from the schema
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): TaskDetailQuery.Data = buildData(
      PartnerQuery,
      block,
      TaskDetailQuery_ResponseAdapter.Data,
      TaskDetailQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
