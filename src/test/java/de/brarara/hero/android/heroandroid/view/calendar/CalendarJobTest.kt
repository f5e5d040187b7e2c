package de.brarara.hero.android.heroandroid.view.calendar

import android.view.View
import android.widget.EditText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view.CalendarEventDetailFragment
import de.brarara.hero.android.heroandroid.view.calendar.form.CalendarFormFragment
import de.brarara.hero.android.heroandroid.view.calendar.form.Mode
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The calendar job: a seed appointment's detail screen shows it from the stand-in server; a new appointment's form offers no delete and has its fields within reach. */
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
        // a new appointment's form on a small phone: no delete, title and start reached by scrolling
        Start.open(main, R.id.calendar_form, CalendarFormFragment.bundle(mode = Mode.CREATE))
        assertFalse(main.requireViewById<View>(R.id.calendar_delete).isShown)
        Start.reach<EditText>(main, R.id.title_input).setText("Wartung")
        Start.reach<View>(main, R.id.start)
    }
}
