/*
 * Checks that a first name edited in the account screen reaches the server, by reading it back
 * with a GraphQL query.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Edit account: the seed user's name is shown, changed and saved to the stand-in server. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditAccountJobTest {
    @Test
    fun changedFirstNameReachesTheServer() {
        val main = Start.home()
        Start.open(main, R.id.settings_navigation)
        Start.click(main, main.getString(R.string.account_edit))
        Start.awaitText(main, "Maria")
        Start.type(main, "Maria", "Mariana")
        Start.click(main, "save")
        // This polls until the server's reply holds the new name; the quotes stop the match on any
        // longer name that merely starts with "Mariana".
        Start.waitUntil("the saved first name on the server") { "\"Mariana\"" in Start.graphql("{ user { partner { first_name } } }") }
    }
}
