/*
 * Four singleton states for saving events; none of them, not even Error, carries any data.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

sealed class SaveEventsUIState {
    data object Initial : SaveEventsUIState()
    data object Loading : SaveEventsUIState()
    data object Success : SaveEventsUIState()
    data object Error : SaveEventsUIState()
}
