package de.brarara.hero.android.heroandroid.view.signup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.view.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/** Sign-up from the login screen: the form, with an industry from the server's signup fields, creates the account on the stand-in server, and the mail's confirmation link logs the new user in. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignupJobTest {
    private fun Activity.fill(id: Int, text: String) = Start.reach<EditText>(this, id).setText(text)
    private fun View.y() = IntArray(2).also { getLocationInWindow(it) }[1]

    @Test
    fun newCompanySignsUp() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        Start.settle()
        login.requireViewById<View>(R.id.button_signup).performClick()
        Start.waitUntil("the signup form") { login.findViewById<View>(R.id.create_account_button)?.isShown == true }
        login.fill(R.id.email_edit_text, "neu@example.com")
        login.fill(R.id.company_name_edit_text, "Neu Sanitär GmbH")
        login.fill(R.id.name_edit_text, "Nina Neu")
        login.fill(R.id.phone_edit_text, "030 555666")
        Start.reach<View>(login, R.id.industry_edit_text).performClick()
        Start.awaitText(login, "Sanitär")
        Start.tap(login, "Sanitär")
        Start.waitUntil("the signup form again") { login.findViewById<View>(R.id.create_account_button)?.isShown == true }
        // the sign-up button follows the fields it sends
        val button = Start.reach<View>(login, R.id.create_account_button)
        listOf(R.id.email_edit_text, R.id.company_name_edit_text, R.id.name_edit_text, R.id.phone_edit_text, R.id.industry_edit_text).forEach { assertTrue(login.requireViewById<View>(it).y() < button.y()) }
        button.performClick()
        // the server took the sign-up: the app waits for the confirmation link sent to the new address
        val navigation = login.findNavController(R.id.loginNavigationFragment)
        Start.waitUntil("the wait for the confirmation link") { navigation.currentDestination?.id == R.id.signupWaitForLinkConfirmation }
        // the confirmation link from the mail, with the token the server handed out for the sign-up, opens the app
        val token = GlobalContext.get().get<SessionManager>().apiToken
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(GlobalContext.get().get<InstanceComponent>().host).buildUpon().path("Account/login/$token").build())
        assertEquals(LoginActivity::class.java.name, RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)?.activityInfo?.name)
        val opened = Robolectric.buildActivity(LoginActivity::class.java, link).setup().get()
        val openedNavigation = opened.findNavController(R.id.loginNavigationFragment)
        Start.waitUntil("the onboarding after the confirmed sign-up") { openedNavigation.currentDestination?.id == R.id.postSignupOnboardingFragment }
    }
}
