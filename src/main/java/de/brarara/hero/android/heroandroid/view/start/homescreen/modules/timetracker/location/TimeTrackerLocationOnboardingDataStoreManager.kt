/*
 * Persists one boolean flag in a Preferences DataStore and exposes it as a Flow; writes go through
 * edit, which applies each change atomically, and collectors of the flow then see the new value.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.location

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TimeTrackerLocationOnboardingDataStoreManager(
    private val dataStore: DataStore<Preferences>
) {
    companion object {
        val HAS_SEEN_LOCATION_ONBOARDING = booleanPreferencesKey("has_seen_location_onboarding")
    }

    /**
     * A missing key maps to false, so a store that has never been written or has been cleared
     * reads as not seen.
     */
    val hasSeenLocationOnboarding: Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[HAS_SEEN_LOCATION_ONBOARDING] ?: false
    }


    suspend fun setHasSeenLocationOnboarding(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[HAS_SEEN_LOCATION_ONBOARDING] = value
        }
    }

    /**
     * Removing the key rather than writing false still makes the flow emit false, through the
     * default above.
     */
    suspend fun clear() {
        dataStore.edit { preferences ->
            preferences.remove(HAS_SEEN_LOCATION_ONBOARDING)
        }
    }
}
