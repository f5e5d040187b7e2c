package de.brarara.hero.android.heroandroid.view.start

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Stores each query in the search state, with the active flag derived from the query's length.
 */
class SearchQueryCollector(private val model: StartViewModel) : FlowCollector<String> {
    override suspend fun emit(query: String) {
        // A search is only active once the query is longer than two characters
        model._searchState.update {
            StartViewModel.SearchState(query, query.length > 2)
        }
    }

}
