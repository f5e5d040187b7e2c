/*
 * Defines the time-tracking navigation destinations, each tied to the navigation resource id that
 * it passes up to Route. Routes that carry arguments turn them into a Bundle through the matching
 * fragment's bundle helper, and argument-free routes fall back to Route's own bundle().
 */
package de.brarara.hero.android.heroandroid.util.route

import android.os.Bundle

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.tracking.form.TrackingFormFragment
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.CategoryPickerFragment
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.TimeTrackingDayListFragment

import org.joda.time.LocalTime

sealed class TimeTrackingRoute(override val routeId: Int) : Route(routeId) {

    data object LocationOnboarding : TimeTrackingRoute(R.id.timeTrackerLocationOnboardingFragment)

    data object ListAndBalance : TimeTrackingRoute(R.id.timeTrackingFragment)

    data class CategoryPicker(val currentCategoryId: Int? = null) : TimeTrackingRoute(R.id.categoryPickerFragment)

    data class DayList(val date: org.joda.time.LocalDate, val workdayId: Int) : TimeTrackingRoute(R.id.timeTrackingDayListFragment)

    /**
     * forDate defaults to LocalDate.now(), which is evaluated when each instance is created, so
     * two default Forms built on different days are not equal.
     */
    data class Form(val forDate: org.joda.time.LocalDate = org.joda.time.LocalDate.now(),
                    val linkTargetInfo: TargetInfo? = null,
                    val isFixedDate: Boolean = false,
                    val dateToWorkdayId: Map<org.joda.time.LocalDate, Int>? = null,
                    val predefinedStartTime: LocalTime? = null): TimeTrackingRoute(R.id.tracking_time_form)

    override fun bundle(): Bundle? {
        /**
         * LocationOnboarding and ListAndBalance carry no data, so they reach the else branch and
         * use the inherited bundle.
         */
        return when (this) {
            is CategoryPicker -> {
                CategoryPickerFragment.bundle(currentCategoryId)
            }
            is DayList -> {
                TimeTrackingDayListFragment.bundle(date, workdayId)
            }
            is Form -> {
                TrackingFormFragment.bundle(forDate, linkTargetInfo, isFixedDate, dateToWorkdayId, predefinedStartTime)
            }
            else -> super.bundle()
        }
    }

}
