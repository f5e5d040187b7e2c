package de.brarara.hero.android.heroandroid.view.check_list

import android.view.View
import android.widget.EditText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The checklists job: a seed project's checklists screen lists its checklist from the stand-in server; a new checklist's form has its fields within reach. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChecklistsJobTest {
    @Test
    fun projectChecklistsShowTheSeedChecklist() {
        val main = Start.home()
        Start.open(main, R.id.projectChecklistsFragment, ProjectChecklistsFragment.bundle(60))
        Start.awaitText(main, "Wartungsprotokoll")
        // a new checklist's form: its template row and title within reach
        main.requireViewById<View>(R.id.add).performClick()
        Start.settle()
        Start.reach<View>(main, R.id.template_container)
        Start.reach<EditText>(main, R.id.title_input).setText("Abnahme")
    }
}
