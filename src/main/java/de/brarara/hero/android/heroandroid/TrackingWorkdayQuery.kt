/*
 * Describes one GraphQL query that fetches tracking workdays for an id, with each workday's
 * tracking times paged by first and offset and ordered by start. It also models the typed
 * response. A caller creates the query directly or through the builder. The Apollo client then
 * calls serializeVariables to write the three variables, sends document() or id(), and parses the
 * reply with adapter() into Data. In Data, each workday holds Tracking_time entries that wrap
 * SaveTrackingTimesFragment. The companion's Data function builds a fake response through the same
 * adapter and selections.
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

import de.brarara.hero.android.heroandroid.adapter.TrackingWorkdayQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.TrackingWorkdayQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.SaveTrackingTimesFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.TrackingWorkdayQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The constructor values are the operation's variables; id is placed inside a list literal, ids:
 * [$id], so at most one workday id is requested, and all three may be null.
 */
data class TrackingWorkdayQuery(
  val first: Int?,
  val offset: Int?,
  val id: Int?
) : Query<TrackingWorkdayQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes first, offset and id as JSON using
   * the given scalar adapters; withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = TrackingWorkdayQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the generated Data adapter so it reads the response's data JSON object into a Data
   * instance.
   */
  override fun adapter(): Adapter<Data> = TrackingWorkdayQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as PartnerQuery, and the selections tree describes
   * every field the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(TrackingWorkdayQuerySelections.__root).build()

  fun first_(): Int? = first

  fun offset_(): Int? = offset

  /**
   * The name has two underscores because a parameterless id() already returns the operation id,
   * and a second id() with no parameters would clash with it.
   */
  fun id__(): Int? = id

  data class Data(
    val tracking_workdays: List<Tracking_workday>?
  ) : Query.Data {
    /**
     * The tracking workdays without null entries.
     */
    fun tracking_workdays_(): List<Tracking_workday>? = tracking_workdays?.filterNotNull()
  }

  /**
   * One tracking time: its __typename and the fragment fields parsed from the same JSON object.
   */
  data class Tracking_time(
    val __typename: String,
    val saveTrackingTimesFragment: SaveTrackingTimesFragment
  ) {
    fun typename_(): String = __typename

    fun saveTrackingTimesFragment_(): SaveTrackingTimesFragment = saveTrackingTimesFragment
  }

  /**
   * Fields follow the selection inside tracking_workdays; date and the timestamps use the custom
   * scalar types NullableDate and NullableDateTime.
   */
  data class Tracking_workday(
    val __typename: String,
    val date: NullableDate?,
    val start: NullableDateTime?,
    val end: NullableDateTime?,
    val partner_id: Int?,
    val status_code: Int?,
    val daily_target: Int?,
    val worked_time: Int?,
    val break_time: Int?,
    val overtime: Int?,
    val tracking_times: List<Tracking_time>?,
    val id: Int?,
    val modified: NullableDateTime?,
    val created: NullableDateTime?
  ) {
    fun typename_(): String = __typename

    fun date_(): NullableDate? = date

    fun start_(): NullableDateTime? = start

    fun end_(): NullableDateTime? = end

    fun partner_id_(): Int? = partner_id

    fun status_code_(): Int? = status_code

    fun daily_target_(): Int? = daily_target

    fun worked_time_(): Int? = worked_time

    fun break_time_(): Int? = break_time

    fun overtime_(): Int? = overtime

    /**
     * The tracking times without null entries.
     */
    fun tracking_times_(): List<Tracking_time>? = tracking_times?.filterNotNull()

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun created_(): NullableDateTime? = created
  }

  /**
   * Every variable starts as null, so build() with no setter calls gives a query whose three
   * variables are all null; each setter returns the builder for chaining.
   */
  class builder {
    private var first: Int? = null

    private var id: Int? = null

    private var offset: Int? = null

    fun first(first: Int?) = apply {
      this.first = first
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    fun id(id: Int?) = apply {
      this.id = id
    }

    fun build(): TrackingWorkdayQuery = TrackingWorkdayQuery(
      first = first,
      offset = offset,
      id = id
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "f3470878588f88a496539cccad141545d07873162f321208392ca465072a4612"

    const val OPERATION_NAME: String = "TrackingWorkdayQuery"

    /**
     * The document carries SaveTrackingTimesFragment and the three fragments it spreads, since the
     * query only refers to them by name; the dollar signs are escaped so Kotlin does not treat
     * them as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query TrackingWorkdayQuery(\$first: Int, \$offset: Int, \$id: Int) { tracking_workdays(ids: [\$id]) { __typename date start end partner_id status_code daily_target worked_time break_time overtime tracking_times(orderBy: \"start\", first: \$first, offset: \$offset) { __typename ...SaveTrackingTimesFragment } id modified created } }  fragment TrackingTimeCategoryFragment on Employees_TrackingTimesCategory { __typename id name key is_working_time }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment TrackingTimeLocationPositionFragment on TimeTracking_TrackingTimeLocationPosition { __typename id capturedAt createdAt updatedAt latitude longitude horizontalAccuracy }  fragment SaveTrackingTimesFragment on Employees_TrackingTimes { __typename uuid id tracking_workday_id created modified project_match_id field_service_job_id tracking_times_category_id tracking_times_category { __typename ...TrackingTimeCategoryFragment } status_code start end comment duration_in_seconds project_match { __typename ...ProjectIndicatorFragment } partner { __typename id full_name } customer_documents { __typename id } is_autogenerated location { __typename id clearedAt startPosition { __typename ...TrackingTimeLocationPositionFragment } endPosition { __typename ...TrackingTimeLocationPositionFragment } } }"

    /**
     * Runs the block on a PartnerQueryBuilder, lets the resolver, by default a DefaultFakeResolver
     * over all schema types, fill the fields the block leaves unset, and reads the result through
     * the response adapter with __CustomScalarAdapters.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(PartnerQuery, block, TrackingWorkdayQuery_ResponseAdapter.Data,
        TrackingWorkdayQuerySelections.__root, "PartnerQuery", resolver,
        __CustomScalarAdapters)
  }
}
