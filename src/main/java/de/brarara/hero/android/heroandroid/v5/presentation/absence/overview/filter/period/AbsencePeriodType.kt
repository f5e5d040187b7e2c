/*
 * Lists the three selectable year periods in the ordinal order that the view model uses as filter
 * types. It maps a type index and a date to a string resource and the matching year text.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period

import de.brarara.hero.android.heroandroid.R
import org.joda.time.LocalDate

enum class AbsencePeriodType {

    NEXT_YEAR,
    THIS_YEAR,
    LAST_YEAR;

    companion object {
        /**
         * Builds the map again on each call. With a date in 2024 and index 2, it returns the
         * generic resource with "2023". An index outside 0..2 throws instead of returning null.
         */
        fun getStringOf(filterType: Int, year: LocalDate): Pair<Int, String>? {
            return createInternalMap(year)[values()[filterType]]
        }

        private fun createInternalMap(now: LocalDate) = mapOf(
            NEXT_YEAR to
                    Pair(
                        R.string.absence_year_generic,
                        now.plusYears(1).year.toString()
                    ),
            THIS_YEAR to Pair(
                R.string.absence_actual_year,
                now.year.toString()
            ),
            LAST_YEAR to Pair(
                R.string.absence_year_generic,
                now.minusYears(1).year.toString()
            )
        )
    }
}
