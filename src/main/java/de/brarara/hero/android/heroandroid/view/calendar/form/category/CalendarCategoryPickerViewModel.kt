/*
 * Supplies the category picker with a paged stream of categories built on the app's generic paging
 * classes. The Pager creates a new HeroPagingSource around a CategoryListPageLoader each time
 * paging is invalidated, and the loader turns the use case's result into CategoryUiModel items.
 * cachedIn keeps the loaded pages in viewModelScope, so the flow can be collected again without
 * reloading, for example after the view is recreated.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.calendar.category.use_case.LoadCategoryUseCase
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.CategoryUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class CalendarCategoryPickerViewModel(
    private val loadCategoryUseCase: LoadCategoryUseCase
) : ViewModel() {
    
    /**
     * Each invalidation builds a fresh source and loader, so the use case is called again.
     */
    val pagedData = Pager(DefaultPagingConfig.get()) {
        HeroPagingSource(CategoryListPageLoader(loadCategoryUseCase))
    }.flow.cachedIn(viewModelScope)

    class CategoryListPageLoader(
        private val loadCategoryUseCase: LoadCategoryUseCase,
    ) : PageLoader<CategoryUiModel> {
        // All categories are loaded at once and returned as a single, final page
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<CategoryUiModel>> {
            // Any non-success result yields an empty list, so a failed load looks the same to the
            // screen as having no categories.
            val categories = when (val result = loadCategoryUseCase.load()) {
                is ApiResult.Success -> result.value.map {
                    // Only id and name are copied, which are the two values the fragment returns
                    // to its caller.
                    CategoryUiModel(
                        id = it.id,
                        name = it.name
                    )
                }
                else -> listOf()
            }

            // hasMorePages is always false, so paging never requests a second page and pagingInfo is
            // ignored.
            return flowOf(GraphQLBasePaginatedResponse<CategoryUiModel>(
                data = categories,
                hasMorePages = false
            ))
        }
    }
}
