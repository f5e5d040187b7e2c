/*
 * Development tracker that writes events, screens and the user to L and can also toast event
 * names. Its own enabled flag starts true and changes only through setAnalyticsEnabled. The flag
 * gates events and screens but not setUser.
 */
package de.brarara.hero.android.heroandroid.manager.analytics_manager

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity
import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity

/**
 * Tracker for development: writes every call to the log and, when switched on in the developer
 * settings, shows each event as a toast.
 */
class DebugAnalyticsImpl(private val context: Context) : AnalyticsManager {

    companion object {
        const val TAG = "DebugAnalytics"

        /**
         * Kept in the companion, so one switch covers every instance. It is read on each event, so
         * a change applies at once.
         */
        var shouldShowEventToasts = false
    }

    private var enabled = true

    override fun logEvent(eventName: String, params: Map<String, Any?>) {
        if (!enabled) return
        L.d(TAG, "event: $eventName $params")
        if (shouldShowEventToasts) {
            // Posts to the main looper, so the toast is shown on the UI thread even when an event
            // is logged from a background thread.
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, eventName, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun setCurrentScreen(activity: Activity, screenName: String) {
        if (enabled) L.d(TAG, "screen: $screenName (${activity.javaClass.simpleName})")
    }

    override fun setUser(user: UserWithPartnerEntity, company: CompanyWithAddressEntity) {
        L.d(TAG, "user: ${user.user.id}, company: ${company.company.id}")
    }

    override fun setAnalyticsEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
