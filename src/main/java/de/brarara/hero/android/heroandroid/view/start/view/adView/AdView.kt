package de.brarara.hero.android.heroandroid.view.start.view.adView

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import de.brarara.hero.android.heroandroid.module.ad.AdManager
import de.brarara.hero.android.heroandroid.module.ad.view.AdListWidget
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Start page card with one ad of a zone; stays hidden while ads are inactive or the zone's ad has
 * not loaded.
 */
class AdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    private val adManager: AdManager by inject()
    private val adWidget = AdListWidget(context)

    init {
        addView(adWidget)
    }

    /**
     * Selects the ad zone by its key and loads the zone's ad; call after the ad config has loaded.
     */
    fun setZoneConfig(zoneKey: String) {
        adManager.setCurrentZoneKey(zoneKey)
        if (adManager.isActive()) {
            adWidget.internalAdID(zoneKey)
            adWidget.setAdManager(adManager)
            adWidget.render()
        }
    }
}
