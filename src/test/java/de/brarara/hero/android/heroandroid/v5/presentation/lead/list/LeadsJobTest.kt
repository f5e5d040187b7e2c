/*
 * Checks that the lead list shows both seed leads.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.lead.list

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The leads job: the stand-in server's open leads in the list. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LeadsJobTest {
    @Test
    fun leadListShowsTheSeedLeads() {
        val main = Start.home()
        Start.open(main, R.id.lead_list)
        Start.awaitText(main, "Familie Neu")
        // Each name gets its own wait, so one lead showing is not enough to pass.
        Start.awaitText(main, "Herr Alt")
    }
}
