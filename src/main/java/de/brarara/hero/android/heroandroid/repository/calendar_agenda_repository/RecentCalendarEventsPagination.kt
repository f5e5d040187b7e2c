/*
 * Builds calendar-event query builders for a four-week window that slides by whole weeks, keeping
 * the current week offset in timePage. initial() always uses the unshifted window and does not
 * touch timePage. newer() and older() first step timePage by one and then shift both ends by that
 * many weeks.
 */
package de.brarara.hero.android.heroandroid.repository.calendar_agenda_repository

import de.brarara.hero.android.heroandroid.CalendarEventsQuery
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import org.joda.time.DateTime

class RecentCalendarEventsPagination {

    val pageSize = 2

    /**
     * Both bounds are fixed once, from the clock at construction, so every page is measured from
     * when this object was created.
     */
    val initialStartTime = DateTime.now().minusWeeks(2)
    val initialEndTime = DateTime.now().plusWeeks(2)

    private var timePage = 0

    fun initial() : CalendarEventsQuery.builder {
        return CalendarEventsQuery.builder()
            .start(
                NullableDateTime(
                    initialStartTime
                )
            )
            .end(
                NullableDateTime(
                    initialEndTime
                )
            )
    }

    fun newer() : CalendarEventsQuery.builder {
        // Example: two calls starting from 0 give timePage 2, so start = now−2w+2w = now and end =
        // now+4w. Each step moves one week while the window is four weeks wide, so consecutive
        // pages overlap by three weeks.
        timePage += 1
        return CalendarEventsQuery.builder()
            .start(
                NullableDateTime(
                    initialStartTime.plusWeeks(timePage)
                )
            )
            .end(
                NullableDateTime(
                    initialEndTime.plusWeeks(timePage)
                )
            )
    }

    fun older() : CalendarEventsQuery.builder {
        timePage -= 1
        // timePage is negative for past pages, so adding it moves the range back
        return CalendarEventsQuery.builder()
            .start(
                NullableDateTime(
                    initialStartTime.plusWeeks(timePage)
                )
            )
            .end(
                NullableDateTime(
                    initialEndTime.plusWeeks(timePage)
                )
            )
    }

    fun getTimePage(): Int {
        return timePage
    }

    /**
     * Later newer() and older() calls step from the restored offset, but initial() ignores it.
     */
    fun setTimePage(timePage: Int) {
        this.timePage = timePage
    }
}
