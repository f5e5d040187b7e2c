/*
 * Picks the info-page address set for the app language: non-hero flavors always get the default
 * set, and the hero flavor gets the Dutch set only when the chosen language, or for SYSTEM the
 * device's, resolves to DUTCH.
 */
package de.brarara.hero.android.heroandroid.helper.url

import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.module.settings.language.AppLanguage
import de.brarara.hero.android.heroandroid.module.settings.language.manager.AppLanguageManager
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class LocalizedUrlProviderImpl(
    private val appLanguageManager: AppLanguageManager,
    private val buildConfigHelper: BuildConfigHelper,
) : LocalizedUrlProvider {
    private val dutchUrls = InfoUrls(
        helpUrl = "https://vendor-nl.example/videos",
        imprintUrl = "https://vendor-nl.example/juridische-informatie/colofon",
        privacyUrl = "https://vendor-nl.example/juridische-informatie/privacybeleid",
        termsUrl = "https://vendor-nl.example/juridische-informatie/algemene-voorwaarden",
        dataContractUrl = "https://vendor-nl.example/juridische-informatie/vwo"
    )

    /**
     * Mapped on each language emission, so collectors get a new set whenever the app language
     * changes.
     */
    override val urls: Flow<InfoUrls> = appLanguageManager.currentAppLanguage.map { language ->
        getUrlSetForLanguage(language)
    }

    override suspend fun getCurrentUrls(): InfoUrls {
        // Reads only the first emission; an empty flow falls back to SYSTEM, which then follows
        // the device locale.
        val currentLanguage = appLanguageManager.currentAppLanguage.firstOrNull() ?: AppLanguage.SYSTEM
        return getUrlSetForLanguage(currentLanguage)
    }

    private fun getUrlSetForLanguage(language: AppLanguage): InfoUrls {
        if (!buildConfigHelper.isFlavorHeroVariant) {
            return InfoUrls.Default
        }

        val effectiveLanguage = when (language) {
            AppLanguage.SYSTEM -> {
                // Only the language part of the default locale is passed on, e.g. "nl" for Dutch
                // (Belgium), without the region.
                val systemLang = Locale.getDefault().language
                AppLanguage.fromLanguageTag(systemLang)
            }
            else -> language
        }

        return when (effectiveLanguage) {
            AppLanguage.DUTCH -> dutchUrls
            else -> InfoUrls.Default
        }
    }
}
