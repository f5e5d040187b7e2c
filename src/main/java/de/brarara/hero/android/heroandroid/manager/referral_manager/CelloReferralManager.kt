/*
 * Connects the ReferralManager contract to the Cello SDK, whose client is held by Cello itself,
 * not by this class. initialize creates that client only when none exists, using credentials
 * stored in settings first and fetching them through GetCelloCredentials only when none are
 * stored. It then applies the app's current language. openWidget, closeWidget and setLanguage
 * reach the client through a safe call, so they do nothing while no client exists. reset shuts the
 * SDK down and clears the stored credentials, so the next initialize has to fetch them again.
 */
package de.brarara.hero.android.heroandroid.manager.referral_manager

import android.app.Activity
import com.zalsavel.cello_sdk.Cello
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.settings.language.AppLanguage
import de.brarara.hero.android.heroandroid.module.settings.language.manager.AppLanguageManager
import de.brarara.hero.android.heroandroid.v5.domain.model.CelloCredentials
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetCelloCredentials
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class CelloReferralManager(
    private val getCelloCredentials: GetCelloCredentials,
    private val settingsManager: SettingsManager,
    private val appLanguageManager: AppLanguageManager
) : ReferralManager {

    override suspend fun initialize(activity: Activity) {
        if (Cello.client() == null) {
            val celloCredentials = settingsManager.celloCredentials
                ?: fetchCelloCredentials()

            // When no credentials are stored or fetched, Cello stays uninitialized and the
            // language step below has no client to act on.
            celloCredentials?.let {
                Cello.initialize(
                    activity = activity,
                    productId = it.productId,
                    token = it.token
                )
            }
        }

        // The language is applied even when a client already existed, so each initialize call
        // picks up the current setting.
        val appLanguage = appLanguageManager.currentAppLanguage.first()

        setLanguage(appLanguage)
    }

    /**
     * Fetches API credentials needed to run the Cello SDK.
     *
     * @return The Cello API credentials or null if an error occurred.
     */
    private suspend fun fetchCelloCredentials(): CelloCredentials? = withContext(Dispatchers.IO) {
        try {
            getCelloCredentials().first().data

        } catch (e: CancellationException) {
            throw e

        } catch (e: Exception) {
            e.sentryReport()

            null
        }
    }

    private fun setLanguage(appLanguage: AppLanguage) {
        val deviceLanguage = when (appLanguage) {
            AppLanguage.SYSTEM -> Locale.getDefault().language
            else -> appLanguage.languageTag
        }

        // Only German maps to "de"; any other language, e.g. a system locale of "fr", becomes
        // "en".
        val filteredDeviceLanguage = if (deviceLanguage == AppLanguage.GERMAN.languageTag) {
            "de"
        } else {
            "en"
        }

        Cello.client()?.changeLanguage(filteredDeviceLanguage)
    }

    override fun openWidget() {
        Cello.client()?.openWidget()
    }

    override fun closeWidget() {
        Cello.client()?.closeWidget()
    }

    override fun reset() {
        Cello.shutdown()
        settingsManager.celloCredentials = null
    }
}
