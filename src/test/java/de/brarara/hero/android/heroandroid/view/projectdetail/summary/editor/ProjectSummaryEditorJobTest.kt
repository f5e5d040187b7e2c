/*
 * Tests the project summary editor, opened from project 60's detail screen and also opened empty
 * for a new project. The edit test saves the title twice; each time it waits for the editor to
 * close and for the detail screen to show the new title. The new-project test saves without a
 * customer and expects a refusal.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Editing a seed project from its detail screen saves the new title, a second time too; a new project needs a customer. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProjectSummaryEditorJobTest {
    @Test
    fun editedTitleIsSavedAndShown() {
        val main = Start.home()
        Start.open(main, R.id.projectDetailFragment, ProjectDetailFragment.bundle(60))
        Start.awaitText(main, "Heizungstausch Kunde")
        Start.click(main, main.getString(R.string.project_edit)) // the summary's edit action
        val title = Start.reach<EditText>(main, R.id.title_input)
        // The form fills in the title once the project loads, and typing before that could be
        // overwritten.
        Start.waitUntil("the project's title in the form") { title.text.toString() == "Heizungstausch Kunde" }
        title.setText("Heizungstausch Kunde Nord")
        main.requireViewById<View>(R.id.action_button_save).performClick()
        val nav = main.findNavController(R.id.mainNavigationFragment)
        // The editor has closed when navigation is back on the detail destination.
        Start.waitUntil("the editor to close") { nav.currentDestination?.id == R.id.projectDetailFragment }
        Start.awaitText(main, "Heizungstausch Kunde Nord")
        Start.click(main, main.getString(R.string.project_edit)) // a second save of the same project
        val again = Start.reach<EditText>(main, R.id.title_input)
        // The form now opens with the first saved title, so the second save edits the stored
        // project again.
        Start.waitUntil("the saved title in the form") { again.text.toString() == "Heizungstausch Kunde Nord" }
        again.setText("Heizungstausch Kunde Süd")
        main.requireViewById<View>(R.id.action_button_save).performClick()
        Start.waitUntil("the editor to close again") { nav.currentDestination?.id == R.id.projectDetailFragment }
        Start.awaitText(main, "Heizungstausch Kunde Süd")
    }

    @Test
    fun newProjectWithoutCustomerIsRefusedBeforeSending() {
        val main = Start.home()
        // bundle() without arguments opens the editor for a new project.
        Start.open(main, R.id.project_summary_editor_fragment, ProjectSummaryEditor.bundle())
        Start.reach<EditText>(main, R.id.street_input)
        Start.reach<EditText>(main, R.id.title_input).setText("Dachrinne")
        main.requireViewById<View>(R.id.action_button_save).performClick()
        Start.awaitText(main, main.getString(R.string.form_customer_missing))
        // The missing-customer message shows and navigation stays on the editor, so the save did
        // not close it.
        assertEquals(R.id.project_summary_editor_fragment, main.findNavController(R.id.mainNavigationFragment).currentDestination?.id)
    }
}
