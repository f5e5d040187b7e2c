/*
 * Lists the start-page sections; each pairs a string resource for its name with a drawable for its
 * icon, plus a visibility flag that defaults to false. EmptyView has two roles: it is the result
 * for any unrecognised name in safeValueOf, and it is the hidden-section marker.
 */
package de.brarara.hero.android.heroandroid.view.start.rearrange.views

import de.brarara.hero.android.heroandroid.R

/**
 * isVisible is a var on an enum constant, so a change to it is seen everywhere that constant is
 * used.
 */
enum class RearrangeStartPageView(val title: Int,
                                  val icon: Int,
                                  var isVisible: Boolean = false) {
    QuickNavigationView(R.string.arrange_start_page_views_quick_navitation_view, R.drawable.ic_navigation),
    DailyCalendarView(R.string.arrange_start_page_views_daily_calendar_view, R.drawable.ic_calendar_white_24dp),
    TimeTrackerView(R.string.arrange_start_page_views_time_tracker_view, R.drawable.ic_tab_tracking_white_24dp),
    AbsencesView(R.string.arrange_start_page_views_absences_view, R.drawable.ic_absences),
    BirthdaysView(R.string.arrange_start_page_views_birthdays_view, R.drawable.ic_birthday),
    EmptyView(R.string.arrange_start_page_views_hidden, R.drawable.ic_hammer_wrench);

    companion object {
        /**
         * Compares names exactly, including case: "BirthdaysView" gives BirthdaysView, while
         * "birthdaysView" falls through to EmptyView rather than throwing.
         */
        fun safeValueOf(name: String): RearrangeStartPageView {
            for (value in RearrangeStartPageView.values()) {
                if (value.name == name) {
                    return value
                }
            }

            return EmptyView
        }
    }
}
