package de.brarara.hero.android.heroandroid.view.login

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import com.google.android.material.tabs.TabLayout
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity.ConnectionObserver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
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
        // the refusal can take longer than a login under a full run's load
        Start.waitUntil("the refusal", 60_000) { login.getString(R.string.login_password_wrong_credentials) in Start.texts(login) }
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

    @Test
    fun loginLinkFromTheMailLogsIn() {
        val login = launcher()
        val connection = GlobalContext.get().get<ConnectionObserver>()
        Start.waitUntil("the app to see the network") {
            runBlocking { connection.connectionState(ConnectionObserver.EmissionMode.ALL).first() } is ConnectionObserver.ConnectionState.Connected
        }
        Start.settle(400)
        login.requireViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        login.requireViewById<EditText>(R.id.magicEmailEditText).setText(Start.EMAIL)
        login.requireViewById<View>(R.id.passwordResetButton).performClick()
        val navigation = login.findNavController(R.id.loginNavigationFragment)
        Start.waitUntil("the wait for the login link") { navigation.currentDestination?.id == R.id.loginWaitForLinkConfirmation }
        // the link the server mailed carries the token it handed out for this request
        val token = GlobalContext.get().get<SessionManager>().apiToken
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(GlobalContext.get().get<InstanceComponent>().host).buildUpon().path("Account/login/$token").build())
        assertEquals(LoginActivity::class.java.name, RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)?.activityInfo?.name)
        val opened = Robolectric.buildActivity(LoginActivity::class.java, link).setup().get()
        Start.awaitStarted(opened, MainActivity2::class.java)
    }

    @Test
    fun qrCodeLinkLogsIn() {
        val login = launcher()
        // the login token a signed-in session hands out as the QR code (the stand-in's login_token route)
        val token = OkHttpClient().newCall(Request.Builder().url(GlobalContext.get().get<InstanceComponent>().apiRoot + "login_token")
            .post("{\"email\":\"${Start.EMAIL}\"}".toRequestBody("application/json".toMediaType())).build()).execute().use { JSONObject(it.body!!.string()).getString("token") }
        // the QR login button shows after four taps on the logo
        repeat(4) { Start.reach<View>(login, R.id.logo_image_view).performClick() }
        Start.reach<View>(login, R.id.button_qr_code_login).performClick()
        Start.settle(400)
        // no camera here: the scanned link goes into the screen's link field; it names no host, so the app keeps its server
        val field = Start.reach<EditText>(login, R.id.link_input).apply { setText("hero:https:///?token=$token") }
        val button = Start.reach<View>(login, R.id.link_login_button)
        assertTrue("the button lies over the field", field.bottom <= button.top)
        button.performClick()
        val main = Robolectric.buildActivity(MainActivity2::class.java, Start.awaitStarted(login, MainActivity2::class.java)).setup().get()
        Start.awaitText(main, main.getString(R.string.start_hint_search))
    }
}
