/*
 * Turns the connection state and a stored refresh time into a stream of display states for a
 * last-refreshed label. Each new connection state restarts the inner stream: any state other than
 * Disconnected yields Hidden, while Disconnected follows the stored timestamp for the key. A new
 * stored value in turn restarts a ticking formatter.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps

import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity.ConnectionObserver
import de.brarara.hero.android.heroandroid.v5.presentation.base.RelativeTimestampFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * [invoke] provides a flow containing the last refreshed timestamp.
 * The timestamp is only shown while disconnected and is re-formatted
 * periodically so the relative text stays current.
 */
class GetLastRefreshedTimestamp(
    private val settingsManager: SettingsManager,
    internal val relativeTimestampFormatter: RelativeTimestampFormatter,
    private val connectionObserver: ConnectionObserver
) {

    companion object {
        /**
         * The relative text is re-formatted every 10 seconds while a timestamp is shown.
         */
        private const val REFRESH_INTERVAL_MS = 10000L
    }

    operator fun invoke(key: RefreshTimestampKey): Flow<LastRefreshed> {
        return connectionObserver.connectionState()
            .transformLatest { state ->
                val timestampFlow = when (state) {
                    is ConnectionObserver.ConnectionState.Disconnected -> lastRefreshTimestampFlow(key)
                    else -> flowOf(LastRefreshed.Hidden)
                }
                // transformLatest cancels this emitAll when the next connection state arrives,
                // which stops the ticking loop after reconnecting.
                emitAll(timestampFlow)
            }
    }

    internal fun lastRefreshTimestampFlow(key: RefreshTimestampKey): Flow<LastRefreshed> {
        return settingsManager.lastRefreshedTimestampFlow(key.toSettingsKey())
            .transformLatest { lastRefreshedTimestamp ->
                val lastRefreshTimestampFlow = if (lastRefreshedTimestamp == null) {
                    // A null value means no refresh time is stored, so Never is emitted once.
                    flowOf(LastRefreshed.Never)
                } else {
                    flow {
                        // This loop never ends by itself; it stops only when a new stored
                        // timestamp or connection state cancels it.
                        while (true) {
                            val formattedTimestamp = relativeTimestampFormatter.format(lastRefreshedTimestamp.millis)
                            emit(LastRefreshed.Timestamp(formattedTimestamp))
                            // The delay is the cancellation point that lets transformLatest stop
                            // the loop.
                            delay(REFRESH_INTERVAL_MS)
                        }
                    }.flowOn(Dispatchers.Default)
                }
                emitAll(lastRefreshTimestampFlow)
            }
    }

    /**
     * Hidden is used while not disconnected, Never when nothing is stored, and Timestamp
     * otherwise.
     */
    sealed interface LastRefreshed {
        data object Hidden : LastRefreshed
        data object Never : LastRefreshed
        data class Timestamp(val relativeTimestamp: String) : LastRefreshed
    }

}
