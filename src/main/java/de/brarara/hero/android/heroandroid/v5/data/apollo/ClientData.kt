/*
 * Closed set of client-side payloads about tracking times. Because the class is sealed, a `when`
 * over ClientData is exhaustive with just SaveTrackingTimes and UpdateTrackingTime.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import org.joda.time.LocalDate

sealed class ClientData {
    /**
     * Data-class equality covers every field, including the whole trackingTimeFields list, so two
     * saves are equal only when all entries match in the same order.
     */
    data class SaveTrackingTimes(val workdayId: Int?,
                                 val date: LocalDate,
                                 val partnerId: Int,
                                 val statusCode: Int,
                                 val isUpdateFlow: Boolean,
                                 val trackingTimeFields: List<MinimalTrackingTimeFields>) : ClientData() {
        /**
         * Only uuid, isCategoryWorkingTime and durationInSeconds are required; the contact and
         * category fields may be null.
         */
        data class MinimalTrackingTimeFields(val uuid: String,
                                             val contactId: Int?,
                                             val categoryKey: String?,
                                             val categoryName: String?,
                                             val isCategoryWorkingTime: Boolean,
                                             val durationInSeconds: Int)
    }

    data class UpdateTrackingTime(val contactId: Int?,
                                  val isCategoryWorkingTime: Boolean,
                                  val isUpdateFlow: Boolean) : ClientData()
}
