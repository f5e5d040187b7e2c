/*
 * Provides paged contact search results for the search screen. A Pager builds a new paging source
 * from its factory each time the list is invalidated or refreshed. Each new source captures the
 * query stored at that moment. So search only records the query, and the results change when the
 * UI refreshes.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn

import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.SearchContacts
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader

import kotlinx.coroutines.flow.Flow

class ContactSearchViewModel(private val searchContacts: SearchContacts) : ViewModel() {
    /**
     * Only read when a new paging source is created, so setting it alone does not change the pages
     * already loaded.
     */
    private var searchQuery: String? = null

    fun search(searchQuery: String) {
        this.searchQuery = searchQuery
    }

    /**
     * cachedIn keeps the loaded pages in the view model's scope, so a collector that starts again
     * gets them without a new load.
     */
    val pagedData: Flow<PagingData<Contact>> = Pager(
            DefaultPagingConfig.get(),
            pagingSourceFactory = {
                HeroPagingSource(ContactListPageLoader(searchContacts, searchQuery))
            }
    ).flow.cachedIn(viewModelScope)

    /**
     * The query is fixed per loader instance, and every page of one source uses the same query.
     */
    class ContactListPageLoader(
        private val searchContacts: SearchContacts,
        private val searchQuery: String? = null,
    ) : PageLoader<Contact> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<Contact>> {
            // Each page request is built from the paging info and sent with the captured query,
            // which may be null.
            return searchContacts(pagingInfo.toPagedRequest(), searchQuery, null)
        }
    }
}
