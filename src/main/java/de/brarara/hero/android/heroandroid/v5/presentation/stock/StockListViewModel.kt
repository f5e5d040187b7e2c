/*
 * Supplies two independent paged streams, stock consignments and stock orders, for one project
 * match id, and lets the screen force both to reload. Each Pager builds its source through a
 * lambda that wraps a fresh InvalidatingPagingSourceFactory around a HeroPagingSource and a page
 * loader. The lambda remembers that factory in a field and returns a source from it. refresh()
 * invalidates the remembered factories, which makes Paging call the lambda again for new sources.
 * The nested loaders adapt the consignment and order use cases to PageLoader by combining the
 * paging info with the project match id.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockConsignment
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockOrder
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockConsignments
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockOrders
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import kotlinx.coroutines.flow.Flow

class StockListViewModel(
    val projectMatchId: Int,
    private val getStockConsignments: GetStockConsignments,
    private val getStockOrders: GetStockOrders,
) : ViewModel() {

    /**
     * Stays null until the consignment flow is first collected and Paging asks for a source. Until
     * then, refresh has nothing to invalidate for this list.
     */
    private var invalidatingConsignmentPaging: InvalidatingPagingSourceFactory<Int, StockConsignment>? =
        null
    private var invalidatingOrderPaging: InvalidatingPagingSourceFactory<Int, StockOrder>? = null

    /**
     * cachedIn keeps the loaded pages in viewModelScope. A recreated fragment view that collects
     * again reuses them instead of starting over from the first page.
     */
    val stockConsignmentsPagedData: Flow<PagingData<StockConsignment>> =
        Pager(
            config = DefaultPagingConfig.get(),
            pagingSourceFactory = {
                val factory = InvalidatingPagingSourceFactory {
                    HeroPagingSource(StockConsignmentListsPageLoader(getStockConsignments, projectMatchId))
                }
                invalidatingConsignmentPaging = factory
                factory()
            }
        )
            .flow
            .cachedIn(viewModelScope)

    val stockOrdersPagedData: Flow<PagingData<StockOrder>> =
        Pager(
            config = DefaultPagingConfig.get(),
            pagingSourceFactory = {
                val factory = InvalidatingPagingSourceFactory {
                    HeroPagingSource(StockOrderListsPageLoader(getStockOrders, projectMatchId))
                }
                invalidatingOrderPaging = factory
                factory()
            }
        )
            .flow
            .cachedIn(viewModelScope)

    /**
     * Invalidation makes each Pager request a new source from its lambda, which also replaces the
     * stored factory. The two lists reload independently, and a list whose flow has never been
     * collected is skipped.
     */
    fun refresh() {
        invalidatingOrderPaging?.invalidate()
        invalidatingConsignmentPaging?.invalidate()
    }

    class StockConsignmentListsPageLoader(
        private val getStockConsignments: GetStockConsignments,
        val projectMatchId: Int,
    ) : PageLoader<StockConsignment> {
        /**
         * Converts Paging's position info into the request shape the use case expects. The use
         * case returns a flow of paginated responses, which HeroPagingSource consumes.
         */
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<StockConsignment>> {
            return getStockConsignments(
                pagedRequest = pagingInfo.toPagedRequest(),
                projectMatchID = projectMatchId
            )
        }
    }

    class StockOrderListsPageLoader(
        private val getStockOrders: GetStockOrders,
        val projectMatchId: Int,
    ) : PageLoader<StockOrder> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<StockOrder>> {
            // Mirrors the consignment loader, with the same paged request conversion and project
            // match id, but against the orders use case.
            return getStockOrders(pagedRequest = pagingInfo.toPagedRequest(), projectMatchID = projectMatchId)
        }

    }
}
