package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.FieldServiceJobChecklistsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.FieldServiceJobChecklistsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.FieldServiceJobChecklistsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class FieldServiceJobChecklistsQuery(
  val `id`: Int?
) : Query<FieldServiceJobChecklistsQuery.Data> {
  /**
   * Returns the operation id, not the `id` variable; the variable is read through id__().
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    FieldServiceJobChecklistsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FieldServiceJobChecklistsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is typed as PartnerQuery, so cache and fake data are keyed under that type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerQuery.type
  )
      .selections(FieldServiceJobChecklistsQuerySelections.__root)
      .build()

  // Accessor for the variable; a plain `id()` would clash with the operation id
  fun id__(): Int? = `id`

  data class Checklist(
    val `__typename`: String,
    val fieldServiceChecklistFragment: FieldServiceChecklistFragment
  ) {
    fun fieldServiceChecklistFragment_() = fieldServiceChecklistFragment

    fun `__typename`(): String = `__typename`

    fun fieldServiceChecklistFragment(): FieldServiceChecklistFragment = fieldServiceChecklistFragment
  }

  data class Data(
    val field_service_job: Field_service_job?
  ) : Query.Data {
    fun field_service_job_() = field_service_job

    fun field_service_job(): Field_service_job? = field_service_job
  }

  data class Field_service_job(
    val `__typename`: String,
    val checklists: List<Checklist?>?
  ) {
    fun checklists_() = checklists?.filterNotNull()

    fun `__typename`(): String = `__typename`

    /**
     * Elements of the stored list may be null; this accessor drops them, so its size can be
     * smaller than the raw list's. A null list stays null rather than becoming empty.
     */
    fun checklists(): List<Checklist>? = checklists?.filterNotNull()
  }

  class builder() {
    private var id: Int? = null

    fun id(id: Int?): builder {
      this.id = id
      return this
    }

    /**
     * A builder that never had id() called produces a query with a null id.
     */
    fun build(): FieldServiceJobChecklistsQuery {
      return FieldServiceJobChecklistsQuery(
          id = id
      )
    }
  }

  companion object {
    /**
     * Sent in place of the full document when the server supports persisted queries, so it has to
     * change whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String = "23f51393fe1e914ffe034fca867dc7189b3cce57ec705fa3c96e780836b5d62a"

    /**
     * The fragment text is appended to the query so one string is a complete request; editing a
     * field here without regenerating the selections and response adapter makes parsing disagree
     * with what is sent.
     */
    val OPERATION_DOCUMENT: String =
        "query FieldServiceJobChecklistsQuery(\$id: Int) { field_service_job(id: \$id) { __typename checklists { __typename ...FieldServiceChecklistFragment } } }  fragment FieldServiceChecklistFragment on FieldService_Checklist { __typename id created modified company_id field_service_job_id author_partner_id partner_id name status data }"

    const val OPERATION_NAME: String = "FieldServiceJobChecklistsQuery"

    /**
     * Builds a Data for tests from a fake resolver over the whole schema, shaped by the same root
     * selections the real response adapter uses.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerQueryBuilder.() -> kotlin.Unit = {}): Data
        = buildData(PartnerQuery, block, FieldServiceJobChecklistsQuery_ResponseAdapter.Data,
        FieldServiceJobChecklistsQuerySelections.__root, "PartnerQuery", resolver,
        customScalarAdapters = __CustomScalarAdapters)
  }
}
