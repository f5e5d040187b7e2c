/*
 * Supplies the partner birthdays list as a paged Flow. Pager uses DefaultPagingConfig and wraps a
 * PartnerBirthdaysListPageLoader in a HeroPagingSource. The loader turns each HeroPagingSourceInfo
 * into a request for GetPartnerBirthdays.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_birthdays_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn

import de.brarara.hero.android.heroandroid.v5.domain.model.PartnerBirthday
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartnerBirthdays
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader

import kotlinx.coroutines.flow.Flow

class PartnerBirthdaysListViewModel(
    private val getPartnerBirthdays: GetPartnerBirthdays
) : ViewModel() {

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a fragment that collects again gets them
     * without a new load while the ViewModel lives.
     */
    val pagedData: Flow<PagingData<PartnerBirthday>> = Pager(
        DefaultPagingConfig.get(),
        pagingSourceFactory = {
            val pageLoader = PartnerBirthdaysListPageLoader(getPartnerBirthdays)

            HeroPagingSource(pageLoader)
        }
    ).flow
        .cachedIn(viewModelScope)

    class PartnerBirthdaysListPageLoader(
        private val getPartnerBirthdays: GetPartnerBirthdays
    ) : PageLoader<PartnerBirthday> {

        // Passes the converted request together with the fixed second argument 30.
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<PartnerBirthday>> =
            getPartnerBirthdays.invoke(pagingInfo.toPagedRequest(), 30)
    }
}
