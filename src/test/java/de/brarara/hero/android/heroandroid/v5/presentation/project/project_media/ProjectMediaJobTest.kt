package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
        click(main, "Show all")
        Start.awaitText(main, "11.01.2025") // the seed image vorher.jpg, by its upload day
    }

    /** Runs the click action of the Compose element that shows [text] (or of its nearest clickable parent). */
    private fun click(activity: Activity, text: String) {
        fun find(v: View): SemanticsNode? {
            if (v is ViewRootForTest) {
                fun walk(n: SemanticsNode): SemanticsNode? =
                    if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) n
                    else n.children.firstNotNullOfOrNull { walk(it) }
                walk(v.semanticsOwner.unmergedRootSemanticsNode)?.let { return it }
            }
            return (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        }
        var node = find(activity.window.decorView)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        Start.settle()
    }
}
