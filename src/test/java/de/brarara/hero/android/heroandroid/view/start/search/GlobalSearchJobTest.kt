package de.brarara.hero.android.heroandroid.view.start.search

import android.view.View
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Global search from the home screen: the home screen's query, shown in the search field, finds the seed project on the stand-in server; the back arrow leads home. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GlobalSearchJobTest {
    @Test
    fun queryFindsSeedProject() {
        val main = Start.home()
        Start.open(main, R.id.globalSearchFragment, GlobalSearchFragment.bundle("Heizung"))
        Start.awaitText(main, "Heizungstausch Kunde")
        // the query typed on the home screen stands in the search field; the back arrow leads home
        assertEquals("Heizung", Start.reach<TextView>(main, androidx.appcompat.R.id.search_src_text).text.toString())
        Start.reach<View>(main, R.id.imageViewBack).performClick()
        Start.awaitText(main, main.getString(R.string.start_hint_search))
    }
}
