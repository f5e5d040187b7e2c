/*
 * Checks that a name change saved offline is held back and sent later. The network is switched off
 * before saving, one queued entry is awaited, and the server is checked to still hold the old
 * name. Then the network is restored and the server must get the change while the queue drains to
 * zero.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.MutationQueue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The offline queue (remote flag mobile_android.mutation_queue): an account change saved while the device is offline
 * waits in the queue, and is sent once the device is back online.
 */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OfflineQueueJobTest {
    @Test
    fun changeSavedOfflineIsSentOnceOnline() {
        val main = Start.home()
        // The queue is taken from Koin up front so its size can be polled throughout the test.
        val queue = GlobalContext.get().get<MutationQueue>()
        Start.open(main, R.id.settings_navigation)
        Start.click(main, main.getString(R.string.account_edit))
        Start.awaitText(main, "Maria")
        Start.network(false)
        Start.type(main, "Maria", "Mariana")
        Start.click(main, "save")
        // runBlocking is needed because size() suspends; exactly one entry is expected for the
        // single change.
        Start.waitUntil("the change to be queued") { runBlocking { queue.size() } == 1 }
        Start.settle(2000)
        // The quotes make the check match only the whole old value, since "Maria" is a prefix of
        // "Mariana".
        assertTrue("\"Maria\"" in Start.graphql("{ user { partner { first_name } } }"))
        // No further taps follow, so the queued change must be sent on its own once the network
        // returns.
        Start.network(true)
        Start.waitUntil("the queued change on the server") { "\"Mariana\"" in Start.graphql("{ user { partner { first_name } } }") }
        Start.waitUntil("the queue to be empty") { runBlocking { queue.size() } == 0 }
    }
}
