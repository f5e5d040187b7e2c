package de.brarara.hero.android.heroandroid.component.instance_component

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import de.brarara.hero.server.StandInServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstanceComponentImplTest {

    @Test
    fun storedHostLeadsEveryApiRootToTheServer() {
        val server = StandInServer.start(0)
        try {
            val instance = InstanceComponentImpl(ApplicationProvider.getApplicationContext())
            // Before any change, a fresh component reports this default host.
            assertEquals("https://auth.instance.example/", instance.host)
            val host = "http://127.0.0.1:${server.port()}/"
            // a second component reads the host that the first one stored
            instance.changeHost(host)
            val reread = InstanceComponentImpl(ApplicationProvider.getApplicationContext())
            assertEquals("${host}app/v8/Sync/graphql", reread.graphqlApiRoot)
            assertEquals("${host}app/v8/", reread.documentApi)
            // A real request on apiRoot proves the reread host leads to the running server.
            val health = OkHttpClient().newCall(Request.Builder().url("${reread.apiRoot}health").build()).execute()
            assertEquals(200, health.code)
        } finally {
            // Stopped in finally, so a failed assertion still shuts the server down.
            server.stop()
        }
    }
}
