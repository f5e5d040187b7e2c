/*
 * Turns Android default-network callbacks into a shared flow of connection states. Each callback
 * event is classified as Wifi, Cellular, Unknown or Disconnected and sent into a callback flow.
 * That flow is debounced and held in a StateFlow started in the given scope, and connectionState
 * then filters the shared state for each caller.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import de.brarara.hero.android.heroandroid.legacy.util.L
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.stateIn

@OptIn(FlowPreview::class)
class InternetConnectionObserver(
    context: Context,
    private val scope: CoroutineScope,
) : ConnectionObserver {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The callback is registered when the first collector arrives and unregistered through
     * awaitClose five seconds after the last collector leaves; until the first event, the value is
     * Disconnected. The 250 ms debounce lets only the last state of a burst through. For example,
     * an onLost followed within 250 ms by onAvailable reaches collectors as the new state alone.
     */
    private val connectionState: StateFlow<ConnectionObserver.ConnectionState> = callbackFlow {
        val networkStateCallback =
            object : ConnectivityManager.NetworkCallback() {
                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities,
                ) {
                    super.onCapabilitiesChanged(network, networkCapabilities)
                    trySend(checkConnectionState(networkCapabilities))
                }

                override fun onUnavailable() {
                    super.onUnavailable()
                    trySend(ConnectionObserver.ConnectionState.Disconnected)
                }

                override fun onLost(network: Network) {
                    super.onLost(network)
                    trySend(ConnectionObserver.ConnectionState.Disconnected)
                }

                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    // getNetworkCapabilities can return null here, and checkConnectionState maps
                    // that to Disconnected.
                    val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
                    trySend(checkConnectionState(networkCapabilities))
                }
            }

        try {
            connectivityManager.registerDefaultNetworkCallback(networkStateCallback)
        } catch (e: RuntimeException) {
            L.e(TAG, "Failed to register network callback", e)
            // After logging, the failure is handed to the flow by closing it with the same
            // exception.
            close(e)
        }

        awaitClose { connectivityManager.unregisterNetworkCallback(networkStateCallback) }
    }
        .debounce(250.toDuration(DurationUnit.MILLISECONDS))
        .stateIn(
            scope = scope,
            started = SharingStarted.WhileSubscribed(
                stopTimeoutMillis = 5_000,
            ),
            initialValue = ConnectionObserver.ConnectionState.Disconnected,
        )

    override fun connectionState(emissionMode: ConnectionObserver.EmissionMode): Flow<ConnectionObserver.ConnectionState> {
        // CHANGES_ONLY keys on connected versus not connected, so a switch from Wifi to Cellular
        // is dropped while Disconnected to Wifi passes. ALL keys on the state itself and passes
        // each new variant, although the StateFlow already drops repeats of an equal value.
        return connectionState.distinctUntilChangedBy {
            when(emissionMode) {
                ConnectionObserver.EmissionMode.ALL -> it
                ConnectionObserver.EmissionMode.CHANGES_ONLY -> it is ConnectionObserver.ConnectionState.Connected
            }
        }
    }

    private fun checkConnectionState(capabilities: NetworkCapabilities?): ConnectionObserver.ConnectionState {
        if (capabilities == null) {
            return ConnectionObserver.ConnectionState.Disconnected
        }

        // An unvalidated network counts as Disconnected even when Wifi is present. When both Wifi
        // and Cellular transports are listed, Wifi wins because it is checked first.
        return if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            ConnectionObserver.ConnectionState.Disconnected
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            ConnectionObserver.ConnectionState.Connected.Wifi
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            ConnectionObserver.ConnectionState.Connected.Cellular
        } else {
            ConnectionObserver.ConnectionState.Connected.Unknown
        }
    }

    companion object {
        private const val TAG = "InternetConnectionObserver"
    }
}
