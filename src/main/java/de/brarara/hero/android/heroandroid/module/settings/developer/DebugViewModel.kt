/*
 * Backs the developer debug screen with actions that wipe local state or toggle debug aids. A
 * reset clears both Room databases on the IO dispatcher, then logs out and clears persisted state
 * before calling back. The other methods flip a process-wide event-toast flag held on
 * DebugAnalyticsImpl, reset the last-refreshed timestamps, and clear recorded tap targets in both
 * settings and the tooltip handler.
 */
package de.brarara.hero.android.heroandroid.module.settings.developer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.database.HeroRoomDatabase
import de.brarara.hero.android.heroandroid.manager.analytics_manager.DebugAnalyticsImpl
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.manager.session_manager.StatePersistenceManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage.MutationQueueDatabase
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.taptarget.ToolTipHandler

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DebugViewModel(
    private val database: HeroRoomDatabase,
    private val mutationDatabase: MutationQueueDatabase,
    private val statePersistenceManager: StatePersistenceManager,
    private val sessionManager: SessionManager,
    private val settingsManager: SettingsManager,
    private val toolTipHandler: ToolTipHandler
): ViewModel() {

    /**
     * The completion callback runs only after the tables are cleared, logout is done and persisted
     * state is cleared; if any step throws, the remaining steps and completion are skipped.
     */
    fun resetApp(completion: () -> Unit) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Clearing the databases blocks, so it runs on the IO dispatcher
            withContext(Dispatchers.IO) {
                database.clearAllTables()
                mutationDatabase.clearAllTables()
            }
            sessionManager.logout()
            statePersistenceManager.clearAll()

            completion()
        }
    }

    fun switchEventToastState() {
        // The flag lives on DebugAnalyticsImpl rather than in this ViewModel, so the toggle is
        // shared process-wide and outlives this screen being recreated.
        DebugAnalyticsImpl.shouldShowEventToasts = !DebugAnalyticsImpl.shouldShowEventToasts
    }

    fun getEventToastState(): Boolean {
        return DebugAnalyticsImpl.shouldShowEventToasts
    }

    fun resetLastRefreshedTimestamps() {
        settingsManager.resetLastRefreshedTimestamps()
    }

    fun resetShownTapTargets() {
        // Settings are cleared at once, but the tooltip handler's reset runs in a coroutine
        // launched in viewModelScope, so it may finish after this method returns.
        settingsManager.shownTapTargets = mutableSetOf()
        viewModelScope.launch {
            toolTipHandler.resetShownToolTip()
        }
    }

    fun getShownTapTargets(): Set<String> = settingsManager.shownTapTargets
}
