package de.brarara.hero.android.heroandroid.module.ad.view

import de.brarara.hero.android.heroandroid.module.ad.AdManager

/**
 * A list controller that can show ads between its items, from the given zone.
 */
interface AdListController {
    fun setAdZone(adManager: AdManager, zoneKey: String)
}
