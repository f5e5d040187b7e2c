/*
 * Describes one GraphQL query that reads tracking time entries and plugs it into the Apollo Kotlin
 * runtime. The runtime asks the query for its identifier, document text and name so it can send
 * it. It writes the six variables as JSON through TrackingTimesQuery_VariablesAdapter and parses
 * the reply into Data through TrackingTimesQuery_ResponseAdapter. Each result entry carries its
 * __typename plus the fields selected by TrackingTimesFragment. The nested builder sets variables
 * by chained calls before build, and the companion holds the constant operation strings plus a
 * Data function that assembles response data from a FakeResolver.
 */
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

import de.brarara.hero.android.heroandroid.adapter.TrackingTimesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.TrackingTimesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.TrackingTimesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The six properties are the query variables, and each may be null, matching the nullable types
 * the document declares for them. Being a data class, two queries with equal variables compare
 * equal.
 */
data class TrackingTimesQuery(
  val start: NullableDate?,
  val end: NullableDate?,
  val last: Int?,
  val offset: Int?,
  val projectId: Int?,
  val partnerIds: List<Int?>?
) : Query<TrackingTimesQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID string, which identifies this exact document without sending
   * its full text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing itself; it hands this query and the scalar adapters to
   * TrackingTimesQuery_VariablesAdapter. The withDefaultValues flag is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    TrackingTimesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the response as a JSON object rather than a bare
   * value.
   */
  override fun adapter(): Adapter<Data> = TrackingTimesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response shape as a tree of compiled fields rooted at "data" of type
   * PartnerQuery. The runtime can follow this tree without parsing OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder("data", PartnerQuery.type)
    return builder
        .selections(TrackingTimesQuerySelections.__root)
        .build()
  }

  /**
   * The underscore accessors return their property as is, except partnerIds_, which also filters
   * the list.
   */
  fun start_(): NullableDate? = start

  fun end_(): NullableDate? = end

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  fun projectId_(): Int? = projectId

  /**
   * Drops null elements, so [1, null, 3] becomes [1, 3], while a null list stays null. The
   * partnerIds property itself still holds the nulls.
   */
  fun partnerIds_(): List<Int>? = partnerIds?.filterNotNull()

  /**
   * Both the list and its elements are nullable, so the reply can omit the whole list or
   * individual entries.
   */
  data class Data(
    val tracking_times: List<Tracking_time?>?
  ) : Query.Data {
    // Gives the entries without the null slots, for example [a, null, b] yields [a, b]. A null
    // list stays null.
    fun tracking_times_(): List<Tracking_time>? = tracking_times?.filterNotNull()
  }

  /**
   * One entry of tracking_times. __typename is always present, and trackingTimesFragment holds the
   * fields the fragment selects on Employees_TrackingTime.
   */
  data class Tracking_time(
    val __typename: String,
    val trackingTimesFragment: TrackingTimesFragment
  ) {
    fun typename_(): String = __typename

    fun trackingTimesFragment_(): TrackingTimesFragment = trackingTimesFragment
  }

  /**
   * Every setter stores its argument and returns the same builder, so calls can be chained. Any
   * variable never set stays null in the built query. build copies the values held at that moment,
   * so later setter calls do not change a query that was already built.
   */
  class builder() {
    private var start: NullableDate? = null

    private var end: NullableDate? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var projectId: Int? = null

    private var partnerIds: List<Int?>? = null


    fun start(start: NullableDate?): builder {
      this.start = start
      return this
    }


    fun end(end: NullableDate?): builder {
      this.end = end
      return this
    }


    fun last(last: Int?): builder {
      this.last = last
      return this
    }


    fun offset(offset: Int?): builder {
      this.offset = offset
      return this
    }


    fun projectId(projectId: Int?): builder {
      this.projectId = projectId
      return this
    }


    fun partnerIds(partnerIds: List<Int?>?): builder {
      this.partnerIds = partnerIds
      return this
    }


    fun build(): TrackingTimesQuery = TrackingTimesQuery(start, end, last, offset, projectId,
        partnerIds)
  }

  companion object {
    /**
     * The fixed identifier that id() returns for this operation.
     */
    const val OPERATION_ID: String =
        "7f0f53b726c096f46df91774c4fb22e45a25660ebe38efa82541c45746407a7a"

    const val OPERATION_NAME: String = "TrackingTimesQuery"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query TrackingTimesQuery($start: Date, $end: Date, $last: Int, $offset: Int, $projectId: Int, $partnerIds: [Int]) {
     *   tracking_times(orderBy: "start", start: $start, end: $end, last: $last, offset: $offset, project_match_id: $projectId, partner_ids: $partnerIds, show_all_partners: true) {
     *     __typename
     *     ...TrackingTimesFragment
     *   }
     * }
     * fragment TrackingTimeCategoryFragment on Employees_TrackingTimesCategory {
     *   __typename
     *   id
     *   name
     *   key
     *   is_working_time
     * }
     * fragment ProjectIndicatorFragment on ProjectMatch {
     *   __typename
     *   id
     *   relative_id
     *   display_id
     *   project_nr
     *   name
     *   project_type
     *   measure {
     *     __typename
     *     id
     *     short
     *   }
     *   current_project_match_status {
     *     __typename
     *     id
     *     status_code
     *     name
     *     maturity_date
     *   }
     *   customer {
     *     __typename
     *     id
     *     title
     *     first_name
     *     last_name
     *   }
     *   contact {
     *     __typename
     *     id
     *     title
     *     first_name
     *     last_name
     *     type
     *     company_name
     *   }
     * }
     * fragment TrackingTimeLocationPositionFragment on TimeTracking_TrackingTimeLocationPosition {
     *   __typename
     *   id
     *   capturedAt
     *   createdAt
     *   updatedAt
     *   latitude
     *   longitude
     *   horizontalAccuracy
     * }
     * fragment TrackingTimesFragment on Employees_TrackingTime {
     *   __typename
     *   uuid
     *   id
     *   tracking_workday_id
     *   created
     *   modified
     *   project_match_id
     *   field_service_job_id
     *   tracking_times_category_id
     *   tracking_times_category {
     *     __typename
     *     ...TrackingTimeCategoryFragment
     *   }
     *   status_code
     *   start
     *   end
     *   comment
     *   duration_in_seconds
     *   project_match {
     *     __typename
     *     ...ProjectIndicatorFragment
     *   }
     *   partner {
     *     __typename
     *     id
     *     full_name
     *   }
     *   wage_group {
     *     __typename
     *     name
     *     wage_per_hour
     *     wage_cost_price
     *   }
     *   customer_documents {
     *     __typename
     *     id
     *   }
     *   is_autogenerated
     *   location {
     *     __typename
     *     id
     *     clearedAt
     *     startPosition {
     *       __typename
     *       ...TrackingTimeLocationPositionFragment
     *     }
     *     endPosition {
     *       __typename
     *       ...TrackingTimeLocationPositionFragment
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query TrackingTimesQuery(\$start: Date, \$end: Date, \$last: Int, \$offset: Int, \$projectId: Int, \$partnerIds: [Int]) { tracking_times(orderBy: \"start\", start: \$start, end: \$end, last: \$last, offset: \$offset, project_match_id: \$projectId, partner_ids: \$partnerIds, show_all_partners: true) { __typename ...TrackingTimesFragment } }  fragment TrackingTimeCategoryFragment on Employees_TrackingTimesCategory { __typename id name key is_working_time }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment TrackingTimeLocationPositionFragment on TimeTracking_TrackingTimeLocationPosition { __typename id capturedAt createdAt updatedAt latitude longitude horizontalAccuracy }  fragment TrackingTimesFragment on Employees_TrackingTime { __typename uuid id tracking_workday_id created modified project_match_id field_service_job_id tracking_times_category_id tracking_times_category { __typename ...TrackingTimeCategoryFragment } status_code start end comment duration_in_seconds project_match { __typename ...ProjectIndicatorFragment } partner { __typename id full_name } wage_group { __typename name wage_per_hour wage_cost_price } customer_documents { __typename id } is_autogenerated location { __typename id clearedAt startPosition { __typename ...TrackingTimeLocationPositionFragment } endPosition { __typename ...TrackingTimeLocationPositionFragment } } }"

    /**
     * Creates Data without a server. The FakeResolver, by default backed by every type in
     * __Schema.all, supplies the values, and block can set fields on a PartnerQueryBuilder.
     * buildData walks the root selections with "PartnerQuery" as the root type name. It decodes
     * through the Data response adapter and uses __CustomScalarAdapters for custom scalars such as
     * Date. Kotlin lets this function share the name of the nested Data class.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerQueryBuilder.() -> Unit = {}): Data = buildData(PartnerQuery, block, TrackingTimesQuery_ResponseAdapter.Data, TrackingTimesQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
