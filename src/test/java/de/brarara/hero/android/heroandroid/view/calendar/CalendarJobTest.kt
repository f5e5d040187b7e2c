package de.brarara.hero.android.heroandroid.view.calendar

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view.CalendarEventDetailFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The calendar job: a seed appointment's detail screen shows it from the stand-in server. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CalendarJobTest {
    @Test
    fun eventDetailShowsTheSeedAppointment() {
        val main = Start.home()
        Start.open(main, R.id.calendarFragment)
        Start.open(main, R.id.calendar_event_detail, CalendarEventDetailFragment.getBundle(100))
        Start.awaitText(main, "Montage Heizung")
        Start.awaitText(main, "Kessel tauschen")
    }
}
