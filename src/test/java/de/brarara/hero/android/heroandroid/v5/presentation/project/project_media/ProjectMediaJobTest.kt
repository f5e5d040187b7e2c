package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** A seed project's media tab and its image list (Show all), against the stand-in server: its uploaded image shows. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp")
class ProjectMediaJobTest {
    @Test
    fun seedProjectImageShowsInItsImageList() {
        val main = Start.home()
        Start.open(main, R.id.projectDetailFragment, ProjectDetailFragment.bundle(60, ProjectDetailFragment.Companion.TAB.MEDIA))
        Start.awaitText(main, main.getString(R.string.navigation_images))
        Start.click(main, "Show all")
        Start.awaitText(main, "11.01.2025") // the seed image vorher.jpg, by its upload day
    }
}
