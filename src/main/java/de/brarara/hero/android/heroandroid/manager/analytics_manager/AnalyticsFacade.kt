/*
 * Fans each analytics call out to a list of trackers, while acting as one AnalyticsManager itself.
 * Events and screens pass on only while the tracking setting is on, and that setting is read again
 * on every call. setUser and setAnalyticsEnabled are forwarded whatever the setting says. Each
 * event carries the connection state last handed to setConnectionState, so that setter has to run
 * before events can include it.
 */
package de.brarara.hero.android.heroandroid.manager.analytics_manager

import android.app.Activity
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity
import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity.ConnectionObserver

/**
 * The app's single entry point for analytics. It hands every call on to the given trackers while
 * tracking is enabled in the settings, and adds the last known connection state to each event.
 */
class AnalyticsFacade(
    private val settingsManager: SettingsManager,
    private val trackers: List<AnalyticsManager>,
) : AnalyticsManager {

    private var connectionState: ConnectionObserver.ConnectionState? = null

    private val enabled: Boolean
        get() = settingsManager.trackingAnalyticsEnabled

    fun setConnectionState(state: ConnectionObserver.ConnectionState) {
        connectionState = state
    }

    override fun logEvent(eventName: String, params: Map<String, Any?>) {
        if (!enabled) return
        // Adds connection_state as the state's toString(). Until a state is set, params go out
        // unchanged. A caller's entry under the same key is overwritten, because the right side of
        // + wins.
        val extras = connectionState?.let { params + (KEY_CONNECTION_STATE to it.toString()) } ?: params
        trackers.forEach { it.logEvent(eventName, extras) }
    }

    override fun setCurrentScreen(activity: Activity, screenName: String) {
        if (enabled) trackers.forEach { it.setCurrentScreen(activity, screenName) }
    }

    override fun setUser(user: UserWithPartnerEntity, company: CompanyWithAddressEntity) {
        trackers.forEach { it.setUser(user, company) }
    }

    override fun setAnalyticsEnabled(enabled: Boolean) {
        trackers.forEach { it.setAnalyticsEnabled(enabled) }
    }

    companion object {
        const val KEY_CONNECTION_STATE = "connection_state"
    }
}
