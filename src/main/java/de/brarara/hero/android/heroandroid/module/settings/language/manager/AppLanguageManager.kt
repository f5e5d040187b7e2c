package de.brarara.hero.android.heroandroid.module.settings.language.manager

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

import de.brarara.hero.android.heroandroid.module.settings.language.AppLanguage

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the app language chosen in the settings. The choice is applied as the per-app locale
 * through AppCompatDelegate, which also stores it; SYSTEM clears the per-app locale.
 */
class AppLanguageManager {

    private val _currentAppLanguage = MutableStateFlow(readAppLanguage())
    val currentAppLanguage: StateFlow<AppLanguage> = _currentAppLanguage.asStateFlow()

    fun updateAppLanguage(language: AppLanguage) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language.languageTag))
        _currentAppLanguage.value = language
    }

    private fun readAppLanguage(): AppLanguage {
        val locales = AppCompatDelegate.getApplicationLocales()
        return AppLanguage.fromLanguageTag(if (locales.isEmpty) "" else locales[0]?.language)
    }
}
