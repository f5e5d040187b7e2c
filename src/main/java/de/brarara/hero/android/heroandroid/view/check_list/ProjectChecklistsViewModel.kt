/*
 * Supplies the project match checklists as a Paging 3 flow. A Pager creates a HeroPagingSource
 * whenever paging needs a new source. Each source loads pages through ProjectChecklistsPageLoader,
 * which turns the paging position into a paged request for LoadProjectChecklists, scoped to the
 * project match id.
 */
package de.brarara.hero.android.heroandroid.view.check_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.Pager
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadProjectChecklists
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import kotlinx.coroutines.flow.Flow

class ProjectChecklistsViewModel(
    val projectMatchId: Int,
    private val loadProjectChecklists: LoadProjectChecklists,
) : ViewModel() {

    /**
     * The null initial key leaves the first page to the paging source. cachedIn keeps the loaded
     * pages in viewModelScope, so a recreated fragment view collecting again gets them without a
     * new load.
     */
    val pagedData: Flow<PagingData<Checklist>> = Pager(DefaultPagingConfig.get(), null) {
        HeroPagingSource(
            pageLoader = ProjectChecklistsPageLoader(loadProjectChecklists, projectMatchId),
        )
    }.flow.cachedIn(viewModelScope)

    class ProjectChecklistsPageLoader(
        private val loadProjectChecklists: LoadProjectChecklists,
        val projectMatchId: Int,
    ) : PageLoader<Checklist> {
        // The use case's Flow of paginated responses is returned as is, with paging position and
        // page size taken from pagingInfo.
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<Checklist>> =
            loadProjectChecklists(
                pagedRequest = pagingInfo.toPagedRequest(),
                projectMatchId = projectMatchId,
            )
    }
}
