package de.brarara.hero.android.heroandroid.view.check_list

import android.graphics.Rect
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The checklists job: a seed project's checklists screen lists its checklist from the stand-in server; a new checklist made from the template, with a step added, reaches the server with every step's label. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChecklistsJobTest {
    @Test
    fun projectChecklistsShowTheSeedChecklist() {
        val main = Start.home()
        Start.open(main, R.id.projectChecklistsFragment, ProjectChecklistsFragment.bundle(60))
        Start.awaitText(main, "Wartungsprotokoll")
        // a new checklist's form: the template's two steps and an added text step, each reached in its list and filled
        main.requireViewById<View>(R.id.add).performClick()
        Start.settle()
        Start.reach<View>(main, R.id.template_container).performClick()
        Start.awaitText(main, "Wartungsprotokoll")
        Start.tap(main, "Wartungsprotokoll")
        Start.awaitText(main, "Abgaswerte")
        Start.reach<View>(main, R.id.add_step_button).performClick()
        Start.settle()
        Start.tap(main, main.getString(R.string.custom_field_type_text))
        val steps = main.requireViewById<RecyclerView>(R.id.recyclerview)
        val labels = listOf("Druck prüfen", "Abgaswerte messen", "Dichtheit prüfen")
        labels.forEachIndexed { i, label ->
            val input = steps.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<EditText>(R.id.title_input)
            val shown = Rect()
            assertTrue("step ${i + 1} is out of reach", input != null && input.getGlobalVisibleRect(shown) && shown.height() == input.height)
            input!!.setText(label)
        }
        Start.reach<EditText>(main, R.id.title_input).setText("Abnahme")
        main.requireViewById<View>(R.id.action_button_save).performClick()
        Start.waitUntil("the new checklist's steps on the server") { Start.graphql("{ project_match_checklists(project_match_id: 60) { data } }").let { data -> labels.all { it in data } } }
    }
}
