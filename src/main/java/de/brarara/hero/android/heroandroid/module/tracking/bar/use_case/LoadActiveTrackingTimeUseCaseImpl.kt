/*
 * Implements the read side by passing both calls straight to ActiveTrackingInfoManager, the same
 * type the set use case writes through, with no caching or mapping.
 */
package de.brarara.hero.android.heroandroid.module.tracking.bar.use_case

import de.brarara.hero.android.heroandroid.manager.settings_manager.ActiveTrackingInfoManager

import kotlinx.coroutines.flow.Flow

class LoadActiveTrackingTimeUseCaseImpl(
    private val activeTrackingInfoManager: ActiveTrackingInfoManager
) : LoadActiveTrackingTimeUseCase {

    override suspend fun get(): ActiveTrackingTimeInfo? {
        return activeTrackingInfoManager.get()
    }

    override fun watch(): Flow<ActiveTrackingTimeInfo?> {
        return activeTrackingInfoManager.observe()
    }
}
