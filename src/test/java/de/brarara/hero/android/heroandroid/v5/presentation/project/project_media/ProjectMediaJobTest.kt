package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import android.view.ViewGroup
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** A seed project's media tab, against the stand-in server: its uploaded image shows in its image list (Show all), its invoice R-1001 opens in the document viewer with its page. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp")
class ProjectMediaJobTest {
    @Test
    fun seedProjectImageShowsInItsImageListAndItsInvoiceInTheViewer() {
        val main = Start.home()
        Start.open(main, R.id.projectDetailFragment, ProjectDetailFragment.bundle(60, ProjectDetailFragment.Companion.TAB.MEDIA))
        Start.awaitText(main, main.getString(R.string.navigation_images))
        Start.click(main, "Show all")
        Start.awaitText(main, "11.01.2025") // the seed image vorher.jpg, by its upload day
        // back on the media tab, the seed invoice R-1001 opens in the document viewer with its page
        main.onBackPressedDispatcher.onBackPressed()
        Start.awaitText(main, "Rechnung_R-1001.pdf")
        Start.click(main, "Rechnung_R-1001.pdf")
        val pages = main.requireViewById<ViewGroup>(R.id.pdf_view)
        Start.waitUntil("R-1001's page to show") { pages.childCount > 0 }
    }
}
