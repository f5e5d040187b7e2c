package de.brarara.hero.android.heroandroid.module.field_service.overview

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import androidx.navigation.findNavController
import de.brarara.hero.android.heroandroid.base.view.MoreItem
import de.brarara.hero.android.heroandroid.base.view.StateListView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.util.ReflectionHelpers

/**
 * The field-service jobs job: the job list shows the seed's own job, its detail shows the job's body and leads to its assignments, where a partner added
 * shows; a new job is saved, keeps a partner added to it and shows on its status page after pull to refresh.
 */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FieldServiceJobsJobTest {
    @Test
    fun seedJobOpensWithItsBody() {
        val main = Start.home()
        Start.open(main, R.id.job_list)
        Start.awaitText(main, "Wartung Heizung")
        Start.tap(main, "Wartung Heizung")
        Start.awaitText(main, "E-1 - Wartung Heizung") // the header
        Start.awaitText(main, "Jährliche Wartung") // the body: its description
        Start.reach<View>(main, R.id.message_input) // the logbook bar below it
        Start.waitUntil("its assignment") { "Tom Monteur" in Start.texts(main) || scroll(main) } // further down the body, above the logbook bar
        addPartner(main, "Tom Monteur", "Maria Muster")
    }

    private fun scroll(main: MainActivity2) = false.also { Start.views(main).filter { it.id == R.id.list_view }.forEach { it.scrollBy(0, it.height / 2) }; Start.settle(200) }

    /** From a job's detail: the assignments' "more" row opens its assignments, where a partner picked and saved shows on return. */
    private fun addPartner(main: MainActivity2, assigned: String, added: String) {
        // the assignments' "more" row, further down the body, opens the job's assignments
        fun more() = Start.views(main).firstOrNull { it is MoreItem }
        Start.waitUntil("the assignments' more row") { more() != null || scroll(main) }
        Start.reach(more()!!).performClick()
        Start.settle()
        assertEquals(R.id.job_assignments, main.findNavController(R.id.mainNavigationFragment).currentDestination?.id)
        Start.awaitText(main, assigned)
        // a partner added in the picker shows on the assignments screen on return
        main.requireViewById<View>(R.id.add).performClick()
        Start.awaitText(main, added)
        Start.tap(main, added)
        main.requireViewById<View>(R.id.action_button_save).performClick()
        Start.waitUntil("the assignments screen") { main.findNavController(R.id.mainNavigationFragment).currentDestination?.id == R.id.job_assignments }
        Start.awaitText(main, added)
    }

    @Test
    fun newJobIsSavedAndOpened() {
        val main = Start.home()
        Start.open(main, R.id.job_list)
        Start.awaitText(main, "Wartung Heizung")
        Start.waitUntil("the add button") { main.requireViewById<View>(R.id.add).isShown }
        main.requireViewById<View>(R.id.add).performClick()
        Start.settle()
        // a job without title or customer is refused, with the server's reason under the title
        main.requireViewById<View>(R.id.action_button_save).performClick()
        Start.waitUntil("the refusal under the title") { main.requireViewById<TextInputLayout>(R.id.title_layout).error?.toString() == "Bitte einen Titel angeben." }
        main.requireViewById<EditText>(R.id.title_input).setText("Heizung entlüften")
        main.requireViewById<View>(R.id.customer_container).performClick()
        Start.settle()
        Start.awaitText(main, "Peter Kunde")
        Start.click(main, "Peter Kunde")
        main.requireViewById<View>(R.id.action_button_save).performClick()
        Start.awaitText(main, "Heizung entlüften")
        Start.waitUntil("the job on the server") { "Heizung entlüften" in Start.graphql("{ field_service_jobs { title } }") }
        // a partner added to the new job is kept, on the screen and on the server
        addPartner(main, "Maria Muster", "Tom Monteur")
        assertTrue("Tom Monteur" in Start.graphql("{ field_service_jobs(search: \"entlüften\") { partners { full_name } } }"))
        // back on the list, the new jobs' page shows the job after a pull to refresh
        repeat(2) { main.onBackPressedDispatcher.onBackPressed(); Start.settle() }
        Start.awaitText(main, main.getString(R.string.field_service_new_jobs))
        val header = Start.views(main).first { it is TextView && it.text.toString() == main.getString(R.string.field_service_new_jobs) }
        val list = generateSequence(header) { it.parent as? View }.first { it.id == R.id.container }.findViewById<StateListView>(R.id.state_list)
        val down = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_UP to 400f).forEach { (action, y) ->
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 100f, y, 0))
            Start.settle(100)
        }
        // Robolectric draws no frames, so the spinner's animation end, on which the layout reports the refresh, comes as a frame would bring it
        ReflectionHelpers.callInstanceMethod<Unit>(ReflectionHelpers.getField<View>(list.refreshLayout, "mCircleView"), "onAnimationEnd")
        Start.awaitText(main, "Heizung entlüften")
    }
}
