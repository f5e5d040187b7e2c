/*
 * Exposes project types as a paged flow backed by the GetProjectTypes use case, and caches the
 * loaded pages in the view model's scope.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project.GetProjectTypes
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import kotlinx.coroutines.flow.Flow

/**
 * Paged project types for the single-selection project type picker.
 */
class ProjectTypePickerViewModel(
    private val getProjectTypes: GetProjectTypes,
) : ViewModel() {

    /**
     * The factory lambda builds a new HeroPagingSource for each paging generation, because an
     * invalidated PagingSource cannot be reused. cachedIn keeps the loaded pages, so a new
     * collector after a configuration change does not reload them.
     */
    val pagedData: Flow<PagingData<ProjectType>> = Pager(DefaultPagingConfig.get()) {
        HeroPagingSource(ProjectTypesPageLoader(getProjectTypes))
    }.flow.cachedIn(viewModelScope)

    class ProjectTypesPageLoader(
        private val getProjectTypes: GetProjectTypes,
    ) : PageLoader<ProjectType> {
        // Turns the paging position into a paged request and returns the use case's response flow
        // unchanged.
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<ProjectType>> =
            getProjectTypes(pagingInfo.toPagedRequest())
    }
}
