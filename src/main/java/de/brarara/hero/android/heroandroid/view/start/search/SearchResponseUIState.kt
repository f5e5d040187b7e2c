/*
 * Represents the search screen as exactly one of four states: initial, loading, error, or success,
 * where success carries per-category result lists and a flag.
 */
package de.brarara.hero.android.heroandroid.view.start.search

import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult

sealed class SearchResponseUIState {
        object Initial : SearchResponseUIState()

        object Loading : SearchResponseUIState()
        object Error : SearchResponseUIState()

        /**
         * Every list is nullable, so a category with no list can be told apart from one that
         * returned an empty list.
         */
        data class Success(
                val projectlist: List<SearchResult>?,
                val joblist: List<SearchResult>?,
                val contactlist: List<SearchResult>?,
                val documentlist: List<SearchResult>?,
                val checkArePricesAllowed: Boolean
        ) : SearchResponseUIState()
    }
