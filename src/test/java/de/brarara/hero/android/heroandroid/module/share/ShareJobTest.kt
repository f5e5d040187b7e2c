/*
 * Builds an ACTION_SEND intent for a JPEG content URI aimed at ShareTargetActivity and runs it in
 * two cases. After Start.home(), the activity lists the server's targets. Without it, the activity
 * shows the login-required toast and starts LoginActivity, passing the same stream URI on.
 */
package de.brarara.hero.android.heroandroid.module.share

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.view.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.experimental.LazyApplication

/** Sharing an image into the app: it asks where the file belongs (projects, contacts from the server). */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ShareJobTest {
    /**
     * setClass makes the intent explicit, so the activity can be built from it directly. The
     * second test compares the stream URI against this literal, so the two must stay equal.
     */
    private fun share() = Intent(Intent.ACTION_SEND).setClass(RuntimeEnvironment.getApplication(), ShareTargetActivity::class.java)
        .setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/7"))

    @Test
    fun sharedImageAsksForItsTargetAmongTheServersTargets() {
        Start.home()
        val activity = Robolectric.buildActivity(ShareTargetActivity::class.java, share()).setup().get()
        Start.awaitText(activity, "Heizungstausch Kunde") // the seed project, on the projects tab
    }

    @Test
    fun withoutLoginTheShareGoesToTheLoginScreen() {
        // Unlike the first test, this one makes no Start.home() call, which leaves the share
        // without a login.
        val activity = Robolectric.buildActivity(ShareTargetActivity::class.java, share()).setup().get()
        assertEquals(activity.getString(R.string.share_login_required), ShadowToast.getTextOfLatestToast())
        val login = Start.awaitStarted(activity, LoginActivity::class.java)
        assertEquals(Uri.parse("content://media/external/images/media/7"), login.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}
