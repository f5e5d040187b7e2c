/*
 * Enumerates the workday states and decodes them from numeric status codes.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

enum class WorkdayStatus {
    PRELIMINARY, SUBMITTED, ACCEPTED;

    companion object {
        /**
         * Null or any code other than 0, 100 or 200 returns null, so 50 yields null.
         */
        fun fromStatusCode(code: Int?): WorkdayStatus? {
            return when (code) {
                0 -> PRELIMINARY
                100 -> SUBMITTED
                200 -> ACCEPTED
                else -> null
            }
        }
    }
}
