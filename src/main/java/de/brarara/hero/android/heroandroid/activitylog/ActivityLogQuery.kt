/*
 * Describes a paged activity-log query for the Apollo GraphQL client. Four optional variables
 * (filters, sortings, offset, first) go out through ActivityLogQuery_VariablesAdapter. The reply
 * is read by ActivityLogQuery_ResponseAdapter into the nested Data, ActivityLog_Entries, Edge,
 * Node and Relation classes. The builder assembles the same variables fluently, and companion Data
 * creates fake responses for tests. The response classes mirror the selection set in
 * OPERATION_DOCUMENT and ActivityLogQuerySelections, so a field added to one must be added to the
 * others.
 */
package de.brarara.hero.android.heroandroid.activitylog

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.activitylog.adapter.ActivityLogQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.activitylog.adapter.ActivityLogQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment
import de.brarara.hero.android.heroandroid.activitylog.selections.ActivityLogQuerySelections
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryEvent
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryFiltersInput
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntrySortingInput
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The four properties map one to one onto $filters, $sortings, $offset and $first in
 * OPERATION_DOCUMENT, which passes them straight to the ActivityLog_Entries field arguments.
 */
data class ActivityLogQuery(
  val filters: ActivityLog_EntryFiltersInput?,
  val sortings: List<ActivityLog_EntrySortingInput>?,
  val offset: Int?,
  val first: Int?
) : Query<ActivityLogQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ActivityLogQuery_ResponseAdapter.Data.obj()

  /**
   * Passes this whole query to the adapter, which reads the four properties, and forwards
   * withDefaultValues unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = ActivityLogQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  /**
   * The root is typed as PartnerQuery, so ActivityLogQuerySelections.__root is resolved against
   * the schema's query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerQuery.type)
      .selections(ActivityLogQuerySelections.__root).build()

  /**
   * Each setter returns the builder through apply so calls chain, and any value never set stays
   * null. For example, builder().first(20).build() equals ActivityLogQuery(null, null, null, 20).
   */
  class builder {
    private var filters: ActivityLog_EntryFiltersInput? = null

    private var sortings: List<ActivityLog_EntrySortingInput>? = null

    private var offset: Int? = null

    private var first: Int? = null

    fun filters(filters: ActivityLog_EntryFiltersInput?) = apply {
      this.filters = filters
    }

    fun sortings(sortings: List<ActivityLog_EntrySortingInput>?) = apply {
      this.sortings = sortings
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    fun first(first: Int?) = apply {
      this.first = first
    }

    fun build(): ActivityLogQuery = ActivityLogQuery(
      filters = filters,
      sortings = sortings,
      offset = offset,
      first = first
    )
  }

  /**
   * ActivityLog_Entries is nullable here, so callers must handle a reply that carries no entries
   * object.
   */
  data class Data(
    val ActivityLog_Entries: ActivityLog_Entries?
  ) : Query.Data {
    fun ActivityLog_Entries_(): ActivityLog_Entries? = ActivityLog_Entries
  }

  data class ActivityLog_Entries(
    val __typename: String,
    /**
     * Total number of results
     */
    val totalCount: Int,
    /**
     * Edges for the returned data
     */
    val edges: List<Edge>?
  ) {
    fun edges_(): List<Edge>? = edges
  }

  data class Edge(
    val __typename: String,
    val cursor: String,
    val node: Node
  )

  data class Node(
    val __typename: String,
    val id: String,
    val created: NullableDateTime,
    val event: ActivityLog_EntryEvent,
    val title: String,
    val text: String,
    val relations: List<Relation>
  ) {
    fun id_(): String = id

    fun created_(): NullableDateTime = created

    fun event_(): ActivityLog_EntryEvent = event

    fun title_(): String = title

    fun text_(): String = text
  }

  /**
   * The fragment's fields are not copied onto Relation. Read id, type, relationId, projectMatch,
   * fileUpload and partner through activityLogRelationsFragment.
   */
  data class Relation(
    val __typename: String,
    val activityLogRelationsFragment: ActivityLogRelationsFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "2335edf97b77c1450848eaab2e1075b359163a3f49397c3671ac982cf803cfa3"

    /**
     * A getter rebuilds the string on each access. The ${'$'} pieces emit a literal dollar sign so
     * Kotlin does not treat $filters and the other variables as string templates. The fragment
     * definition follows the query because the query spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ActivityLogQuery(${'$'}filters: ActivityLog_EntryFiltersInput, ${'$'}sortings: [ActivityLog_EntrySortingInput!], ${'$'}offset: Int, ${'$'}first: Int) { ActivityLog_Entries(filters: ${'$'}filters, sortings: ${'$'}sortings, offset: ${'$'}offset, first: ${'$'}first) { __typename totalCount edges { __typename cursor node { __typename id created event title text relations { __typename ...ActivityLogRelationsFragment } } } } }  fragment ActivityLogRelationsFragment on ActivityLog_Relation { __typename id type relationId projectMatch { __typename id projectType } fileUpload { __typename id type uuid filename isDeleted } partner { __typename id firstName lastName profileImage { __typename url } user { __typename id email } } }"

    const val OPERATION_NAME: String = "ActivityLogQuery"

    /**
     * Runs block on a PartnerQuery builder and fills every field it leaves unset from resolver,
     * which by default draws values from __Schema.all. The result is then read through the same
     * response adapter and selections as a real reply.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
      PartnerQuery,
      block,
      ActivityLogQuery_ResponseAdapter.Data,
      ActivityLogQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
