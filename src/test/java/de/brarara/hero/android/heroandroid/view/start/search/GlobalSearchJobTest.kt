package de.brarara.hero.android.heroandroid.view.start.search

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Global search from the home screen: a query finds the seed project on the stand-in server. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GlobalSearchJobTest {
    @Test
    fun queryFindsSeedProject() {
        val main = Start.home()
        Start.open(main, R.id.globalSearchFragment, GlobalSearchFragment.bundle("Heizung"))
        Start.awaitText(main, "Heizungstausch Kunde")
    }
}
