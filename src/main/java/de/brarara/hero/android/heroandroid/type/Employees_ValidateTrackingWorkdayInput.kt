/*
 * Holds the input for validating one tracked workday: a required date plus two optional fields.
 * The optional fields are wrapped in Optional, so an omitted value (Absent) stays distinct from an
 * explicit null (Present(null)). The nested builder collects values through chained setters, and
 * build assembles the instance.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDate

data class Employees_ValidateTrackingWorkdayInput(
  val date: NullableDate,
  val partner_id: Optional<Int?> = Optional.Absent,
  val tracking_times: Optional<List<Employees_ValidateTrackingTimeInput>?> = Optional.Absent
) {
  fun date_(): NullableDate = date

  fun partner_id_(): Optional<Int?> = partner_id

  fun tracking_times_(): Optional<List<Employees_ValidateTrackingTimeInput>?> = tracking_times

  class builder() {
    private var date: NullableDate? = null

    /**
     * Stays Absent unless the setter is called, and the setter wraps even null in Present, so
     * partner_id(null) sends an explicit null rather than omitting the field.
     */
    private var partner_id: Optional<Int?> = Optional.Absent

    private var tracking_times: Optional<List<Employees_ValidateTrackingTimeInput>?> =
        Optional.Absent

    fun date(date: NullableDate) = apply {
      this.date = date
    }

    fun partner_id(partner_id: Int?) = apply {
      this.partner_id = Optional.Present(partner_id)
    }

    fun tracking_times(tracking_times: List<Employees_ValidateTrackingTimeInput>?) = apply {
      this.tracking_times = Optional.Present(tracking_times)
    }

    /**
     * Throws IllegalStateException with "missing value for date" if date() was never called,
     * because the field is required while the builder holds it nullable.
     */
    fun build(): Employees_ValidateTrackingWorkdayInput = Employees_ValidateTrackingWorkdayInput(
      date = checkNotNull(date) { "missing value for date" },
      partner_id = partner_id,
      tracking_times = tracking_times
    )
  }
}
