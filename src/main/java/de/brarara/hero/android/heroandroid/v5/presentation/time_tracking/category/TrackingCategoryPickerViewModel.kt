/*
 * Supplies the picker's paged category list. A Pager with the shared default config creates a
 * HeroPagingSource backed by a loader that calls the GetTrackingTimeCategories use case and maps
 * each item to CategoryUiModel. cachedIn keeps loaded pages in viewModelScope, so re-collecting
 * the flow, for example after a configuration change, does not reload them.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeCategories
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TrackingCategoryPickerViewModel(
    private val getTrackingTimeCategories: GetTrackingTimeCategories
) : ViewModel() {

    /**
     * The factory lambda runs each time a new paging source is needed, because a PagingSource
     * cannot be reused after it is invalidated.
     */
    val pagedData = Pager(DefaultPagingConfig.get()) {
        HeroPagingSource(CategoryListPageLoader(getTrackingTimeCategories))
    }.flow.cachedIn(viewModelScope)

    class CategoryListPageLoader(
        private val getTrackingTimeCategories: GetTrackingTimeCategories,
    ) : PageLoader<CategoryUiModel> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<CategoryUiModel>> {
            // Only data is mapped; dataErrors, source and hasMorePages pass through unchanged, and
            // null data stays null rather than becoming an empty list.
            return getTrackingTimeCategories(pagingInfo.toPagedRequest()).map { res ->
                GraphQLBasePaginatedResponse(
                    data = res.data?.map { CategoryUiModel(it.id, it.name) },
                    dataErrors = res.dataErrors,
                    source = res.source,
                    hasMorePages = res.hasMorePages
                )
            }
        }
    }
}
