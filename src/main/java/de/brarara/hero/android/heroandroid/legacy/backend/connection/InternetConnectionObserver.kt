/*
 * Turns Android connectivity callbacks into a Flow of connection states that are confirmed by
 * actually opening a socket. observe() first derives a starting state from the active network,
 * then registers a NetworkStatusCallback, which calls back into checkSocketConnection through each
 * network's socket factory whenever networks change. All states pass through a one-second debounce
 * and distinctUntilChanged, so collectors see only settled changes and no repeats.
 */
package de.brarara.hero.android.heroandroid.legacy.backend.connection

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import de.brarara.hero.android.heroandroid.extension.sentryReport
import java.io.IOException
import java.net.InetSocketAddress
import javax.net.SocketFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

@Deprecated("Use InternetConnectionObserver from v5 module instead")
class InternetConnectionObserver(context: Context) : ConnectionObserver {

    /**
     * Internal so that NetworkStatusCallback can list networks and read capabilities through this
     * same manager.
     */
    internal val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The debounce applied to this flow drops states superseded within 1000 ms; for example,
     * AVAILABLE followed by UNAVAILABLE 300 ms later emits only UNAVAILABLE, once the flow has
     * been quiet for a second.
     */
    override fun observe(): Flow<ConnectionObserver.ConnectionStatus> = callbackFlow {
        // The callback gets the producer scope to send into, and this observer for the
        // connectivity manager and the socket check.
        val callback = NetworkStatusCallback(this@callbackFlow, this@InternetConnectionObserver)

        // Check the active network for the INTERNET capability when the flow starts
        val activeNetwork = connectivityManager.activeNetwork
        if (activeNetwork != null) {
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
                // Calling onAvailable directly reuses the callback's socket probe. The capability
                // alone is not trusted, so this starting state arrives asynchronously.
                callback.onAvailable(activeNetwork)
            } else {
                // A network without a validated INTERNET capability, or with no capabilities at
                // all, is reported at once without probing.
                trySend(ConnectionObserver.ConnectionStatus.UNAVAILABLE)
            }
        } else {
            trySend(ConnectionObserver.ConnectionStatus.UNAVAILABLE)
        }

        // Register the callback to listen for further changes
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        // A failed registration goes to sentryReport and is swallowed, so the flow then carries
        // only the starting state.
        try {
            connectivityManager.registerNetworkCallback(request, callback)
        } catch (e: Exception) {
            e.sentryReport()
        }

        // Suspends until the collector cancels, which ties the callback's registration to the
        // lifetime of the collection.
        awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }
        .debounce(1000)
        .distinctUntilChanged()

    // Checks if a socket creation and connection is possible
    internal suspend fun checkSocketConnection(socketFactory: SocketFactory): Boolean {
        // The blocking connect runs on the IO dispatcher so that it cannot block the caller's
        // thread.
        return withContext(Dispatchers.IO) {
            try {
                // A null socket is turned into an IOException so that it lands in the false
                // branch.
                val socket = socketFactory.createSocket() ?: throw IOException("Socket creation failed")
                // The system property "connection.check" (host:port) points the check elsewhere, e.g. at this machine.
                val (host, port) = System.getProperty("connection.check", "8.8.8.8:53").split(":")
                val socketAddress = InetSocketAddress(host, port.toInt())
                // A connect that returns within 5000 ms counts as reachable. The socket is closed
                // at once because only reachability matters.
                socket.connect(socketAddress, 5000)
                socket.close()
                true
            } catch (e: IOException) {
                false
            }
        }
    }
}
