package de.brarara.hero.android.heroandroid.module.tracking.global

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The time tracking job, start/stop: the tracker started from the tracking screen's FAB menu and stopped from its
 * running tracker saves the tracked time on the server and opens the tracked day. (Its own class: run after another
 * test of TimeTrackingJobTest in the same class, the second test's tracking screen stays without data.)
 */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TimeTrackingStartStopJobTest {
    @After
    fun realTime() = DateTimeUtils.setCurrentMillisSystem()

    @Test
    fun startAndStopFromTheScreenSavesTheTimeOnTheServer() {
        DateTimeUtils.setCurrentMillisFixed(DateTime(2025, 1, 22, 12, 0).millis)
        val main = Start.home()
        Start.open(main, R.id.timeTrackingFragment)
        Start.awaitText(main, "07:30 - 16:00")
        Start.tapIcon(main, 0) // the FAB menu
        Start.click(main, main.getString(R.string.start_timetracking))
        DateTimeUtils.setCurrentMillisFixed(DateTime(2025, 1, 22, 13, 0).millis)
        Start.tapIcon(main, 2) // the running tracker's buttons: new entry, pause, stop
        // stopping opens the tracked day's list
        Start.awaitText(main, "Wednesday, 22.01.2025")
        val saved = Start.graphql("{ tracking_times(start: \"2025-01-22\", end: \"2025-01-22\") { start end } }")
        assertTrue(saved, "\"start\":\"2025-01-22T12:00:00" in saved && "\"end\":\"2025-01-22T13:00:00" in saved)
    }
}
