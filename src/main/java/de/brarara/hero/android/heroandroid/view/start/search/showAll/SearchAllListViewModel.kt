/*
 * Holds the paged results for one search category and tracks whether the user may see mobile
 * prices. search() stores the query and category. The Pager reads them only when it creates a new
 * paging source, and each source loads pages through SearchListPageLoader. The price flag is true
 * while the ACL lookup for the prices key returns an entry.
 */
package de.brarara.hero.android.heroandroid.view.start.search.showAll

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.search.SearchBlocking
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class SearchAllListViewModel(
    private val searchBlocking: SearchBlocking,
    private val getByKeyUserAcl: GetByKeyUserAcl
) : ViewModel() {

    /**
     * lateinit, so search() must run before the Pager first builds a paging source; otherwise
     * reading it throws.
     */
    private lateinit var category: SearchCategoryEnum
    private var searchQuery: String = ""

    /**
     * The factory lambda reads searchQuery and category whenever a new source is created. Values
     * set by search() therefore apply only to sources built afterwards. cachedIn keeps loaded
     * pages across collectors for the lifetime of the ViewModel.
     */
    val pagedData: Flow<PagingData<SearchResult>> = Pager(
        DefaultPagingConfig.get()
    ) { HeroPagingSource(SearchListPageLoader(searchBlocking, searchQuery, category)) }
        .flow
        .cachedIn(viewModelScope)

    private val _canUserViewMobilePrices = MutableStateFlow(false)
    val canUserViewMobilePrices: StateFlow<Boolean> = _canUserViewMobilePrices.asStateFlow()

    init {
        canUserViewMobilePrices()
    }

    /**
     * Only stores the values. The category string is mapped with safeValueOf, and nothing here
     * makes the Pager build a new source.
     */
    fun search(searchQuery: String, category: String) {
        this.searchQuery = searchQuery
        this.category = SearchCategoryEnum.safeValueOf(category)
    }

    /**
     * Keeps collecting the ACL flow, so the flag follows later emissions: a non-null entry gives
     * true, and null gives false.
     */
    fun canUserViewMobilePrices() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getByKeyUserAcl.getByKey(AclKey.P_MOBILE_PRICES_VISIBLE)
                .collectLatest { acl ->
                    _canUserViewMobilePrices.update { acl != null }
                }
        }
    }

    class SearchListPageLoader(
        private val searchBlocking: SearchBlocking,
        private val searchQuery: String,
        private val category: SearchCategoryEnum
    ) : PageLoader<SearchResult> {
        /**
         * Forwards the page number and page size from the paging source unchanged, together with
         * the query and category fixed when this loader was built.
         */
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<SearchResult>> {
            return searchBlocking.invoke(searchQuery, category, pagingInfo.pageNumber, pagingInfo.pageSize)
        }
    }

}
