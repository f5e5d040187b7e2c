package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

/**
 * To be called when the search query changes.
 */
private fun onStockSearchQueryChanged(
	query: CharSequence,
	currentOnQueryChangeDelegate: State<(String) -> Unit>,
	currentOnSearchDelegate: State<() -> Unit>,
	searchLengthHintViewCountDelegate: MutableIntState,
	currentOnSearchLengthHintDelegate: State<() -> Unit>,
) {
	// The caller always gets the raw query first, even when it is empty or too short to search.
	currentOnQueryChangeDelegate.value(query.toString())

	// A search only starts from three characters on; "ab" does not search, "abc" does.
	if(query.length > 2) {
		currentOnSearchDelegate.value()
	}
	// the search length hint is shown at most twice
	else if(query.isNotBlank() && searchLengthHintViewCountDelegate.intValue < 2) {
		// The count is kept in state held by the caller, so across calls the hint is shown at most
		// twice.
		searchLengthHintViewCountDelegate.intValue++
		currentOnSearchLengthHintDelegate.value()
	}
}
