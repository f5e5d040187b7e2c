/*
 * Assembles a test-data map for one workday correction, holding a date, a partner id and a list of
 * tracking-time maps. Each assignment writes into the inherited __fields map, and build() wraps
 * that same map, so all fields must be set before build() is called.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import de.brarara.hero.android.heroandroid.graphql.NullableDate

@DataBuilderDsl
public class Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayMap>(customScalarAdapters) {
  /**
   * Unlike the plain map-delegated fields below, this value is stored after conversion through the
   * adapter registered for Date.type.
   */
  public var date: NullableDate by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDate>(Date.type))


  public var partner_id: Int by __fields


  public var tracking_times: List<Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeMap> by __fields


  init {
    // Set at construction, so every built map carries this type name.
    __typename = "Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkday"
  }

  override fun build(): Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayMap =
      Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkdayMap(__fields)

  public fun date_(): NullableDate = date


  public fun partner_id_(): Int = partner_id


  public fun tracking_times_(): List<Employees_TrackingWorkdayValidationResultCorrectionTrackingTimeMap> = tracking_times
}
