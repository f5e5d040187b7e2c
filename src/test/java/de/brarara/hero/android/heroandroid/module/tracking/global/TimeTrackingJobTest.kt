package de.brarara.hero.android.heroandroid.module.tracking.global

import com.google.android.material.tabs.TabLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The time tracking job: the tracking screen's balance tab shows the seed user's balance for the current week, from its tracked day. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TimeTrackingJobTest {
    @After
    fun realTime() = DateTimeUtils.setCurrentMillisSystem()

    @Test
    fun balanceTabShowsTheSeedBalance() {
        // the balance covers the current week; the seed's tracked day and balance lie in January 2025
        DateTimeUtils.setCurrentMillisFixed(DateTime(2025, 1, 22, 12, 0).millis)
        val main = Start.home()
        Start.open(main, R.id.timeTrackingFragment)
        main.requireViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        Start.awaitText(main, "20.01.25 - 26.01.25")
        // the week's own balance, from its tracked day (not the seed's yearly record): 08:30h tracked
        Start.click(main, main.getString(R.string.tracking_balance_tracked_balance))
        Start.awaitText(main, "+08:30h")
    }
}
