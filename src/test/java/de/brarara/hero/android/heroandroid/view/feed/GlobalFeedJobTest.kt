package de.brarara.hero.android.heroandroid.view.feed

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The feed from the main navigation, against the stand-in server: the seed logbook entries show. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp")
class GlobalFeedJobTest {
    @Test
    fun seedLogbookEntriesShowInTheFeed() {
        val main = Start.home()
        Start.open(main, R.id.feedFragment)
        Start.awaitText(main, "Kessel geliefert")
    }
}
