/*
 * Implements the write side by passing the value, null included, unchanged to
 * ActiveTrackingInfoManager.set, without any checks or mapping.
 */
package de.brarara.hero.android.heroandroid.module.tracking.bar.use_case

import de.brarara.hero.android.heroandroid.manager.settings_manager.ActiveTrackingInfoManager

class SetActiveTrackingTimeUseCaseImpl(
    private val activeTrackingInfoManager: ActiveTrackingInfoManager
) : SetActiveTrackingTimeUseCase {
    override suspend fun set(info: ActiveTrackingTimeInfo?) {
        activeTrackingInfoManager.set(info)
    }
}
