package de.brarara.hero.android.heroandroid.manager.analytics_manager

import android.app.Activity
import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity
import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity
import org.json.JSONObject

/**
 * Tracks the user's behaviour: events (names in [HeroAnalytics]) with optional parameters, the
 * current screen and the signed-in user.
 */
interface AnalyticsManager {
    fun logEvent(eventName: String, params: Map<String, Any?>)

    fun logEvent(eventName: String) = logEvent(eventName, emptyMap())

    fun logEvent(eventName: String, vararg params: Pair<String, Any?>) = logEvent(eventName, params.toMap())

    fun setCurrentScreen(activity: Activity, screenName: String)

    fun setUser(user: UserWithPartnerEntity, company: CompanyWithAddressEntity)

    fun setAnalyticsEnabled(enabled: Boolean)
}

/**
 * The value under [key] as a string, or null when the key is missing or null.
 */
fun JSONObject.getStringOrNull(key: String): String? =
    if (has(key) && !isNull(key)) getString(key) else null
