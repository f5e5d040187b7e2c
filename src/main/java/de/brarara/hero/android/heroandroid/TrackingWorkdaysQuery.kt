/*
 * Describes one GraphQL query that fetches tracking workdays, filtered by count, offset, ids, a
 * date range, partner ids and statuses, together with the typed shape of its response. The Apollo
 * runtime calls id, document and name to identify the operation. It calls serializeVariables to
 * write the seven filter properties as JSON variables, and adapter and rootField to parse the
 * reply into Data. Data holds Tracking_workday entries, and each of those carries Tracking_time
 * entries whose fields come from SaveTrackingTimesFragment. The companion's Data function builds
 * fake responses, and the nested builder collects filters before creating the immutable query.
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
import de.brarara.hero.android.heroandroid.adapter.TrackingWorkdaysQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.TrackingWorkdaysQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.SaveTrackingTimesFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.TrackingWorkdaysQuerySelections
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimeStatusEnum
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * These suppressions only silence warnings about the underscore names, shadowing and package
 * placement used throughout the class; they do not change behaviour.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "IncorrectFormatting",
    "DEPRECATION", "PrivatePropertyName", "PackageDirectoryMismatch")
/**
 * Each property feeds the variable of the matching name in OPERATION_DOCUMENT; for example,
 * partnerIds becomes $partnerIds, which the document passes to the partner_ids argument.
 */
public data class TrackingWorkdaysQuery(
  public val last: Int?,
  public val offset: Int?,
  public val ids: List<Int?>?,
  public val start: NullableDate?,
  public val end: NullableDate?,
  public val partnerIds: List<Int?>?,
  public val statuses: List<Employees_TrackingTimeStatusEnum?>?
) : Query<TrackingWorkdaysQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID, so every instance reports the same identifier whatever its
   * variable values.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * The returned text has to include all four fragment definitions, because
   * SaveTrackingTimesFragment spreads TrackingTimeCategoryFragment, ProjectIndicatorFragment and
   * TrackingTimeLocationPositionFragment.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The withDefaultValues flag is passed through unchanged, and the whole query object is handed
    // over so the variables adapter reads the raw properties.
    TrackingWorkdaysQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Parsing only works while TrackingWorkdaysQuery_ResponseAdapter.Data matches the field list
   * requested in the document; obj() wraps it as an adapter for a JSON object.
   */
  public override fun adapter(): Adapter<Data> = TrackingWorkdaysQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root field named data, of type PartnerQuery, with the selection tree from
   * TrackingWorkdaysQuerySelections.__root, so runtime code can walk the response field by field.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(TrackingWorkdaysQuerySelections.__root).build()

  public fun last_(): Int? = last

  public fun offset_(): Int? = offset

  /**
   * Drops null elements but keeps a null list as null; for example, ids of [3, null, 7] gives [3,
   * 7].
   */
  public fun ids_(): List<Int>? = ids?.filterNotNull()

  public fun start_(): NullableDate? = start

  public fun end_(): NullableDate? = end

  public fun partnerIds_(): List<Int>? = partnerIds?.filterNotNull()

  public fun statuses_(): List<Employees_TrackingTimeStatusEnum>? = statuses?.filterNotNull()

  /**
   * Only __typename is stored directly; every other field of a tracking time is read through
   * saveTrackingTimesFragment.
   */
  public data class Tracking_time(
    public val __typename: String,
    public val saveTrackingTimesFragment: SaveTrackingTimesFragment
  ) {
    public fun typename_(): String = __typename

    public fun saveTrackingTimesFragment_(): SaveTrackingTimesFragment = saveTrackingTimesFragment
  }

  /**
   * Mirrors the workday selection in the document field for field; every field except __typename
   * is nullable, because the response may omit values.
   */
  public data class Tracking_workday(
    public val __typename: String,
    public val date: NullableDate?,
    public val start: NullableDateTime?,
    public val end: NullableDateTime?,
    public val partner_id: Int?,
    public val status_code: Int?,
    public val daily_target: Int?,
    public val worked_time: Int?,
    public val break_time: Int?,
    public val overtime: Int?,
    public val tracking_times: List<Tracking_time?>?,
    public val id: Int?,
    public val modified: NullableDateTime?,
    public val created: NullableDateTime?
  ) {
    public fun typename_(): String = __typename

    public fun date_(): NullableDate? = date

    public fun start_(): NullableDateTime? = start

    public fun end_(): NullableDateTime? = end

    public fun partner_id_(): Int? = partner_id

    public fun status_code_(): Int? = status_code

    public fun daily_target_(): Int? = daily_target

    public fun worked_time_(): Int? = worked_time

    public fun break_time_(): Int? = break_time

    public fun overtime_(): Int? = overtime

    /**
     * The document requests tracking_times ordered by start with first: 10 and offset: 0, so this
     * list holds only that window after nulls are removed.
     */
    public fun tracking_times_(): List<Tracking_time>? = tracking_times?.filterNotNull()

    public fun id_(): Int? = id

    public fun modified_(): NullableDateTime? = modified

    public fun created_(): NullableDateTime? = created
  }

  public data class Data(
    public val tracking_workdays: List<Tracking_workday?>?
  ) : Query.Data {
    /**
     * A null list stays null, while a list of [w1, null] becomes [w1].
     */
    public fun tracking_workdays_(): List<Tracking_workday>? = tracking_workdays?.filterNotNull()
  }

  public companion object {
    /**
     * Returned by id() as the operation's fixed identifier.
     */
    public const val OPERATION_ID: String =
        "5f754e95da2c4f75378427c7c020048656d19bd3c09bbae39cc216d04ba0c3a8"

    /**
     * The text is rebuilt on each read. The ${'$'} escapes produce literal dollar signs so that
     * $last and the other variables are not treated as Kotlin string templates, and the workday
     * order is fixed to "date".
     */
    public val OPERATION_DOCUMENT: String
      get() = "query TrackingWorkdaysQuery(${'$'}last: Int, ${'$'}offset: Int, ${'$'}ids: [Int], ${'$'}start: Date, ${'$'}end: Date, ${'$'}partnerIds: [Int], ${'$'}statuses: [Employees_TrackingTimeStatusEnum]) { tracking_workdays(orderBy: \"date\", start: ${'$'}start, end: ${'$'}end, last: ${'$'}last, offset: ${'$'}offset, ids: ${'$'}ids, partner_ids: ${'$'}partnerIds, statuses: ${'$'}statuses) { __typename date start end partner_id status_code daily_target worked_time break_time overtime tracking_times(orderBy: \"start\", first: 10, offset: 0) { __typename ...SaveTrackingTimesFragment } id modified created } }  fragment TrackingTimeCategoryFragment on Employees_TrackingTimesCategory { __typename id name key is_working_time }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment TrackingTimeLocationPositionFragment on TimeTracking_TrackingTimeLocationPosition { __typename id capturedAt createdAt updatedAt latitude longitude horizontalAccuracy }  fragment SaveTrackingTimesFragment on Employees_TrackingTimes { __typename uuid id tracking_workday_id created modified project_match_id field_service_job_id tracking_times_category_id tracking_times_category { __typename ...TrackingTimeCategoryFragment } status_code start end comment duration_in_seconds project_match { __typename ...ProjectIndicatorFragment } partner { __typename id full_name } customer_documents { __typename id } is_autogenerated location { __typename id clearedAt startPosition { __typename ...TrackingTimeLocationPositionFragment } endPosition { __typename ...TrackingTimeLocationPositionFragment } } }"

    public const val OPERATION_NAME: String = "TrackingWorkdaysQuery"

    /**
     * Builds test data without a server: the block sets fields through PartnerQueryBuilder, and
     * the resolver, which defaults to one covering every type in __Schema.all, fills in whatever
     * the block leaves unset.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data =
        buildData(PartnerQuery, block, TrackingWorkdaysQuery_ResponseAdapter.Data,
        TrackingWorkdaysQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }

  /**
   * All fields start as null, so calling build() without any setter produces a query with every
   * filter null.
   */
  public class builder {
    private var last: Int? = null

    private var offset: Int? = null

    private var ids: List<Int?>? = null

    private var start: NullableDate? = null

    private var end: NullableDate? = null

    private var partnerIds: List<Int?>? = null

    private var statuses: List<Employees_TrackingTimeStatusEnum?>? = null

    /**
     * Each setter returns the same builder through apply to allow chaining, and a repeated call
     * overwrites the earlier value.
     */
    public fun last(last: Int?): builder = apply {
      this.last = last
    }

    public fun offset(offset: Int?): builder = apply {
      this.offset = offset
    }

    public fun ids(ids: List<Int?>?): builder = apply {
      this.ids = ids
    }

    public fun start(start: NullableDate?): builder = apply {
      this.start = start
    }

    public fun end(end: NullableDate?): builder = apply {
      this.end = end
    }

    public fun partnerIds(partnerIds: List<Int?>?): builder = apply {
      this.partnerIds = partnerIds
    }

    public fun statuses(statuses: List<Employees_TrackingTimeStatusEnum?>?): builder = apply {
      this.statuses = statuses
    }

    /**
     * Captures the builder's current values, so later setter calls do not change an already built
     * query; list arguments are passed by reference, not copied.
     */
    public fun build(): TrackingWorkdaysQuery = TrackingWorkdaysQuery(
      last = last,
      offset = offset,
      ids = ids,
      start = start,
      end = end,
      partnerIds = partnerIds,
      statuses = statuses
    )
  }
}
