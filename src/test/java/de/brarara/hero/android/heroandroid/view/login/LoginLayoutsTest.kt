/*
 * Inflates the three login screens' layouts through their generated view bindings under the app
 * theme, and checks the password login button's label. A binding's inflate fails when a view it
 * binds is missing.
 */
package de.brarara.hero.android.heroandroid.view.login

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.databinding.LoginFragmentBinding
import de.brarara.hero.android.heroandroid.databinding.LoginWaitForLinkConfirmationFragmentBinding
import de.brarara.hero.android.heroandroid.databinding.QrCodeLoginFragmentBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Runs with a plain Application, so none of the app's own startup takes part.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginLayoutsTest {

    /** The login screens' layouts inflate from the linked resources with every view their bindings look up. */
    @Test
    fun loginLayoutsBindEveryView() {
        // The plain Application has no AppTheme, so the theme is applied through the wrapper
        // before inflating.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val login = LoginFragmentBinding.inflate(inflater)
        assertEquals(context.getString(R.string.login_button_login), login.passwordLoginButton.text.toString())
        LoginWaitForLinkConfirmationFragmentBinding.inflate(inflater)
        QrCodeLoginFragmentBinding.inflate(inflater)
    }
}
