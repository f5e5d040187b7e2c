/*
 * Defines a GraphQL query that fetches the checklists attached to one project match, a page at a
 * time through first and offset. Apollo calls serializeVariables to write the three variables,
 * sends the text from document() or the hash from id(), and parses the reply with adapter() into
 * Data. rootField pairs the PartnerQuery root type with the compiled selections so the runtime can
 * walk the response. builder gives a step-by-step way to make an instance. The companion Data
 * function builds a response from a fake resolver without any network call.
 */
package de.brarara.hero.android.heroandroid.project.query

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment
import de.brarara.hero.android.heroandroid.project.query.adapter.ProjectChecklistsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.query.adapter.ProjectChecklistsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.project.query.selections.ProjectChecklistsQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * All three variables are nullable; a null is passed through as the GraphQL variable value, and id
 * feeds the project_match_id argument.
 */
data class ProjectChecklistsQuery(
  val id: Int?,
  val first: Int?,
  val offset: Int?,
) : Query<ProjectChecklistsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which reads the properties of this instance;
    // withDefaultValues is passed along unchanged.
    ProjectChecklistsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = ProjectChecklistsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): com.apollographql.apollo.api.CompiledField =
      com.apollographql.apollo.api.CompiledField.Builder("data", PartnerQuery.type)
      .selections(ProjectChecklistsQuerySelections.__root).build()

  /**
   * The double underscore keeps this accessor apart from id(), which returns the operation hash
   * rather than the project match id.
   */
  fun id__(): Int? = id

  fun first_(): Int? = first

  fun offset_(): Int? = offset

  /**
   * Every field starts as null, so a field that is never set is sent as a null variable; build()
   * does no validation.
   */
  class builder() {
    private var id: Int? = null

    private var first: Int? = null

    private var offset: Int? = null

    fun id(id: Int?): builder {
      this.id = id
      return this
    }

    fun first(first: Int?): builder {
      this.first = first
      return this
    }

    fun offset(offset: Int?): builder {
      this.offset = offset
      return this
    }

    fun build(): de.brarara.hero.android.heroandroid.project.query.ProjectChecklistsQuery = ProjectChecklistsQuery(
      id = id,
      first = first,
      offset = offset
    )
  }

  /**
   * Both the list and its entries may be null in a response.
   */
  data class Data(
    val project_match_checklists: List<Project_match_checklist?>?,
  ) : com.apollographql.apollo.api.Query.Data {
    /**
     * Drops null entries but keeps a null list as null, so [a, null, b] gives [a, b].
     */
    fun project_match_checklists_(): List<Project_match_checklist>? =
        project_match_checklists?.filterNotNull()
  }

  /**
   * Each entry keeps its concrete __typename next to the fragment data parsed from the same JSON
   * object.
   */
  data class Project_match_checklist(
    val __typename: String,
    val fieldServiceChecklistFragment: FieldServiceChecklistFragment,
  ) {
    fun typename_(): String = __typename

    fun fieldServiceChecklistFragment_(): FieldServiceChecklistFragment =
        fieldServiceChecklistFragment
  }

  companion object {
    /**
     * Returned by id() as the operation identifier; it goes with the exact text in
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "486c3355ffc809f6c67a8293554a8cb9adfd7394fed90a5566608dda62c0586b"

    /**
     * The getter rebuilds the string on each access, and ${'$'} yields a literal dollar sign so
     * $id stays a GraphQL variable rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ProjectChecklistsQuery(${'$'}id: Int, ${'$'}first: Int, ${'$'}offset: Int) { project_match_checklists(project_match_id: ${'$'}id, first: ${'$'}first, offset: ${'$'}offset) { __typename ...FieldServiceChecklistFragment } }  fragment FieldServiceChecklistFragment on FieldService_Checklist { __typename id created modified company_id field_service_job_id author_partner_id partner_id name status data }"

    const val OPERATION_NAME: String =
        "ProjectChecklistsQuery"

    /**
     * Defaults to a resolver over every schema type; block can set chosen fields through
     * PartnerQueryBuilder, and the result is parsed with the same response adapter that handles
     * real replies.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): ProjectChecklistsQuery.Data = buildData(
        PartnerQuery,
        block,
        ProjectChecklistsQuery_ResponseAdapter.Data,
        ProjectChecklistsQuerySelections.__root,
        "PartnerQuery",
        resolver = resolver,
        customScalarAdapters = __CustomScalarAdapters,
    )
  }
}
