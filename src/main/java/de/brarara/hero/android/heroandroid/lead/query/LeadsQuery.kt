/*
 * Defines the LeadsQuery operation: its variables, its typed response, and the hooks Apollo calls
 * to send and parse it. The runtime takes the id, document and name from the companion constants
 * and writes variables through the variables adapter. It reads the JSON response through the
 * response adapter into Data, guided by rootField's selections. Each Project_lead pairs a
 * __typename with a LeadFragment.
 */
package de.brarara.hero.android.heroandroid.lead.query

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment
import de.brarara.hero.android.heroandroid.lead.query.adapter.LeadsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.lead.query.adapter.LeadsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.lead.query.selections.LeadsQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * ids, offset and last have no default, so callers must pass them, possibly as null. sort defaults
 * to Optional.Absent, which marks it as not given, and the document declares "created" as its
 * default.
 */
data class LeadsQuery(
  val ids: List<Int?>?,
  val offset: Int?,
  val last: Int?,
  val sort: Optional<String?> = Optional.Absent
) : Query<LeadsQuery.Data> {
  data class Data(
    @Deprecated(
      message = "Leads are no longer available on the platform"
    )
    val project_leads: List<Project_lead?>?
  ) : Query.Data {
    @Deprecated(
      message = "Leads are no longer available on the platform"
    )
    /**
     * Drops null entries, so a response of [a, null, b] yields [a, b]; a null list stays null.
     */
    fun project_leads_(): List<Project_lead>? = project_leads?.filterNotNull()
  }

  data class Project_lead(
    val __typename: String,
    val leadFragment: LeadFragment
  ) {
    fun typename_(): String = __typename

    fun leadFragment_(): LeadFragment = leadFragment
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = LeadsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  override fun adapter(): Adapter<Data> = LeadsQuery_ResponseAdapter.Data.obj()

  /**
   * This gives the runtime a root field named data, typed as PartnerQuery, whose children are the
   * query's compiled selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
  .selections(selections = LeadsQuerySelections.__root)
  .build()

  /**
   * Strips nulls from ids, so [1, null, 3] gives [1, 3].
   */
  fun ids_(): List<Int>? = ids?.filterNotNull()

  fun offset_(): Int? = offset

  fun last_(): Int? = last

  fun sort_(): Optional<String?> = sort

  /**
   * All fields start unset, and build copies the current values into a new LeadsQuery, so one
   * builder can produce several queries.
   */
  class builder() {
    private var ids: List<Int?>? = null

    private var offset: Int? = null

    private var last: Int? = null

    private var sort: Optional<String?> = Optional.Absent

    fun ids(ids: List<Int?>?) = apply {
      this.ids = ids
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    fun last(last: Int?) = apply {
      this.last = last
    }

    /**
     * Even null is wrapped in Optional.Present, so sort(null) sends an explicit null; only never
     * calling this method keeps sort Absent.
     */
    fun sort(sort: String?) = apply {
      this.sort = Optional.Present(sort)
    }

    fun build(): LeadsQuery = LeadsQuery(
        ids = ids,
        offset = offset,
        last = last,
        sort = sort
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "c42acfa6e3f1f8bf90e3019ffbb6115c11f3435a2dd5f6fdd7f5e96253334bc2"

    const val OPERATION_NAME: String = "LeadsQuery"

    /**
     * Holds the query text plus the MeasureFragment and LeadFragment definitions it spreads.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query LeadsQuery(\$ids: [Int], \$offset: Int, \$last: Int, \$sort: String = \"created\" ) { project_leads(ids: \$ids, offset: \$offset, last: \$last, orderBy: \$sort) { __typename ...LeadFragment } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment LeadFragment on Leads_ProjectLead { __typename id display_id project_id customer_name zipcode city measure { __typename ...MeasureFragment } created modified }"

    // Builds fake response data for tests from the schema
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
      PartnerQuery,
      block,
      LeadsQuery_ResponseAdapter.Data,
      LeadsQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
