package io.refiner.shared.businessmodel

import com.russhwolf.settings.Settings
import io.refiner.shared.LibKoinComponent
import io.refiner.shared.api.RefinerApi
import io.refiner.shared.data.RefinerSettings
import io.refiner.shared.model.BaseResponse
import io.refiner.shared.util.generateUuid

/**
 * The user state Refiner stores (user id, signature, locale, anonymous id, first-seen time,
 * contextual data) and the API to send it with. Both come from Koin on first use and stay null if
 * the SDK was not initialized then.
 */
internal class RefinerModel : LibKoinComponent {

    private val settings: Settings? by lazy(RefinerModelSettingsInjector(this, null))
    private val api: RefinerApi? by lazy(RefinerModelRefinerApiInjector(this, null))

    val userId: String? get() = settings?.getStringOrNull(RefinerSettings.USER_ID)
    val signature: String? get() = settings?.getStringOrNull(RefinerSettings.SIGNATURE)
    val locale: String? get() = settings?.getStringOrNull(RefinerSettings.LOCALE)
    val contextualData: String? get() = settings?.getStringOrNull(RefinerSettings.CONTEXTUAL_DATA)

    /** Made once per installation and kept. */
    val anonymousId: String?
        get() = settings?.let {
            it.getStringOrNull(RefinerSettings.ANONYMOUS_ID)
                ?: generateUuid().also { id -> it.putString(RefinerSettings.ANONYMOUS_ID, id) }
        }

    /** Seconds since the epoch of the first request, kept from then on. */
    val firstSeenAt: Long?
        get() = settings?.let {
            it.getLongOrNull(RefinerSettings.FIRST_SEEN_AT)
                ?: (System.currentTimeMillis() / 1000).also { now -> it.putLong(RefinerSettings.FIRST_SEEN_AT, now) }
        }

    fun setLastTrackedScreen(screenName: String) {
        settings?.putString(RefinerSettings.LAST_TRACKED_SCREEN, screenName)
    }

    /** Null when there is no API (SDK not initialized). */
    suspend fun call(request: suspend RefinerApi.() -> BaseResponse): BaseResponse? = api?.request()
}
