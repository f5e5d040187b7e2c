/*
 * Opens the login screen, goes to password reset and sends the seed email. It then checks that the
 * app returns to login and shows the success toast.
 */
package de.brarara.hero.android.heroandroid.view.password_reset

import android.view.View
import android.widget.EditText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.view.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

/** Forgot password from the login screen: the reset request reaches the stand-in server and the app returns to login. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PasswordResetJobTest {
    @Test
    fun resetRequestSucceedsAndReturnsToLogin() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        Start.settle()
        login.requireViewById<View>(R.id.password_reset_button).performClick()
        // The reset screen is recognised by its send button being shown while the login button is
        // gone; the id tapped just before differs from this one.
        Start.waitUntil("the password reset screen") { login.findViewById<View>(R.id.passwordResetButton)?.let { it.isShown && login.findViewById<View>(R.id.passwordLoginButton) == null } == true }
        login.requireViewById<EditText>(R.id.emailEditText).setText(Start.EMAIL)
        login.requireViewById<View>(R.id.passwordResetButton).performClick()
        // The login button showing again marks the return to login.
        Start.waitUntil("the login screen again") { login.findViewById<View>(R.id.passwordLoginButton)?.isShown == true }
        // The toast is read only after the return, as the latest one shown.
        assertEquals(login.getString(R.string.password_reset_success), ShadowToast.getTextOfLatestToast())
    }
}
