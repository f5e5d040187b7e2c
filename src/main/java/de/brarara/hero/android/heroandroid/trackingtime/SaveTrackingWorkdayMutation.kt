/*
 * Describes one GraphQL mutation that saves a tracking workday and parses the saved workday from
 * the response. The instance holds only the nullable input variable. Writing variables and reading
 * the response are handed to separate adapter objects. The parsed result nests Data, then
 * Save_tracking_workday, then a list of Tracking_time, each wrapping a SaveTrackingTimesFragment.
 * The companion holds the fixed operation strings and a factory for fake Data, and builder offers
 * a chained alternative to the constructor.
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
import de.brarara.hero.android.heroandroid.trackingtime.adapter.SaveTrackingWorkdayMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.trackingtime.adapter.SaveTrackingWorkdayMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.trackingtime.selections.SaveTrackingWorkdayMutationSelections
import de.brarara.hero.android.heroandroid.type.Employees_SaveTrackingWorkdayInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * mutation SaveTrackingWorkdayMutation($input: Employees_SaveTrackingWorkdayInput) {
 *   save_tracking_workday(tracking_workday: $input) {
 *     __typename
 *     date
 *     partner_id
 *     status_code
 *     daily_target
 *     worked_time
 *     break_time
 *     overtime
 *     tracking_times {
 *       __typename
 *       ...SaveTrackingTimesFragment
 *     }
 *     id
 *     modified
 *     created
 *   }
 * }
 */
data class SaveTrackingWorkdayMutation(
  val input: Employees_SaveTrackingWorkdayInput?
) : Mutation<SaveTrackingWorkdayMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Invoked with the caller's writer and scalar adapters; the flag is passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the variables adapter can read input; the mutation itself writes nothing.
    SaveTrackingWorkdayMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = SaveTrackingWorkdayMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of type PartnerMutation, carrying this
   * operation's full selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(SaveTrackingWorkdayMutationSelections.__root).build()

  /**
   * Plain accessor that returns the same nullable input as the property.
   */
  fun input_(): Employees_SaveTrackingWorkdayInput? = input

  /**
   * save_tracking_workday is nullable, so a null result from the server parses without failing.
   */
  data class Data(
    val save_tracking_workday: Save_tracking_workday?,
  ) : Mutation.Data {
    fun save_tracking_workday_(): Save_tracking_workday? = save_tracking_workday
  }

  /**
   * Every field except __typename is nullable, and so is each element of tracking_times. The
   * accessor functions below return these values as stored.
   */
  data class Save_tracking_workday(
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
    val created: NullableDateTime?,
  ) {
    fun typename_(): String = __typename

    fun date_(): NullableDate? = date

    fun partner_id_(): Int? = partner_id

    fun status_code_(): Int? = status_code

    fun daily_target_(): Int? = daily_target

    fun worked_time_(): Int? = worked_time

    fun break_time_(): Int? = break_time

    fun overtime_(): Int? = overtime

    // Skips null entries of the list
    fun tracking_times_(): List<Tracking_time>? = tracking_times?.filterNotNull()

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun created_(): NullableDateTime? = created
  }

  /**
   * The fragment's fields are held in saveTrackingTimesFragment, which is non-null, beside the
   * entry's own __typename.
   */
  data class Tracking_time(
    val __typename: String,
    val saveTrackingTimesFragment: SaveTrackingTimesFragment,
  ) {
    fun typename_(): String = __typename

    fun saveTrackingTimesFragment_(): SaveTrackingTimesFragment = saveTrackingTimesFragment
  }

  companion object {
    const val OPERATION_ID: String =
        "d3a5a0fc430181d72c041e529f3eeafdfdb2764df1e2f0a7f6515a4da2cf7895"

    /**
     * The query text is followed by the fragment definitions it uses, including those nested
     * inside SaveTrackingTimesFragment. Each dollar sign is escaped so Kotlin does not read it as
     * a string template.
     */
    val OPERATION_DOCUMENT: String =
        "mutation SaveTrackingWorkdayMutation(\$input: Employees_SaveTrackingWorkdayInput) { save_tracking_workday(tracking_workday: \$input) { __typename date partner_id status_code daily_target worked_time break_time overtime tracking_times { __typename ...SaveTrackingTimesFragment } id modified created } }  fragment TrackingTimeCategoryFragment on Employees_TrackingTimesCategory { __typename id name key is_working_time }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment TrackingTimeLocationPositionFragment on TimeTracking_TrackingTimeLocationPosition { __typename id capturedAt createdAt updatedAt latitude longitude horizontalAccuracy }  fragment SaveTrackingTimesFragment on Employees_TrackingTimes { __typename uuid id tracking_workday_id created modified project_match_id field_service_job_id tracking_times_category_id tracking_times_category { __typename ...TrackingTimeCategoryFragment } status_code start end comment duration_in_seconds project_match { __typename ...ProjectIndicatorFragment } partner { __typename id full_name } customer_documents { __typename id } is_autogenerated location { __typename id clearedAt startPosition { __typename ...TrackingTimeLocationPositionFragment } endPosition { __typename ...TrackingTimeLocationPositionFragment } } }"

    /**
     * Shares the name Data with the nested class but returns an instance built by buildData.
     * Fields the block sets come from PartnerMutationBuilder, and the resolver supplies the rest.
     * By default that resolver is a DefaultFakeResolver over __Schema.all.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(PartnerMutation, block, SaveTrackingWorkdayMutation_ResponseAdapter.Data,
        SaveTrackingWorkdayMutationSelections.__root, "PartnerMutation", resolver,
        __CustomScalarAdapters)

    /**
     * Equals the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SaveTrackingWorkdayMutation"
  }

  /**
   * A mutable holder whose input starts as null, so build() without input() yields a mutation with
   * a null input.
   */
  class builder {
    private var input: Employees_SaveTrackingWorkdayInput? = null

    /**
     * apply returns this builder, so input(...) can be chained before build().
     */
    fun input(input: Employees_SaveTrackingWorkdayInput?) = apply {
      this.input = input
    }

    /**
     * Each call creates a new mutation from the input held at that moment; later input() calls do
     * not change mutations already built.
     */
    fun build(): SaveTrackingWorkdayMutation = SaveTrackingWorkdayMutation(
      input = input
    )
  }
}
