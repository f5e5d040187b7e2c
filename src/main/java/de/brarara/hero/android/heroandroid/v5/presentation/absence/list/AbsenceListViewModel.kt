/*
 * Exposes absences as a paged stream. A Pager built from the default paging config creates a
 * HeroPagingSource around an AbsenceListLoader whenever it needs a source. The loader turns the
 * paging info into a paged request for GetAbsences. The resulting flow is cached in the view model
 * scope, so collectors share the pages already loaded across configuration changes.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsences
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import kotlinx.coroutines.flow.Flow

class AbsenceListViewModel(
    private val getAbsences: GetAbsences
): ViewModel() {
    val pagedData: Flow<PagingData<AbsenceEntity>> = Pager(
        DefaultPagingConfig.get(),
        pagingSourceFactory = {HeroPagingSource(AbsenceListLoader(getAbsences))}
    ).flow.cachedIn(viewModelScope)

    class AbsenceListLoader(
        private val getAbsences: GetAbsences
    ) : PageLoader<AbsenceEntity> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<AbsenceEntity>> {
            return getAbsences(pagingInfo.toPagedRequest(), false)
        }
    }

    companion object {
        const val TAG = "AbscenceListViewModel"
    }
}
