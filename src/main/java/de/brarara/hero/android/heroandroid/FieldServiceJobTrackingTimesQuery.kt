/*
 * Defines a GraphQL query that fetches one field service job by id and that job's tracking times,
 * starting at an offset. The query object holds two nullable variables. serializeVariables writes
 * them through a variables adapter, while adapter() and rootField() give the Apollo runtime the
 * parser and selection tree that turn a response into Data, then Field_service_job, then
 * Tracking_time entries. Each entry wraps a TrackingTimesFragment. The companion holds the
 * operation text, name and id, plus a factory that builds fake Data from the schema, and the
 * nested builder is a fluent alternative to the constructor.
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

import de.brarara.hero.android.heroandroid.adapter.FieldServiceJobTrackingTimesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.FieldServiceJobTrackingTimesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.FieldServiceJobTrackingTimesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class FieldServiceJobTrackingTimesQuery(
    val id: Int?,
    val offset: Int?
) : Query<FieldServiceJobTrackingTimesQuery.Data> {
  /**
   * Returns the constant OPERATION_ID, so every instance shares one id whatever its variables are.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing $id and $offset is left to the variables adapter, and withDefaultValues is passed
    // through unchanged.
    FieldServiceJobTrackingTimesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FieldServiceJobTrackingTimesQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as PartnerQuery, and its selection tree comes from
   * FieldServiceJobTrackingTimesQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(FieldServiceJobTrackingTimesQuerySelections.__root).build()

  // Method-style accessors for the variables
  fun id__(): Int? = id

  fun offset_(): Int? = offset

  /**
   * field_service_job is nullable, so callers must handle a response that carries no job.
   */
  data class Data(
    val field_service_job: Field_service_job?
  ) : Query.Data {
    fun field_service_job_(): Field_service_job? = field_service_job
  }

  /**
   * Both the list and its entries may be null; tracking_times_() below drops only the null entries
   * and still returns null when the whole list is absent.
   */
  data class Field_service_job(
    val __typename: String,
    val tracking_times: List<Tracking_time?>?
  ) {
    fun typename_(): String = __typename

    // Same list without null entries
    fun tracking_times_(): List<Tracking_time>? = tracking_times?.filterNotNull()
  }

  /**
   * Each entry keeps its own __typename beside the fragment fields read from the same JSON object.
   */
  data class Tracking_time(
    val __typename: String,
    val trackingTimesFragment: TrackingTimesFragment
  ) {
    fun typename_(): String = __typename

    fun trackingTimesFragment_(): TrackingTimesFragment = trackingTimesFragment
  }

  companion object {
    const val OPERATION_ID: String =
        "1e105c0a6cc619dd707f144d01b762130750db49f6200cc55818ff3e57013fb0"

    /**
     * ${'$'} puts a literal dollar sign into the string, so the text reads $id and $offset. The
     * three fragments that TrackingTimesFragment spreads are defined in the same string.
     */
    val OPERATION_DOCUMENT: String =
        "query FieldServiceJobTrackingTimesQuery(${'$'}id: Int, ${'$'}offset: Int) { field_service_job(id: ${'$'}id) { __typename tracking_times(offset: ${'$'}offset) { __typename ...TrackingTimesFragment } } }  fragment TrackingTimeCategoryFragment on Employees_TrackingTimesCategory { __typename id name key is_working_time }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment TrackingTimeLocationPositionFragment on TimeTracking_TrackingTimeLocationPosition { __typename id capturedAt createdAt updatedAt latitude longitude horizontalAccuracy }  fragment TrackingTimesFragment on Employees_TrackingTime { __typename uuid id tracking_workday_id created modified project_match_id field_service_job_id tracking_times_category_id tracking_times_category { __typename ...TrackingTimeCategoryFragment } status_code start end comment duration_in_seconds project_match { __typename ...ProjectIndicatorFragment } partner { __typename id full_name } wage_group { __typename name wage_per_hour wage_cost_price } customer_documents { __typename id } is_autogenerated location { __typename id clearedAt startPosition { __typename ...TrackingTimeLocationPositionFragment } endPosition { __typename ...TrackingTimeLocationPositionFragment } } }"

    const val OPERATION_NAME: String = "FieldServiceJobTrackingTimesQuery"

    /**
     * Builds Data without a server: the block sets fields on a PartnerQueryBuilder, the resolver
     * supplies values from __Schema.all, and the response adapter reads the result back into Data.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block:
        PartnerQueryBuilder.() -> Unit = {}): Data = buildData(PartnerQuery, block,
        FieldServiceJobTrackingTimesQuery_ResponseAdapter.Data,
        FieldServiceJobTrackingTimesQuerySelections.__root, "PartnerQuery", resolver,
        __CustomScalarAdapters)
  }

  /**
   * Both fields start as null and build() passes them on unchanged, so builder().build() gives a
   * query whose id and offset are null.
   */
  class builder {
    private var id: Int? = null

    private var offset: Int? = null

    /**
     * apply returns this builder, which allows chains such as builder().id(5).offset(20).build().
     */
    fun id(id: Int?): builder = apply {
      this.id = id
    }

    fun offset(offset: Int?): builder = apply {
      this.offset = offset
    }

    fun build(): FieldServiceJobTrackingTimesQuery = FieldServiceJobTrackingTimesQuery(
      id,
      offset
    )
  }
}
