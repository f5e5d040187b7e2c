/*
 * Describes one GraphQL mutation that sends a list of tracking-time inputs to save_tracking_times
 * and types the workday record that comes back. A caller creates an instance directly or through
 * builder. The Apollo client then calls serializeVariables to write input as JSON, sends the text
 * from document() under name() and id(), and decodes the reply with adapter() into Data. Data's
 * Save_tracking_times holds the day's totals and a list of Tracking_time entries, each wrapping a
 * SaveTrackingTimesFragment. The companion's Data function builds fake replies from a
 * FakeResolver.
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
import de.brarara.hero.android.heroandroid.trackingtime.adapter.SaveTrackingTimesMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.trackingtime.adapter.SaveTrackingTimesMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.trackingtime.selections.SaveTrackingTimesMutationSelections
import de.brarara.hero.android.heroandroid.type.Employees_SaveTrackingTimeInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Being a data class, two mutations with equal input lists are equal and have the same hash code.
 */
data class SaveTrackingTimesMutation(
  val input: List<Employees_SaveTrackingTimeInput>?
) : Mutation<SaveTrackingTimesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writing the variables is handed to the variables adapter, which receives this instance;
   * withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    SaveTrackingTimesMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes the JSON object under the response's data
   * key.
   */
  override fun adapter(): Adapter<Data> = SaveTrackingTimesMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed PartnerMutation, with selections from __root. These
   * selections describe the same fields as OPERATION_DOCUMENT, so a change to one must be made in
   * both.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerMutation.type)
      .selections(SaveTrackingTimesMutationSelections.__root).build()

  /**
   * A null list stays null; otherwise filterNotNull returns a new list, and because the element
   * type is non-null, that list holds every element in order.
   */
  fun input_(): List<Employees_SaveTrackingTimeInput>? = input?.filterNotNull()

  data class Data(
    val save_tracking_times: Save_tracking_times?
  ) : Mutation.Data {
    fun save_tracking_times_(): Save_tracking_times? = save_tracking_times
  }

  /**
   * Every field except __typename is nullable, so a reply that leaves any value out still decodes
   * into this class.
   */
  data class Save_tracking_times(
    val __typename: String,
    val date: NullableDate?,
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

    fun partner_id_(): Int? = partner_id

    fun status_code_(): Int? = status_code

    fun daily_target_(): Int? = daily_target

    fun worked_time_(): Int? = worked_time

    fun break_time_(): Int? = break_time

    fun overtime_(): Int? = overtime

    /**
     * As with input_, a null list stays null and a present list comes back as a new list of the
     * same entries.
     */
    fun tracking_times_(): List<Tracking_time>? = tracking_times?.filterNotNull()

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun created_(): NullableDateTime? = created
  }

  /**
   * The fragment's fields live in one nested object, matching the ...SaveTrackingTimesFragment
   * spread inside tracking_times in the document.
   */
  data class Tracking_time(
    val __typename: String,
    val saveTrackingTimesFragment: SaveTrackingTimesFragment
  ) {
    fun typename_(): String = __typename

    fun saveTrackingTimesFragment_(): SaveTrackingTimesFragment = saveTrackingTimesFragment
  }

  /**
   * If input is never set, build passes null as input.
   */
  class builder() {
    private var input: List<Employees_SaveTrackingTimeInput>? = null

    /**
     * apply returns the builder itself, so calls chain, for example builder().input(list).build().
     */
    fun input(input: List<Employees_SaveTrackingTimeInput>?) = apply {
      this.input = input
    }

    fun build(): SaveTrackingTimesMutation = SaveTrackingTimesMutation(
      input = input
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "01407bbe3ff21e2fa78f8464daaf54272d4b8d6b830c18c72b8907fc8572bf20"

    const val OPERATION_NAME: String = "SaveTrackingTimesMutation"

    /**
     * SaveTrackingTimesFragment spreads the other three fragments, so all four definitions after
     * the mutation must stay in this text for the document to be complete.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SaveTrackingTimesMutation(\$input: [Employees_SaveTrackingTimeInput]) { save_tracking_times(tracking_times: \$input) { __typename date partner_id status_code daily_target worked_time break_time overtime tracking_times { __typename ...SaveTrackingTimesFragment } id modified created } }  fragment TrackingTimeCategoryFragment on Employees_TrackingTimesCategory { __typename id name key is_working_time }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment TrackingTimeLocationPositionFragment on TimeTracking_TrackingTimeLocationPosition { __typename id capturedAt createdAt updatedAt latitude longitude horizontalAccuracy }  fragment SaveTrackingTimesFragment on Employees_TrackingTimes { __typename uuid id tracking_workday_id created modified project_match_id field_service_job_id tracking_times_category_id tracking_times_category { __typename ...TrackingTimeCategoryFragment } status_code start end comment duration_in_seconds project_match { __typename ...ProjectIndicatorFragment } partner { __typename id full_name } customer_documents { __typename id } is_autogenerated location { __typename id clearedAt startPosition { __typename ...TrackingTimeLocationPositionFragment } endPosition { __typename ...TrackingTimeLocationPositionFragment } } }"

    /**
     * Builds fake Data for tests. block sets PartnerMutation fields, the resolver fills any value
     * left unset, and by default that resolver works from __Schema.all. The result is then cast to
     * Data, the type the given adapter produces.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerMutationBuilder.() -> Unit = {}): Data =
        buildData(PartnerMutation.Companion, block, SaveTrackingTimesMutation_ResponseAdapter.Data,
        SaveTrackingTimesMutationSelections.__root, "PartnerMutation", resolver, __CustomScalarAdapters) as Data
  }
}
