package de.brarara.hero.android.heroandroid.view.projectdetail

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** A seed project's detail screen, as the project list opens it: its name, status and customer from the stand-in server. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp")
class ProjectDetailJobTest {
    @Test
    fun seedProjectShowsItsSummary() {
        val main = Start.home()
        Start.open(main, R.id.projectDetailFragment, ProjectDetailFragment.bundle(60))
        Start.awaitText(main, "Heizungstausch Kunde")
        Start.awaitText(main, "Angebot") // its current status
        Start.awaitText(main, "peter.kunde@example.com") // its customer
    }
}
