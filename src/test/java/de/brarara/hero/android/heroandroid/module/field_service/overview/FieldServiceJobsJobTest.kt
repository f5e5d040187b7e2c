package de.brarara.hero.android.heroandroid.module.field_service.overview

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import de.brarara.hero.android.heroandroid.base.view.MoreItem
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The field-service jobs job: the job list shows the seed's own job, its detail shows the job's body and leads to its assignments; a new job is saved. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp")
class FieldServiceJobsJobTest {
    /** Taps the shown view (a list row) that holds the text [text], as a finger does. */
    private fun tap(activity: Activity, text: String) {
        fun find(v: View): View? = when {
            !v.isShown -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        val shown = Start.windows(activity).firstNotNullOfOrNull { find(it) } ?: throw AssertionError("no view shows '$text' in ${Start.texts(activity)}")
        generateSequence(shown) { it.parent as? View }.first { it.isClickable }.performClick()
        Start.settle()
    }

    @Test
    fun seedJobOpensWithItsBody() {
        val main = Start.home()
        Start.open(main, R.id.job_list)
        Start.awaitText(main, "Wartung Heizung")
        tap(main, "Wartung Heizung")
        Start.awaitText(main, "E-1 - Wartung Heizung") // the header
        Start.awaitText(main, "Jährliche Wartung") // the body: its description
        Start.awaitText(main, "Tom Monteur") // and its assignment
        // the assignments' "more" row, further down the body, opens the job's assignments
        fun shown(v: View): Sequence<View> = if (!v.isShown) emptySequence() else sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { shown(g.getChildAt(it)) } } ?: emptySequence())
        fun more() = Start.windows(main).asSequence().flatMap { shown(it) }.firstOrNull { it is MoreItem }
        Start.waitUntil("the assignments' more row") {
            more() != null || false.also { Start.windows(main).flatMap { shown(it).filter { it.id == R.id.list_view } }.forEach { it.scrollBy(0, 300) }; Start.settle(200) }
        }
        more()!!.performClick()
        Start.settle()
        assertEquals(R.id.job_assignments, main.findNavController(R.id.mainNavigationFragment).currentDestination?.id)
        Start.awaitText(main, "Tom Monteur")
    }

    @Test
    fun newJobIsSavedAndOpened() {
        val main = Start.home()
        Start.open(main, R.id.job_list)
        Start.awaitText(main, "Wartung Heizung")
        Start.waitUntil("the add button") { main.requireViewById<View>(R.id.add).isShown }
        main.requireViewById<View>(R.id.add).performClick()
        Start.settle()
        main.requireViewById<EditText>(R.id.title_input).setText("Heizung entlüften")
        main.requireViewById<View>(R.id.customer_container).performClick()
        Start.settle()
        Start.awaitText(main, "Peter Kunde")
        Start.click(main, "Peter Kunde")
        main.requireViewById<View>(R.id.action_button_save).performClick()
        Start.awaitText(main, "Heizung entlüften")
        Start.waitUntil("the job on the server") { "Heizung entlüften" in Start.graphql("{ field_service_jobs { title } }") }
    }
}
