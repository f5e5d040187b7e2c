package de.brarara.hero.android.heroandroid.module.ad

import de.brarara.hero.android.heroandroid.module.ad.manager.adbutler.Config
import de.brarara.hero.android.heroandroid.module.ad.manager.adbutler.ZoneConfig

/**
 * Loads the ad configuration and hands out ad placements for the current zone.
 */
interface AdManager {
    /**
     * True only when ads are enabled for both the instance and the company.
     */
    fun isActive(): Boolean

    suspend fun loadConfig()

    fun getConfig(): Config

    /**
     * Selects the zone whose placements are requested next.
     */
    fun setCurrentZoneKey(key: String)

    fun getCurrentZoneConfig(): ZoneConfig?

    suspend fun requestAdPlacement(id: String): AdPlacement
}
