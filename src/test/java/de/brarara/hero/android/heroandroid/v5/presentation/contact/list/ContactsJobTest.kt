/*
 * Checks the contact list's search: it opens the search from the app bar, enters "Kunde", and
 * expects one seed customer to show while another drops out.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.list

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The contacts job: searching the stand-in server's contacts from the contact list. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ContactsJobTest {
    @Test
    fun searchFindsASeedCustomer() {
        val main = Start.home()
        Start.open(main, R.id.contactsListFragment)
        // the search button is the first button of the list's app bar
        Start.act(main, SemanticsActions.OnClick, { it() }) { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
        // With no node filter, the text goes in through the SetText semantics action, not through
        // key events.
        Start.act(main, SemanticsActions.SetText, { it(AnnotatedString("Kunde")) })
        Start.awaitText(main, "Peter Kunde")
        // Waiting for "Peter Kunde" alone would also pass on the unfiltered list, so the absence
        // of "Bau AG" is what proves the filter applied.
        Start.waitUntil("the search to leave out the other seed customer") { "Bau AG" !in Start.texts(main) }
    }
}
