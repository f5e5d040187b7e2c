/*
 * Bridges ConnectivityManager events into the producer channel of
 * InternetConnectionObserver.observe(). Availability and loss events both trigger a re-scan of
 * every network instead of trusting the network named in the event, while onUnavailable reports
 * UNAVAILABLE directly. Every send uses trySend, which does not suspend the callback thread.
 */
package de.brarara.hero.android.heroandroid.legacy.backend.connection

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

class NetworkStatusCallback(
    private val scope: ProducerScope<ConnectionObserver.ConnectionStatus>,
    private val observer: InternetConnectionObserver,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // The network argument is ignored, and the re-scan decides the state.
        checkConnectionStatus()
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        // Losing one network re-scans rather than reporting UNAVAILABLE, because another network,
        // such as cellular after Wi-Fi drops, may still reach the internet.
        checkConnectionStatus()
    }

    override fun onUnavailable() {
        super.onUnavailable()
        scope.trySend(ConnectionObserver.ConnectionStatus.UNAVAILABLE)
    }

    // Reports AVAILABLE as soon as one network with the INTERNET capability accepts a socket connection
    private fun checkConnectionStatus() {
        // Each event starts its own coroutine, so the callback returns immediately while the
        // socket probes run on IO.
        CoroutineScope(Dispatchers.IO).launch {
            val networks = observer.connectivityManager.allNetworks
            var isAnyNetworkValid = false

            // Stops at the first network that passes the probe. For example, if the first network
            // lacks INTERNET and the second connects, AVAILABLE is sent after a single probe.
            for (network in networks) {
                val networkCapabilities = observer.connectivityManager.getNetworkCapabilities(network)
                val hasInternet =
                    networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        ?: false

                if (hasInternet) {
                    val socketFactory = network.socketFactory
                    val styleConnection = observer.checkSocketConnection(socketFactory)
                    if (styleConnection) {
                        isAnyNetworkValid = true
                        break
                    }
                }
            }

            // An empty network list, or one where every probe fails, yields UNAVAILABLE.
            if (isAnyNetworkValid) {
                scope.trySend(ConnectionObserver.ConnectionStatus.AVAILABLE)
            } else {
                scope.trySend(ConnectionObserver.ConnectionStatus.UNAVAILABLE)
            }
        }
    }
}
