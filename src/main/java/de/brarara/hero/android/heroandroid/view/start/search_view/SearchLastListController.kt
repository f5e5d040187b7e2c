/*
 * Builds the list of earlier search queries as Epoxy models: a fixed header, then one row per
 * stored query that passes its query text to an optional click listener. setData only swaps the
 * stored list, so the caller must request a model build afterwards for the rows to change.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import android.content.Context

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchQueryEntity

class SearchLastListController(private val context: Context) :
    EpoxyController() {

    /**
     * Starts empty, so a build before any setData shows only the header.
     */
    private var lastSearches: List<LastSearchQueryEntity> = mutableListOf()
    var lastSearchItemClickListener: SearchResultsView.SearchResultsClickListener? = null


    override fun buildModels() {
        HeroListHeaderModel_()
            .id("last-searches-section-header").text(context.getString(R.string.last_search_title))
            .withDivider(false).addTo(this)

        for (lastSearch: LastSearchQueryEntity in lastSearches) {
            LastSearchItemModel_()
                .id(lastSearch.id)
                .searchTerm(lastSearch.searchQuery)
                .itemClickListener { _ ->
                    lastSearchItemClickListener?.onLastSearchItemClicked(lastSearch.searchQuery)
                }
                .addTo(this)
        }
    }

    fun setData(lastSearches: List<LastSearchQueryEntity>) {
        this.lastSearches = lastSearches
    }

    companion object {
        const val TAG = "SearchLastSearchListController"
    }
}
