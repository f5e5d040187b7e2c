/*
 * Reads the active tracking entry once with get or continuously with watch; either may yield null.
 */
package de.brarara.hero.android.heroandroid.module.tracking.bar.use_case

import kotlinx.coroutines.flow.Flow

interface LoadActiveTrackingTimeUseCase {
    suspend fun get(): ActiveTrackingTimeInfo?
    fun watch(): Flow<ActiveTrackingTimeInfo?>
}
