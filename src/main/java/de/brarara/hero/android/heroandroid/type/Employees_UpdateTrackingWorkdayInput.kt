package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

// Type: Employees_UpdateTrackingWorkdayInput
data class Employees_UpdateTrackingWorkdayInput(
	// id of the tracking workday
	val id : Int	,
	val partner_id : Optional<Int?> = Optional.Absent	,
	val status_code : Optional<Int?> = Optional.Absent	,
	// list of object for update tracking time entry
	val tracking_times : Optional<List<Employees_UpdateTrackingTimeInput>?> = Optional.Absent	
) {

	// id of the tracking workday
	fun id_()  = id

	fun partner_id_()  = partner_id

	fun status_code_()  = status_code

	fun tracking_times_()  = tracking_times


	class builder {
		// id of the tracking workday
		private var id : Int? = null
		/**
		 * Optional fields default to Absent so they are omitted unless a setter is called.
		 */
		private var partner_id : Optional<Int?> = Optional.Absent
		private var status_code : Optional<Int?> = Optional.Absent
		private var tracking_times : Optional<List<Employees_UpdateTrackingTimeInput>?> = Optional.Absent


		// id of the tracking workday
		fun id(id : Int): builder {
			this.id = id
			return this
		}
		fun partner_id(partner_id : Int?): builder {
			this.partner_id = Optional.Present(partner_id)
			return this
		}

		fun status_code(status_code : Int?): builder {
			this.status_code = Optional.Present(status_code)
			return this
		}

		/**
		 * Present(null) sends an explicit null list, whereas an empty list is Present with no
		 * entries; leaving it unset omits the field.
		 */
		fun tracking_times(tracking_times : List<Employees_UpdateTrackingTimeInput>?): builder {
			this.tracking_times = Optional.Present(tracking_times)
			return this
		}

		/**
		 * Only id is required; build throws IllegalStateException when it was never set.
		 */
		fun build() = Employees_UpdateTrackingWorkdayInput(
			id = id ?: error("missing value for id"),
			partner_id  = partner_id,
			status_code  = status_code,
			tracking_times = tracking_times
		)
	}
}
