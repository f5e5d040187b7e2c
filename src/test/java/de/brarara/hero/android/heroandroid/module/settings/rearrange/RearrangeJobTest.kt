package de.brarara.hero.android.heroandroid.module.settings.rearrange

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.base.database.HeroRoomDatabase
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Rearranging the home screen from settings: a module dragged below the hidden header is kept hidden, a quick access
 * entry dragged into the navigation is kept in the bottom navigation (both in the app's Room database).
 */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp") // room for every row of both lists
class RearrangeJobTest {
    @Test
    fun arrangementsAreKept() {
        val main = Start.home()
        val database = GlobalContext.get().get<HeroRoomDatabase>()
        Start.open(main, R.id.settings_navigation)
        Start.click(main, main.getString(R.string.settings_start_edit))

        Start.click(main, main.getString(R.string.settings_rearrange_modules))
        drag(main, main.getString(R.string.arrange_start_page_views_absences_view), main.getString(R.string.home_modules_rearrange_header_bottom))
        save(main)
        val modules = runBlocking { database.homeScreenArrangementDao().getArrangement().first() }
        assertEquals(false, modules.single { it.viewName == "ABSENCES" }.isVisible)

        Start.click(main, main.getString(R.string.settings_rearrange_navigation))
        drag(main, main.getString(NavigationViewItem.Contacts.title), main.getString(NavigationViewItem.Projects.title))
        save(main)
        val navigation = runBlocking { database.rearrangeListDao().getRearrangePreferenceList().first() }
        assertEquals(true, navigation.single { it.arrangeViewItem == "Contacts" }.isBottomNavigation)
    }

    /** Drags the row showing [from] by its drag handle onto the row showing [to], as a finger does. */
    private fun drag(activity: Activity, from: String, to: String) {
        Start.awaitText(activity, from)
        val fromNode = Start.node(activity, from)
        val nodes = Start.nodes(activity).filter { it.root === fromNode.root }
        val fromY = fromNode.boundsInRoot.center.y
        val toY = Start.node(activity, to).boundsInRoot.center.y
        // the handle: the row's trailing icon button
        val handle = nodes.filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config && abs(it.boundsInRoot.center.y - fromY) < 40 }
            .maxBy { it.boundsInRoot.center.x }.boundsInRoot.center
        val view = fromNode.root as View
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, handle.x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            Start.settle(80)
        }
        send(MotionEvent.ACTION_DOWN, handle.y)
        val steps = 20
        for (i in 1..steps) send(MotionEvent.ACTION_MOVE, handle.y + (toY - fromY) * i / steps)
        send(MotionEvent.ACTION_UP, handle.y + (toY - fromY))
        Start.settle()
    }

    /** Taps the toolbar's save button: the topmost, rightmost icon button. */
    private fun save(activity: Activity) {
        val icons = Start.nodes(activity).filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config }
        val top = icons.minOf { it.boundsInWindow.center.y }
        icons.filter { it.boundsInWindow.center.y < top + 10 }.maxBy { it.boundsInWindow.center.x }.config[SemanticsActions.OnClick].action!!()
        Start.settle()
    }
}
