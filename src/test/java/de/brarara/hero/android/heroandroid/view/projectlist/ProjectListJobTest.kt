package de.brarara.hero.android.heroandroid.view.projectlist

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The project list from the home screen's navigation, against the stand-in server: the seed projects show. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp") // room for all seed rows
class ProjectListJobTest {
    @Test
    fun seedProjectsShowInTheList() {
        val main = Start.home()
        Start.open(main, R.id.projectListFragment)
        Start.awaitText(main, "Heizungstausch Kunde")
        Start.awaitText(main, "Badsanierung Bau AG")
    }
}
