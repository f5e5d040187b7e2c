package de.brarara.hero.android.heroandroid.module.field_service.overview

import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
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

/** The field-service jobs job: the job list shows the seed's own job, its detail shows the job's body and leads to its assignments, where a partner added shows; a new job is saved. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp")
class FieldServiceJobsJobTest {
    @Test
    fun seedJobOpensWithItsBody() {
        val main = Start.home()
        Start.open(main, R.id.job_list)
        Start.awaitText(main, "Wartung Heizung")
        Start.tap(main, "Wartung Heizung")
        Start.awaitText(main, "E-1 - Wartung Heizung") // the header
        Start.awaitText(main, "Jährliche Wartung") // the body: its description
        Start.awaitText(main, "Tom Monteur") // and its assignment
        // the assignments' "more" row, further down the body, opens the job's assignments
        fun more() = Start.views(main).firstOrNull { it is MoreItem }
        Start.waitUntil("the assignments' more row") {
            more() != null || false.also { Start.views(main).filter { it.id == R.id.list_view }.forEach { it.scrollBy(0, 300) }; Start.settle(200) }
        }
        more()!!.performClick()
        Start.settle()
        assertEquals(R.id.job_assignments, main.findNavController(R.id.mainNavigationFragment).currentDestination?.id)
        Start.awaitText(main, "Tom Monteur")
        // a partner added in the picker shows on the assignments screen on return
        main.requireViewById<View>(R.id.add).performClick()
        Start.awaitText(main, "Maria Muster")
        Start.tap(main, "Maria Muster")
        main.requireViewById<View>(R.id.action_button_save).performClick()
        Start.waitUntil("the assignments screen") { main.findNavController(R.id.mainNavigationFragment).currentDestination?.id == R.id.job_assignments }
        Start.awaitText(main, "Maria Muster")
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
    }
}
