package de.brarara.hero.android.heroandroid

import android.app.Activity
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.view.login.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Starts the program (not a test; the default run skips it) against the stand-in server (StartRunner): the launcher
 * from the manifest.
 * Prints the texts on screen and writes target/screenshots/login.png; with -Dlogin=true it logs in with the seed user
 * and does the same for the home screen (home.png).
 *   mvn -B test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false [-Dlogin=true]
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProgramStart {

    @Test
    fun start() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        Start.settle()
        show("login", login)
        if (System.getProperty("login").toBoolean()) {
            Start.logIn(login, Start.EMAIL, Start.PASSWORD)
            val intent = Start.awaitStarted(login, MainActivity2::class.java)
            val main = Robolectric.buildActivity(MainActivity2::class.java, intent).setup().get()
            Start.awaitText(main, main.getString(R.string.start_hint_search))
            Start.settle()
            show("home", main)
        }
    }

    private fun show(name: String, activity: Activity) {
        println("== ${activity.javaClass.simpleName}: texts on screen ==")
        Start.texts(activity).forEach { println("  $it") }
        println("screenshot: ${Start.screenshot(activity, name)}")
    }
}
