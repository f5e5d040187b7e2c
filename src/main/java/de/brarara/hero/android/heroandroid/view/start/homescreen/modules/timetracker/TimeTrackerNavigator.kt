/*
 * Declares the navigation the time tracker requests: project and category selection, a dated
 * workday's tracking list, and location onboarding.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

import org.joda.time.LocalDate

interface TimeTrackerNavigator {

    fun navigateToProjectSelection()

    fun navigateToCategorySelection(currentCategoryId: Int?)

    fun navigateToTrackingDayList(date: LocalDate, workdayId: Int)

    fun navigateToOnboardingLocation()

}
