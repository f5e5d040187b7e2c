/*
 * Defines one GraphQL mutation for the Apollo Kotlin client that sends an optional
 * tracking-workday input and reads back the updated workday with its tracking times. Apollo takes
 * the query text, id and name from the companion constants and writes the input through the
 * variables adapter. It parses the response through the response adapter into Data, then
 * Update_tracking_workday, then Tracking_time. The builder and the companion Data function are
 * other ways to create the operation and fake response data.
 */
package de.brarara.hero.android.heroandroid.trackingtime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.SaveTrackingTimesFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.trackingtime.adapter.UpdateTrackingWorkdayMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.trackingtime.adapter.UpdateTrackingWorkdayMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.trackingtime.selections.UpdateTrackingWorkdayMutationSelections
import de.brarara.hero.android.heroandroid.type.Employees_UpdateTrackingWorkdayInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Equality and hashing depend only on input, so two instances with equal input describe the same
 * request.
 */
data class UpdateTrackingWorkdayMutation(
  val input: Employees_UpdateTrackingWorkdayInput?
) : Mutation<UpdateTrackingWorkdayMutation.Data> {
  /**
   * Root of the response, whose single field is null when the server returns null for
   * update_tracking_workday.
   */
  data class Data(
    val update_tracking_workday: Update_tracking_workday?
  ) : Mutation.Data {
    fun update_tracking_workday_(): Update_tracking_workday? = update_tracking_workday
  }

  /**
   * Field names and order follow the selection set of update_tracking_workday in
   * OPERATION_DOCUMENT. __typename is the only non-null field, since GraphQL always returns it.
   */
  data class Update_tracking_workday(
    val __typename: String,
    val date: NullableDate?,
    val partner_id: Int?,
    val status_code: Int?,
    val daily_target: Int?,
    val worked_time: Int?,
    val break_time: Int?,
    val overtime: Int?,
    val tracking_times: List<Tracking_time?>?,
    val id: Int?,
    val modified: NullableDateTime?,
    val created: NullableDateTime?
  ) {
    fun typename_(): String = __typename

    fun date_(): NullableDate? = date

    fun partner_id_(): Int? = partner_id

    fun status_code_(): Int? = status_code

    fun daily_target_(): Int? = daily_target

    fun worked_time_(): Int? = worked_time

    fun break_time_(): Int? = break_time

    fun overtime_(): Int? = overtime

    // Same list without null entries
    fun tracking_times_(): List<Tracking_time>? = tracking_times?.filterNotNull()

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun created_(): NullableDateTime? = created
  }

  /**
   * The fields selected through the SaveTrackingTimesFragment spread are reached via
   * saveTrackingTimesFragment, not directly on this class.
   */
  data class Tracking_time(
    val __typename: String,
    val saveTrackingTimesFragment: SaveTrackingTimesFragment
  ) {
    fun typename_(): String = __typename

    fun saveTrackingTimesFragment_(): SaveTrackingTimesFragment = saveTrackingTimesFragment
  }

  /**
   * input starts as null, so calling build() without input() yields a mutation whose input is
   * null.
   */
  class builder() {
    private var input: Employees_UpdateTrackingWorkdayInput? = null
    fun input(input: Employees_UpdateTrackingWorkdayInput?): builder = apply {
      this.input = input
    }

    fun build(): UpdateTrackingWorkdayMutation = UpdateTrackingWorkdayMutation(
        input= this.input
    )
  }

  companion object {
    /**
     * Returns the full query text followed by the four fragment definitions that
     * SaveTrackingTimesFragment needs, directly or nested. The dollar signs are escaped so Kotlin
     * does not read $input as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateTrackingWorkdayMutation(\$input: Employees_UpdateTrackingWorkdayInput) { update_tracking_workday(tracking_workday: \$input) { __typename date partner_id status_code daily_target worked_time break_time overtime tracking_times { __typename ...SaveTrackingTimesFragment } id modified created } }  fragment TrackingTimeCategoryFragment on Employees_TrackingTimesCategory { __typename id name key is_working_time }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment TrackingTimeLocationPositionFragment on TimeTracking_TrackingTimeLocationPosition { __typename id capturedAt createdAt updatedAt latitude longitude horizontalAccuracy }  fragment SaveTrackingTimesFragment on Employees_TrackingTimes { __typename uuid id tracking_workday_id created modified project_match_id field_service_job_id tracking_times_category_id tracking_times_category { __typename ...TrackingTimeCategoryFragment } status_code start end comment duration_in_seconds project_match { __typename ...ProjectIndicatorFragment } partner { __typename id full_name } customer_documents { __typename id } is_autogenerated location { __typename id clearedAt startPosition { __typename ...TrackingTimeLocationPositionFragment } endPosition { __typename ...TrackingTimeLocationPositionFragment } } }"

    /**
     * Returned by id() so Apollo can identify the operation without the document text, for example
     * for persisted queries.
     */
    const val OPERATION_ID : String =
        "a1a982226b4ce0c8425687e457b2e0f323289ef18f631276df09b17820adeca7"

    const val OPERATION_NAME : String = "UpdateTrackingWorkdayMutation"

    /**
     * Builds Data for tests without a server. buildData applies the block's values to a
     * PartnerMutation object and fills unset fields through the resolver, which by default covers
     * the whole schema. It then reads the result with the response adapter against the root
     * selections.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): Data = buildData(PartnerMutation, block, UpdateTrackingWorkdayMutation_ResponseAdapter.Data,
        UpdateTrackingWorkdayMutationSelections.__root, "PartnerMutation", resolver,
        __CustomScalarAdapters)
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  fun input_(): Employees_UpdateTrackingWorkdayInput? = input

  /**
   * Writes this mutation's variables through the variables adapter, passing all three arguments
   * through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UpdateTrackingWorkdayMutation_VariablesAdapter
      .serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      UpdateTrackingWorkdayMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of type PartnerMutation carrying the root
   * selections, the tree Apollo walks when it needs the selections, for example for caching.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(UpdateTrackingWorkdayMutationSelections.__root).build()
}
