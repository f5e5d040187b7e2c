/*
 * Exposes a paging flow of sales price groups, built on the default paging config and a paging
 * source whose loader calls the use case. cachedIn keeps the loaded pages in the view model's
 * scope, so a recreated fragment that collects pagedData again receives the cached data.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.sales_price_group_picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn

import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSalesPriceGroupsUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader

import kotlinx.coroutines.flow.Flow

class SalesPriceGroupPickerViewModel(
    private val getSalesPriceGroupsUseCase: GetSalesPriceGroupsUseCase
) : ViewModel() {
    val pagedData: Flow<PagingData<SalesPriceGroup>> =
        Pager(DefaultPagingConfig.get()) {
            HeroPagingSource(
                SalesPriceGroupPageLoader(getSalesPriceGroupsUseCase)
            )
        }.flow.cachedIn(viewModelScope)

    class SalesPriceGroupPageLoader(
        private val getSalesPriceGroupsUseCase: GetSalesPriceGroupsUseCase
    ) : PageLoader<SalesPriceGroup> {
        // Every page request calls the use case with no arguments, and pagingInfo is not used.
        override suspend fun load(
            pagingInfo: HeroPagingSourceInfo
        ): Flow<PaginatedResponse<SalesPriceGroup>> = getSalesPriceGroupsUseCase()
    }
}
