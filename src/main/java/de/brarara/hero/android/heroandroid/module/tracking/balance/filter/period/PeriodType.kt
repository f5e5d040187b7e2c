/*
 * Lists the selectable filter periods, whose ordinals serve as the integer filter type, and maps
 * each one to a display string resource with an optional format argument.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period

import de.brarara.hero.android.heroandroid.R
import org.joda.time.LocalDate

/**
 * period holds a string resource for the week, month and rolling entries and is null for CUSTOM
 * and the year entries. Ordinals are used as filter types, so reordering entries changes what
 * stored integers mean.
 */
enum class PeriodType(val period: Int? = null) {
    CUSTOM,
    THIS_WEEK(R.string.tracking_balance_this_week),
    LAST_WEEK(R.string.tracking_balance_last_week),
    NEXT_WEEK(R.string.tracking_balance_next_week),
    THIS_MONTH(R.string.tracking_balance_this_month),
    LAST_MONTH(R.string.tracking_balance_last_month),
    NEXT_MONTH(R.string.tracking_balance_next_month),
    LAST30DAYS(R.string.tracking_balance_last_30_days),
    LAST6MONTH(R.string.tracking_balance_last_6_month),
    THIS_YEAR,
    LAST_YEAR,
    YEAR_BEFORE_LAST_YEAR;

    companion object {
        /**
         * Rebuilds the map on each call so the year arguments follow now. filterType indexes
         * values(), so it must be 0..11, and because every entry is mapped the result is non-null
         * for any valid index.
         */
        fun getStringOf(filterType: Int, now: LocalDate): Pair<Int, String?>? {
            val internalMap = createInternalMap(now = now)
            return internalMap[PeriodType.values()[filterType]]
        }

        /**
         * Mirrors the resourceIDs pairs built by the view model's createPeriodList. The year
         * entries use one generic string with the year of now, minus 1 or minus 2, as its
         * argument.
         */
        private fun createInternalMap(now: LocalDate) = mapOf(
            CUSTOM to (R.string.tracking_balance_custom to null),
            THIS_WEEK to (R.string.tracking_balance_this_week to null),
            LAST_WEEK to (R.string.tracking_balance_last_week to null),
            NEXT_WEEK to (R.string.tracking_balance_next_week to null),
            THIS_MONTH to (R.string.tracking_balance_this_month to null),
            LAST_MONTH to (R.string.tracking_balance_last_month to null),
            NEXT_MONTH to (R.string.tracking_balance_next_month to null),
            LAST30DAYS to (R.string.tracking_balance_last_30_days to null),
            LAST6MONTH to (R.string.tracking_balance_last_6_month to null),
            THIS_YEAR to (R.string.tracking_balance_year_generic to now.year.toString()),
            LAST_YEAR to (R.string.tracking_balance_year_generic to now.minusYears(1).year.toString()),
            YEAR_BEFORE_LAST_YEAR to (R.string.tracking_balance_year_generic to now.minusYears(2).year.toString())
        )
    }
}
