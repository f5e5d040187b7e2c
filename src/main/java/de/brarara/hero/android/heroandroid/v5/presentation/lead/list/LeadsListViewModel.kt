/*
 * Exposes leads as a paged stream for the lead list screen. A Pager built from the shared default
 * config asks its factory for a HeroPagingSource whenever it needs one, and each source wraps a
 * LeadsListPageLoader that turns the source's paging info into a GetLeadsUseCase request. The flow
 * is cached in the ViewModel scope, so collectors that return after a configuration change share
 * the pages already loaded instead of reloading them.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.lead.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn

import de.brarara.hero.android.heroandroid.v5.domain.model.Lead
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.lead.GetLeadsUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader

import kotlinx.coroutines.flow.Flow

class LeadsListViewModel(
    private val getLeadsUseCase: GetLeadsUseCase
) : ViewModel() {

    val pagedData: Flow<PagingData<Lead>> = Pager(
        config = DefaultPagingConfig.get(),
        pagingSourceFactory = {
            HeroPagingSource(
                pageLoader = LeadsListPageLoader(getLeadsUseCase),
            )
        }
    ).flow
        .cachedIn(viewModelScope)

    class LeadsListPageLoader(
        private val getLeadsUseCase: GetLeadsUseCase,
    ) : PageLoader<Lead> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<Lead>> {
            return getLeadsUseCase.getLeads(
                pagedRequest = pagingInfo.toPagedRequest(),
                pageSize = 10,
                sort = GetLeadsUseCase.Sort.CREATED
            )
        }
    }
}
