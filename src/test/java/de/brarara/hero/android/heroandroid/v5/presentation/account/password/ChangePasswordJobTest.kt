package de.brarara.hero.android.heroandroid.v5.presentation.account.password

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.experimental.LazyApplication

/** Change password: from the settings list; a repetition that differs is refused on the screen, a wrong old password by the server, the matching one is saved on the server. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChangePasswordJobTest {
    @Test
    fun newPasswordReachesTheServer() {
        val main = Start.home()
        Start.open(main, R.id.settings_navigation)
        Start.click(main, main.getString(R.string.password_update_hint))
        Start.fill(main, main.getString(R.string.old_password), Start.PASSWORD)
        Start.fill(main, main.getString(R.string.new_password), "neu-geheim-1")
        Start.fill(main, main.getString(R.string.confirm_new_password), "neu-geheim-2")
        Start.click(main, main.getString(R.string.save_password))
        Start.awaitText(main, main.getString(R.string.signup_generic_validation_error))
        assertFalse(logsIn("neu-geheim-1"))
        Start.fill(main, main.getString(R.string.old_password), "falsch")
        Start.fill(main, main.getString(R.string.confirm_new_password), "neu-geheim-1")
        Start.click(main, main.getString(R.string.save_password))
        Start.awaitText(main, "Das alte Passwort ist nicht korrekt.") // the server's refusal, under the form's old password
        assertFalse(logsIn("neu-geheim-1"))
        Start.fill(main, main.getString(R.string.old_password), Start.PASSWORD)
        Start.click(main, main.getString(R.string.save_password))
        Start.waitUntil("the server to take the new password") { logsIn("neu-geheim-1") }
    }

    /** Whether the server's password login accepts the seed user with [password] (a client of its own: the app's would hear a refusal). */
    private fun logsIn(password: String): Boolean {
        val url = GlobalContext.get().get<InstanceComponent>().graphqlApiRoot.replace("Sync/graphql", "login")
        val body = JSONObject().put("email", Start.EMAIL).put("password", password).toString().toRequestBody("application/json".toMediaType())
        return OkHttpClient().newCall(Request.Builder().url(url).post(body).build()).execute().use { it.isSuccessful }
    }
}
