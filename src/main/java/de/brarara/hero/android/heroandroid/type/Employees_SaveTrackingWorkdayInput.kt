/*
 * Holds the input for saving one tracking workday. It can be made directly or through the builder,
 * which fills mutable slots and checks the three required fields only when build is called.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

import de.brarara.hero.android.heroandroid.graphql.NullableDate

data class Employees_SaveTrackingWorkdayInput(
  val date: NullableDate,
  val partner_id: Int,
  val status_code: Int,
  val tracking_times: Optional<List<Employees_SaveTrackingTimeInput>?> = Optional.Absent,
) {
  class builder {
    private var date: NullableDate? = null

    private var partner_id: Int? = null

    private var status_code: Int? = null

    /**
     * Starts as Absent, meaning never set, which differs from the Present(null) produced by
     * passing null to tracking_times.
     */
    private var tracking_times: Optional<List<Employees_SaveTrackingTimeInput>?> = Optional.Absent

    fun date(date: NullableDate) = apply {
      this.date = date
    }

    fun partner_id(partner_id: Int) = apply {
      this.partner_id = partner_id
    }

    fun status_code(status_code: Int) = apply {
      this.status_code = status_code
    }

    fun tracking_times(tracking_times: List<Employees_SaveTrackingTimeInput>?) = apply {
      this.tracking_times = Optional.Present(tracking_times)
    }

    /**
     * Throws IllegalStateException for the first missing required value, checked in the order
     * date, partner_id, status_code; tracking_times passes through unchecked.
     */
    fun build(): Employees_SaveTrackingWorkdayInput = Employees_SaveTrackingWorkdayInput(
      date = checkNotNull(date) {
        "missing value for date"
      },
      partner_id = checkNotNull(partner_id) {
        "missing value for partner_id"
      },
      status_code = checkNotNull(status_code) {
        "missing value for status_code"
      },
      tracking_times = tracking_times
    )
  }
}
