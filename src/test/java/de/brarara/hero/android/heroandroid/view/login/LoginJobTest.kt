package de.brarara.hero.android.heroandroid.view.login

import android.view.View
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

/** The login job from the launcher, against the stand-in server: the seed user reaches the home screen. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginJobTest {
    private fun launcher() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    @Test
    fun seedUserLogsInAndSeesTheHomeScreen() {
        // the home screen's search field shows its hint while empty
        Start.home()
    }

    @Test
    fun wrongPasswordKeepsTheLoginScreenAndSaysSo() {
        val login = launcher()
        Start.logIn(login, Start.EMAIL, "wrong-password")
        Start.awaitText(login, login.getString(R.string.login_password_wrong_credentials))
        assertNull(Start.started(login, MainActivity2::class.java))
        assertTrue(login.requireViewById<View>(R.id.passwordLoginButton).isShown)
    }

    @Test
    fun emptyPasswordIsRefusedBeforeSending() {
        val login = launcher()
        Start.logIn(login, Start.EMAIL, "")
        Start.awaitText(login, login.getString(R.string.login_generic_validation_error))
        assertNull(Start.started(login, MainActivity2::class.java))
    }
}
