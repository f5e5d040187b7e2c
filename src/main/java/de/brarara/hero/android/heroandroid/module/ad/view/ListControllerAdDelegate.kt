package de.brarara.hero.android.heroandroid.module.ad.view

import com.airbnb.epoxy.EpoxyModel
import de.brarara.hero.android.heroandroid.module.ad.AdManager

/**
 * Decides for a list position whether an ad follows it: one after every `frequency` items of the
 * zone, none while ads are inactive or the zone has no frequency.
 */
class ListControllerAdDelegate(private val adManager: AdManager, private val zoneKey: String) {

    init {
        adManager.setCurrentZoneKey(zoneKey)
    }

    fun execute(index: Int): EpoxyModel<*>? {
        val frequency = adManager.getCurrentZoneConfig()?.frequency ?: 0
        if (!adManager.isActive() || frequency <= 0 || (index + 1) % frequency != 0) {
            return null
        }
        val adID = "${zoneKey}_$index"
        return AdListWidgetModel_()
            .id(adID)
            .internalAdID(adID)
            .adManager(adManager)
    }
}
