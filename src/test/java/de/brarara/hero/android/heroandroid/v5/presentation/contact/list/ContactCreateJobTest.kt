package de.brarara.hero.android.heroandroid.v5.presentation.contact.list

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The contacts job's form: a contact created from the contact list's create button, its title picked from the title dropdown, shows in the list on return. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ContactCreateJobTest {
    @Test
    fun createdContactShowsInTheListOnReturn() {
        val main = Start.home()
        Start.open(main, R.id.contactsListFragment)
        Start.awaitText(main, "Peter Kunde")
        // the list's create button is the last of its buttons
        Start.nodes(main).last { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!()
        Start.settle()
        Start.fill(main, main.getString(R.string.last_name_required), "Neumann")
        // the title is picked from its dropdown field, tapped where a finger finds it (wholly in the window)
        val title = main.getString(R.string.add_customer_dialog_fragment_title_label)
        val field = Start.node(main, title).boundsInWindow
        val window = main.window.decorView
        assertTrue("the title field is out of reach: $field", field.width > 0 && field.left >= 0 && field.top >= 0 && field.right <= window.width && field.bottom <= window.height)
        Start.click(main, title)
        Start.click(main, "Ms")
        // the form's top bar: back, save; the saved contact opens
        Start.tapIcon(main, 1)
        Start.waitUntil("the new contact's detail") { main.findNavController(R.id.mainNavigationFragment).currentDestination?.id == R.id.contactsDetailFragment }
        Start.awaitText(main, "Ms Neumann")  // the saved contact's name with its title
        main.onBackPressedDispatcher.onBackPressed()
        Start.settle()
        Start.waitUntil("the new contact in the list") { Start.texts(main).any { "Neumann" in it } }
    }
}
