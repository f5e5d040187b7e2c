/*
 * Keeps the selected search categories as one string set in a Preferences DataStore. Each read
 * takes a single snapshot of the current data.
 */
package de.brarara.hero.android.heroandroid.view.start.search.filter

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first

class SearchFilterPreferencesRepository(
    private val dataStore: DataStore<Preferences>
) {
    companion object {
        val FILTER_TYPES = stringSetPreferencesKey("filter_types")
    }

    suspend fun getFilterCategoriesList(): Set<String>? =
        dataStore.data.first()[FILTER_TYPES]

    suspend fun setFilterCategoriesList(value: Set<String>) {
        // Replaces the whole stored set with the new value rather than merging.
        dataStore.edit {
            it[FILTER_TYPES] = value
        }
    }

    /**
     * True only when the key exists and holds at least one value.
     */
    suspend fun isFilterApplied() = dataStore.data.first()[FILTER_TYPES].isNullOrEmpty().not()
}
