/*
 * A stream of network states is requested with an EmissionMode, which defaults to CHANGES_ONLY.
 * The Connected variants tell transports apart, while Disconnected carries no transport.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity

import kotlinx.coroutines.flow.Flow

interface ConnectionObserver {
    sealed class ConnectionState {
        sealed class Connected : ConnectionState() {
            data object Wifi : Connected()
            data object Cellular : Connected()
            data object Unknown : Connected()
        }

        data object Disconnected : ConnectionState()
    }

    enum class EmissionMode {
        ALL, CHANGES_ONLY;
    }

    fun connectionState(mode: EmissionMode = EmissionMode.CHANGES_ONLY): Flow<ConnectionState>
}
