/*
 * Exposes the current app language from AppLanguageManager as a StateFlow for the picker and
 * passes new choices back to the manager.
 */
package de.brarara.hero.android.heroandroid.module.settings.language

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.module.settings.language.manager.AppLanguageManager

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class LanguageViewModel(
    private val appLanguageManager: AppLanguageManager
) : ViewModel() {

    /**
     * The upstream stays collected for 5 s after the last subscriber leaves, so a brief gap such
     * as a rotation does not restart it. SYSTEM is shown until the manager emits.
     */
    val selectedLanguage: StateFlow<AppLanguage> = appLanguageManager.currentAppLanguage.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = AppLanguage.SYSTEM
    )

    fun updateLanguage(language: AppLanguage) {
        appLanguageManager.updateAppLanguage(language)
    }
}
