/*
 * Counts in a Preferences DataStore how often each Tooltip has been shown, keyed by the enum
 * constant's name. A tooltip may show while its count is below SHOW_LIMIT. Showing raises the
 * count by one, an active dismissal jumps it to the limit, and a reset sets every count to zero.
 */
package de.brarara.hero.android.heroandroid.view.taptarget

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.edit

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ToolTipHandler(
    private val dataStore: DataStore<Preferences>
) {

    /**
     * Reads only the first snapshot of the data. A missing key counts as 0, so a tooltip that was
     * never shown is allowed.
     */
    suspend fun shouldShowTooltip(tooltip: Tooltip): Boolean {
        return dataStore.data.map { preferences ->
            val key = intPreferencesKey(tooltip.name)
            (preferences[key] ?: 0) < SHOW_LIMIT
        }.first()
    }

    suspend fun onTooltipShown(tooltip: Tooltip) {
        dataStore.edit { preferences ->
            val key = intPreferencesKey(tooltip.name)
            val currentValue = preferences[key] ?: 0
            // Example: a count of 2 becomes 3, after which shouldShowTooltip returns false.
            preferences[key] = currentValue + 1
        }
    }

    suspend fun onTooltipActivelyDismissed(tooltip: Tooltip) {
        dataStore.edit { preferences ->
            val key = intPreferencesKey(tooltip.name)
            // Setting the count straight to the limit hides the tooltip after a single dismissal,
            // whatever its count was.
            preferences[key] = SHOW_LIMIT
        }
    }

    suspend fun resetShownToolTip() {
        dataStore.edit { preferences ->
            Tooltip.entries.forEach {
                val key = intPreferencesKey(it.name)
                preferences[key] = 0
            }
        }
    }


    companion object {
        private const val SHOW_LIMIT = 3
    }
}
