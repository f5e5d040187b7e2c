/*
 * Describes one GraphQL query that fetches tasks, filtered and paged by optional variables, and
 * how to send it and read its reply. The variables live in TasksQuery's properties, and
 * serializeVariables hands them to TasksQuery_VariablesAdapter. adapter() and rootField() tell the
 * client to parse the reply through TasksQuery_ResponseAdapter into Data, a list of Task entries
 * that each wrap a TaskFragment. The companion keeps the operation's id, text and name, and offers
 * a Data function that builds a reply from a fake resolver. The nested builder collects variables
 * one at a time before creating the query.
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

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment
import de.brarara.hero.android.heroandroid.task.query.adapter.TasksQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.task.query.adapter.TasksQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.task.query.selections.TasksQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Each property feeds the query variable of the same name in OPERATION_DOCUMENT. All of them are
 * nullable, so any filter can be left unset. Because this is a data class, two queries with equal
 * variables compare equal.
 */
data class TasksQuery(
  val projectMatchID: Int?,
  val isDone: Boolean?,
  val showDeleted: Boolean?,
  val orderBy: String?,
  val first: Int?,
  val offset: Int?,
  val thumbFormats: List<ThumbnailFormat?>?,
  val targetUserIDs: List<Int?>?,
  val authorUserIDs: List<Int?>?,
  val start: NullableDateTime?,
  val end: NullableDateTime?
) : Query<TasksQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance as value to TasksQuery_VariablesAdapter and forwards the writer, the
   * scalar adapters and withDefaultValues unchanged, so how nulls and defaults are written is
   * decided there.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = TasksQuery_VariablesAdapter.serializeVariables(
    writer = writer,
    customScalarAdapters = customScalarAdapters,
    withDefaultValues = withDefaultValues,
    value = this
  )

  override fun adapter(): Adapter<Data> = TasksQuery_ResponseAdapter.Data.obj()

  /**
   * Root of the selection tree is a field named data of type PartnerQuery, with children from
   * TasksQuerySelections.__root. The companion Data function passes the same root type and
   * selections to buildData, so fake and real replies share one shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
  .selections(TasksQuerySelections.__root)
  .build()

  fun projectMatchID_(): Int? = projectMatchID

  fun isDone_(): Boolean? = isDone

  fun showDeleted_(): Boolean? = showDeleted

  fun orderBy_(): String? = orderBy

  fun first_(): Int? = first

  fun offset_(): Int? = offset

  // List accessors with null elements removed
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  /**
   * Follows the same rule for user IDs: null stays null, and [7, null, 9] becomes [7, 9], while
   * the property itself keeps its nulls.
   */
  fun targetUserIDs_(): List<Int>? = targetUserIDs?.filterNotNull()

  fun authorUserIDs_(): List<Int>? = authorUserIDs?.filterNotNull()

  fun start_(): NullableDateTime? = start

  fun end_(): NullableDateTime? = end

  data class Data(
    val tasks: List<Task?>?
  ) : Query.Data {
    /**
     * For example, [a, null, b] gives [a, b]; an absent tasks list yields null, not an empty list.
     */
    fun tasks_(): List<Task>? = tasks?.filterNotNull()
  }

  /**
   * Holds one entry of the tasks list. Both __typename and the fields of the ...TaskFragment
   * spread are non-null here, so a present Task always carries its fragment.
   */
  data class Task(
    val __typename: String,
    val taskFragment: TaskFragment
  ) {
    fun typename_(): String = __typename

    fun taskFragment_(): TaskFragment = taskFragment
  }

  companion object {
    /**
     * id() returns this fixed value, so every TasksQuery instance reports the same id whatever its
     * variables.
     */
    const val OPERATION_ID: String =
        "af58057d2692a208b673680bb972a962c7d564978417692703d33ec305ab8ebf"

    /**
     * ${'$'} inserts a literal dollar sign, because a bare $ would start a Kotlin string template.
     * Variables map to snake_case arguments, such as projectMatchID to project_match_id.
     * thumbFormats is not used on tasks but in ThumbnailFragment's thumbnails(formats:), which
     * TaskFragment reaches through nested fragments, so it shapes thumbnails deep in the result.
     */
    val OPERATION_DOCUMENT: String
      get() = "query TasksQuery(${'$'}projectMatchID: Int, ${'$'}isDone: Boolean, ${'$'}showDeleted: Boolean, ${'$'}orderBy: String, ${'$'}first: Int, ${'$'}offset: Int, ${'$'}thumbFormats: [ThumbnailFormat], ${'$'}targetUserIDs: [Int], ${'$'}authorUserIDs: [Int], ${'$'}start: DateTime, ${'$'}end: DateTime) { tasks(orderBy: ${'$'}orderBy, first: ${'$'}first, offset: ${'$'}offset, project_match_id: ${'$'}projectMatchID, is_done: ${'$'}isDone, show_deleted: ${'$'}showDeleted, target_user_ids: ${'$'}targetUserIDs, author_user_ids: ${'$'}authorUserIDs, start: ${'$'}start, end: ${'$'}end) { __typename ...TaskFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id partner { __typename id user_id role first_name last_name email phone mobile fax } display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename id user_id } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserFragment on User { __typename id partner { __typename ...PartnerFragment } employee { __typename id } email role modified }  fragment TaskFragment on Task { __typename id author_user_id target_project_match_id target_project_match { __typename ...ProjectFragment } target_user_id target_user { __typename ...UserFragment } title comment due_date done_date start end is_deleted created modified }"

    const val OPERATION_NAME: String = "TasksQuery"

    /**
     * Data() and Data(resolver, block) resolve to this function rather than to the class
     * constructor, which needs tasks. Fields set in block are kept, the resolver fills the rest,
     * and the result is read through TasksQuery_ResponseAdapter.Data.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(PartnerQuery, block,
        TasksQuery_ResponseAdapter.Data, TasksQuerySelections.__root,
        "PartnerQuery", resolver, __CustomScalarAdapters)
  }

  /**
   * Every setter stores its value and returns the same builder through apply, so calls chain, and
   * any variable never set stays null. For example, builder().first(20).offset(40).build() gives
   * first = 20, offset = 40 and null for the other nine.
   */
  class builder {
    private var projectMatchID: Int? = null

    private var isDone: Boolean? = null

    private var showDeleted: Boolean? = null

    private var orderBy: String? = null

    private var first: Int? = null

    private var offset: Int? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    private var targetUserIDs: List<Int?>? = null

    private var authorUserIDs: List<Int?>? = null

    private var start: NullableDateTime? = null

    private var end: NullableDateTime? = null

    fun projectMatchID(projectMatchID: Int?) = apply {
      this.projectMatchID = projectMatchID
    }

    fun isDone(isDone: Boolean?) = apply {
      this.isDone = isDone
    }

    fun showDeleted(showDeleted: Boolean?) = apply {
      this.showDeleted = showDeleted
    }

    fun orderBy(orderBy: String?) = apply {
      this.orderBy = orderBy
    }

    fun first(first: Int?) = apply {
      this.first = first
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    /**
     * Stores the list as given, null entries included; they are dropped only when it is read
     * through thumbFormats_().
     */
    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply {
      this.thumbFormats = thumbFormats
    }

    fun targetUserIDs(targetUserIDs: List<Int?>?) = apply {
      this.targetUserIDs = targetUserIDs
    }

    fun authorUserIDs(authorUserIDs: List<Int?>?) = apply {
      this.authorUserIDs = authorUserIDs
    }

    fun start(start: NullableDateTime?) = apply {
      this.start = start
    }

    fun end(end: NullableDateTime?) = apply {
      this.end = end
    }

    /**
     * Copies the current values into a new TasksQuery without resetting the builder, so a later
     * build starts from the same settings plus any further setters.
     */
    fun build(): TasksQuery = TasksQuery(
          projectMatchID = projectMatchID,
          isDone = isDone,
          showDeleted = showDeleted,
          orderBy = orderBy,
          first = first,
          offset = offset,
          thumbFormats = thumbFormats,
          targetUserIDs = targetUserIDs,
          authorUserIDs = authorUserIDs,
          start = start,
          end = end
        )
  }
}
