/*
 * Declares the calendar screens as navigation destinations. Each subtype fixes its destination id
 * and overrides bundle(), so its fields reach the screen through that fragment's bundle helper.
 */
package de.brarara.hero.android.heroandroid.util.route

import androidx.annotation.IdRes

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view.CalendarEventDetailFragment
import de.brarara.hero.android.heroandroid.view.calendar.CalendarFragment
import de.brarara.hero.android.heroandroid.view.calendar.form.CalendarFormFragment
import de.brarara.hero.android.heroandroid.view.start.Day

sealed class CalendarRoute(@IdRes override val routeId: Int) : Route(routeId) {
    data class EventDetail(val eventId: Int) : CalendarRoute(R.id.calendar_event_detail) {
        override fun bundle() = CalendarEventDetailFragment.Companion.getBundle(eventId)
    }

    data class Form(val day: Day) : CalendarRoute(R.id.calendar_form) {
        override fun bundle() = CalendarFormFragment.bundle(day)
    }

    /**
     * With no arguments this targets the calendar fragment on Day.Today in the AGENDA tab. Day may
     * also be set to null explicitly, and that null is passed to the bundle unchanged.
     */
    data class ListAndMonths(
        val day: Day? = Day.Today,
        val tab: CalendarFragment.TAB = CalendarFragment.TAB.AGENDA
    ) :
        CalendarRoute(R.id.calendarFragment) {
        override fun bundle() = CalendarFragment.Companion.bundle(day, tab)
    }
}
