/*
 * Pages tracking time categories from the GetTrackingTimeCategories use case and caches the loaded
 * pages in the view model's scope.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeCategories
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import kotlinx.coroutines.flow.Flow

/**
 * Pages the tracking time categories for CategoryPickerFragment, which hands the picked category
 * back as a whole object.
 */
class CategoryPickerViewModel(
    private val getTrackingTimeCategories: GetTrackingTimeCategories
) : ViewModel() {

    /**
     * The type is inferred as a Flow of PagingData of TrackingTimeCategory. cachedIn lets a new
     * collector after recreation reuse the loaded pages instead of starting over.
     */
    val pagedData = Pager(DefaultPagingConfig.get()) {
        // A new paging source, with its own anonymous loader, is made for each paging generation.
        // The loader maps the paging position to a paged request and returns the use case's flow.
        HeroPagingSource(object : PageLoader<TrackingTimeCategory> {
            override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<TrackingTimeCategory>> =
                getTrackingTimeCategories(pagingInfo.toPagedRequest())
        })
    }.flow.cachedIn(viewModelScope)
}
