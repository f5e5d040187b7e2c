package de.brarara.hero.android.heroandroid.view.projectdetail

import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** A seed project's detail screen, as the project list opens it: its name, status and customer from the stand-in server. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp")
class ProjectDetailJobTest {
    @Test
    fun seedProjectShowsItsSummary() {
        val main = Start.home()
        Start.open(main, R.id.projectDetailFragment, ProjectDetailFragment.bundle(60))
        Start.awaitText(main, "Heizungstausch Kunde")
        Start.awaitText(main, "Angebot") // its current status
        Start.awaitText(main, "peter.kunde@example.com") // its customer
    }

    @Test
    fun savedNoteShowsInTheSummary() {
        val main = Start.home()
        Start.open(main, R.id.projectDetailFragment, ProjectDetailFragment.bundle(60))
        Start.awaitText(main, "Heizungstausch Kunde")
        Start.click(main, main.getString(R.string.project_card_customer_label_note)) // the summary's note row
        main.requireViewById<EditText>(R.id.note_input).setText("Hund im Garten")
        main.requireViewById<View>(R.id.action_button_save).performClick()
        val nav = main.findNavController(R.id.mainNavigationFragment)
        Start.waitUntil("the note editor to close") { nav.currentDestination?.id == R.id.projectDetailFragment }
        Start.awaitText(main, "Hund im Garten") // the summary reloads the project on the editor's result
    }
}
