/*
 * Defines the Apollo query that loads the field service checklists of one project match,
 * identified by an optional Int id. Its id, document text and name come from companion constants.
 * The variables adapter writes the variables, and the response adapter reads the JSON reply into
 * Data, guided by the selections attached to rootField. Each list entry keeps its __typename and
 * the checklist fragment. A builder and a fake Data factory create instances without a server.
 */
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
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import kotlin.collections.filterNotNull

data class ProjectChecklistQuery(
  val id: Int?
) : Query<ProjectChecklistQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    de.brarara.hero.android.heroandroid.project.query.adapter.ProjectChecklistQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      de.brarara.hero.android.heroandroid.project.query.adapter.ProjectChecklistQuery_ResponseAdapter.Data.obj()

  /**
   * A root field named data of type PartnerQuery, whose children are this query's compiled
   * selections.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
      name = "data",
      type = PartnerQuery.type
    ).selections(de.brarara.hero.android.heroandroid.project.query.selections.ProjectChecklistQuerySelections.__root).build()

  data class Data(
    val project_match_checklists: List<Project_match_checklist>?
  ) : Query.Data {
    // Returns null when the server sent no list; otherwise returns the entries with any nulls
    // filtered out.
    fun project_match_checklists_(): List<Project_match_checklist>? = project_match_checklists?.filterNotNull()
  }

  data class Project_match_checklist(
    val __typename: String,
    val fieldServiceChecklistFragment: FieldServiceChecklistFragment
  ) {
    fun typename_(): String = __typename

    fun fieldServiceChecklistFragment_(): FieldServiceChecklistFragment = fieldServiceChecklistFragment
  }

  fun id__(): Int? = id

  @Suppress("NAME_SHADOWING")
  class builder {
    /**
     * Starts as null, so calling build() without id() gives a query whose $id is null; the
     * document declares $id as a nullable Int, so that value is accepted.
     */
    private var id: Int? = null

    fun id(id: Int?) = apply {
      this.id = id
    }

    fun build(): ProjectChecklistQuery = ProjectChecklistQuery(
      id = id
    )
  }

  companion object {
    const val OPERATION_ID: String =
      "b9bb00909a201c65cb5badcfe8b75f426adbedc2b8788d5f9edb4f369f0def2a"

    /**
     * Carries the query together with the FieldServiceChecklistFragment definition in one string,
     * because the query spreads that fragment and GraphQL needs the definition in the same
     * document.
     */
    val OPERATION_DOCUMENT: String =
        "query ProjectChecklistQuery(\$id: Int) { project_match_checklists(project_match_id: \$id) { __typename ...FieldServiceChecklistFragment } }  fragment FieldServiceChecklistFragment on FieldService_Checklist { __typename id created modified company_id field_service_job_id author_partner_id partner_id name status data }"

    const val OPERATION_NAME: String = "ProjectChecklistQuery"

    /**
     * Builds a Data from fake values: the resolver fills any field the block leaves unset, using
     * the schema's types. The result then passes through the response adapter and selections in
     * the same way a server reply would.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(PartnerQuery, block,
        de.brarara.hero.android.heroandroid.project.query.adapter.ProjectChecklistQuery_ResponseAdapter.Data,
        de.brarara.hero.android.heroandroid.project.query.selections.ProjectChecklistQuerySelections.__root, "PartnerQuery", resolver,
        __CustomScalarAdapters)
  }
}
