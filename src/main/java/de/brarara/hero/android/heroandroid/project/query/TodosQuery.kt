package de.brarara.hero.android.heroandroid.project.query

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment
import de.brarara.hero.android.heroandroid.project.query.adapter.TodosQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.query.adapter.TodosQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.project.query.selections.TodosQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * projectMatchID feeds the $projectMatchID argument of both root fields in OPERATION_DOCUMENT.
 * thumbFormats feeds $thumbFormats, which only the thumbnails field inside ThumbnailFragment
 * reads.
 */
data class TodosQuery(
  val projectMatchID: Int?,
  val thumbFormats: List<ThumbnailFormat>?
) : Query<TodosQuery.Data> {
  fun projectMatchID_(): Int? = projectMatchID

  /**
   * Returns null when thumbFormats is null, and otherwise a new list of its non-null entries.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Serialization is fully delegated, and withDefaultValues is passed through unchanged, so the
    // variables adapter decides how values left null are written.
    TodosQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the object adapter so it reads a JSON object, which is the form of the response's
   * "data" member parsed into Data.
   */
  override fun adapter(): Adapter<Data> = TodosQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerQuery.type)
    .selections(TodosQuerySelections.__root)
    .build()

  /**
   * Both lists are nullable. Tasks come back ordered by due_date with deleted ones included, and
   * checklists are limited by the same project match id.
   */
  data class Data(
    val tasks: List<Task>?,
    val project_match_checklists: List<Project_match_checklist>?
  ) : Query.Data {
    fun tasks_(): List<Task>? = tasks?.filterNotNull()

    fun project_match_checklists_(): List<Project_match_checklist>? =
        project_match_checklists?.filterNotNull()
  }

  /**
   * Pairs the __typename with the parsed TaskFragment, mirroring the "__typename ...TaskFragment"
   * selection.
   */
  data class Task(
    val __typename: String,
    val taskFragment: TaskFragment
  ) {
    fun typename_(): String = __typename

    fun taskFragment_(): TaskFragment = taskFragment
  }

  /**
   * Mirrors the "__typename ...FieldServiceChecklistFragment" selection for each checklist.
   */
  data class Project_match_checklist(
    val __typename: String,
    val fieldServiceChecklistFragment: FieldServiceChecklistFragment
  ) {
    fun typename_(): String = __typename

    fun fieldServiceChecklistFragment_(): FieldServiceChecklistFragment = fieldServiceChecklistFragment
  }

  class builder() {
    private var projectMatchID: Int? = null

    private var thumbFormats: List<ThumbnailFormat>? = null

    fun projectMatchID(projectMatchID: Int?) = apply {
      this.projectMatchID = projectMatchID
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat>?) = apply {
      this.thumbFormats = thumbFormats
    }

    fun build(): TodosQuery =
        TodosQuery(projectMatchID = projectMatchID, thumbFormats = thumbFormats)
  }

  companion object {
    /**
     * The identifier that id() returns for this operation.
     */
    const val OPERATION_ID: String =
        "63354a71478da1f76437fabf118286b520e1d7898d98d46a165b6308f68e804e"

    /**
     * A getter rather than a stored constant, so the string is produced on each access. ${'$'}
     * puts a literal dollar sign into the raw string, giving $projectMatchID and $thumbFormats in
     * the GraphQL text. Every fragment reachable from TaskFragment and
     * FieldServiceChecklistFragment is defined in the same string so the server can resolve the
     * spreads.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """query todos(${'$'}projectMatchID: Int, ${'$'}thumbFormats: [ThumbnailFormat]) { tasks(project_match_id: ${'$'}projectMatchID, orderBy: "due_date", is_done: null, show_deleted: true) { __typename ...TaskFragment } project_match_checklists(project_match_id: ${'$'}projectMatchID) { __typename ...FieldServiceChecklistFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id partner { __typename id user_id role first_name last_name email phone mobile fax } display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename id user_id } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserFragment on User { __typename id partner { __typename ...PartnerFragment } employee { __typename id } email role modified }  fragment TaskFragment on Task { __typename id author_user_id target_project_match_id target_project_match { __typename ...ProjectFragment } target_user_id target_user { __typename ...UserFragment } title comment due_date done_date start end is_deleted created modified }  fragment FieldServiceChecklistFragment on FieldService_Checklist { __typename id created modified company_id field_service_job_id author_partner_id partner_id name status data }"""

    const val OPERATION_NAME: String = "todos"

    /**
     * Builds a Data object without a server. The block sets fields through PartnerQueryBuilder,
     * and the resolver, which by default is DefaultFakeResolver over __Schema.all, fills in fields
     * that the block leaves unset. The result is then read through the same response adapter and
     * root selections that real responses use.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
        PartnerQuery,
        block,
        TodosQuery_ResponseAdapter.Data,
        TodosQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters
    )
  }
}
