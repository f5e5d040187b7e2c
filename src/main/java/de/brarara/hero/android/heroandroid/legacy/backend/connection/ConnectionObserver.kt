/*
 * Declares a source of connectivity states, delivered as a Flow of AVAILABLE or UNAVAILABLE.
 */
package de.brarara.hero.android.heroandroid.legacy.backend.connection

import kotlinx.coroutines.flow.Flow

@Deprecated("Use ConnectionObserver from v5 module instead")
interface ConnectionObserver {
    enum class ConnectionStatus { AVAILABLE, UNAVAILABLE }

    fun observe(): Flow<ConnectionStatus>
}
