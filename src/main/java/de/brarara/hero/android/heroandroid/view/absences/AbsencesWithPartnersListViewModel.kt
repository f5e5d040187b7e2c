/*
 * Supplies the list screen with a paged flow of absences with partners. The Pager reads its
 * settings from DefaultPagingConfig and builds a HeroPagingSource around an AbsenceListLoader,
 * which turns each paging position into a paged request for the GetAbsencesWithPartners use case.
 * cachedIn keeps loaded pages in viewModelScope, so a new collector, such as the fragment after
 * recreating its view, receives the cached pages instead of starting over.
 */
package de.brarara.hero.android.heroandroid.view.absences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceWithPartner
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsencesWithPartners
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import kotlinx.coroutines.flow.Flow

class AbsencesWithPartnersListViewModel(
    private val getAbsencesWithPartners: GetAbsencesWithPartners
) : ViewModel() {

    val pagedData: Flow<PagingData<AbsenceWithPartner>> = Pager(
        config = DefaultPagingConfig.get()
    ) {
        // Called for every new paging source; after an invalidation, such as a refresh, Paging
        // needs a fresh instance because an invalidated source cannot be reused.
        HeroPagingSource(
            pageLoader = AbsenceListLoader(getAbsencesWithPartners)
        )
    }.flow
        .cachedIn(viewModelScope)

    class AbsenceListLoader(private val getAbsencesWithPartners: GetAbsencesWithPartners) : PageLoader<AbsenceWithPartner> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<AbsenceWithPartner>> {
            // No partner filter; the default strategy allows cached results.
            return getAbsencesWithPartners(
                showAllAbsences = false,
                page = pagingInfo.toPagedRequest(),
                partnerIDs = emptyList()
            )
        }
    }
}
