/*
 * Declares a holder for optional extra tracking-time information: it can be read once with get,
 * observed as a Flow, and replaced with set, which also accepts null.
 */
package de.brarara.hero.android.heroandroid.manager.settings_manager

import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.ActiveTrackingTimeInfo

import kotlinx.coroutines.flow.Flow

/**
 * Additional information about the current tracking time
 */
interface ActiveTrackingInfoManager {
    fun observe(): Flow<ActiveTrackingTimeInfo?>

    fun get(): ActiveTrackingTimeInfo?

    fun set(activeTrackingTimeInfo: ActiveTrackingTimeInfo?)
}
