/*
 * Assembles an Employees_TrackingWorkday object as a plain map using Apollo's data-builder DSL.
 * Each var is stored in the inherited __fields map under its own property name. The date and
 * timestamp fields go through a BuilderProperty that wraps a nullable custom scalar adapter. The
 * other fields are stored as given. build() wraps __fields in an Employees_TrackingWorkdayMap, and
 * the trailing-underscore functions read the fields back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class Employees_TrackingWorkdayBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<Employees_TrackingWorkdayMap>(customScalarAdapters) {
  /**
   * Runs at construction, before the caller's block, so the type name is set whatever fields the
   * block assigns.
   */
  init {
    __typename = "Employees_TrackingWorkday"
  }

  /**
   * Uses the adapter registered for Date.type, made nullable so that null is a legal value for
   * this field.
   */
  private val dateDelegate =
      BuilderProperty<NullableDate?>(customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable())

  var date: NullableDate? by dateDelegate

  /**
   * Kotlin map delegation stores this property under the key "partner_id"; every field delegated
   * to __fields below follows the same pattern.
   */
  private val partner_idDelegate = __fields

  var partner_id: Int? by partner_idDelegate

  private val status_codeDelegate = __fields

  var status_code: Int? by status_codeDelegate

  private val daily_targetDelegate = __fields

  var daily_target: Int? by daily_targetDelegate

  private val worked_timeDelegate = __fields

  var worked_time: Int? by worked_timeDelegate

  private val break_timeDelegate = __fields

  var break_time: Int? by break_timeDelegate

  private val overtimeDelegate = __fields

  var overtime: Int? by overtimeDelegate

  private val tracking_timesDelegate = __fields

  var tracking_times: List<Employees_TrackingTimesMap>? by tracking_timesDelegate

  private val idDelegate = __fields

  var id: Int? by idDelegate

  private val modifiedDelegate =
      BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var modified: NullableDateTime? by modifiedDelegate

  private val createdDelegate =
      BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var created: NullableDateTime? by createdDelegate

  private val startDelegate =
      BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var start: NullableDateTime? by startDelegate

  private val endDelegate =
      BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var end: NullableDateTime? by endDelegate

  override fun build(): Employees_TrackingWorkdayMap =
      Employees_TrackingWorkdayMap(
        __fields = __fields
      )

  fun date_(): NullableDate? = date

  /**
   * Reading a map-delegated field that was never assigned throws NoSuchElementException, because
   * the getter looks up a key that is not there.
   */
  fun partner_id_(): Int? = partner_id

  fun status_code_(): Int? = status_code

  fun daily_target_(): Int? = daily_target

  fun worked_time_(): Int? = worked_time

  fun break_time_(): Int? = break_time

  fun overtime_(): Int? = overtime

  /**
   * Returns a new list with null entries dropped, or null when tracking_times is null.
   */
  fun tracking_times_(): List<Employees_TrackingTimesMap>? = tracking_times?.filterNotNull()

  fun id_(): Int? = id

  fun modified_(): NullableDateTime? = modified

  fun created_(): NullableDateTime? = created

  fun start_(): NullableDateTime? = start

  fun end_(): NullableDateTime? = end
}
