/*
 * Provides a searchable, paged list of stock materials that the user picks from, and hands the
 * picked set to a booking component. Each change to the query restarts a Pager. Its paging source
 * wraps a StockMaterialsPageLoader built from the current query, booking type and booking id.
 * Picks are kept in a Compose state list and matched by material id. saveSelected passes the
 * current picks on, then logs an analytics event.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.select

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingFilter
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockMaterials
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.stock.add.StockBookingComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

class SelectArticleViewModel(
    private val getStockMaterials: GetStockMaterials,
    private val bookingType: StockBookingType,
    private val bookingId: Int,
    private val stockBookingComponent: StockBookingComponent,
    private val analyticsManager: AnalyticsManager,
) : ViewModel() {

    /**
     * The query starts empty, and blank queries reach the loader as null, so no search text is
     * sent for them.
     */
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    /**
     * This is a Compose snapshot list, so UI that reads selected recomposes on every toggle. It is
     * exposed only as a read-only List.
     */
    private val _selected = mutableStateListOf<StockMaterial>()
    val selected: List<StockMaterial>
        get() = _selected

    /**
     * transformLatest cancels the previous pager's emission when the query changes, and cachedIn
     * shares the paged data for the ViewModel's lifetime. The factory reads the query from the
     * state flow each time it creates a paging source, rather than using the lambda's query
     * argument, so a refresh of this pager uses whatever value the flow holds at that moment.
     */
    val pagedData: Flow<PagingData<StockMaterial>> = searchQuery
        .transformLatest { query ->
            val pager = Pager(
                config = DefaultPagingConfig.get(),
                pagingSourceFactory = {
                    val search = _searchQuery.value.ifBlank { null }
                    val loader = StockMaterialsPageLoader(getStockMaterials, search, bookingType, bookingId)
                    HeroPagingSource(loader)
                }
            )

            emitAll(pager.flow)
        }.cachedIn(viewModelScope)

    /**
     * StateFlow drops values equal to the current one, so setting the same text again does not
     * restart paging.
     */
    fun onSearchQueryChanged(query: String) {
        _searchQuery.update {
            query
        }
    }

    /**
     * Matching is by id, not equality: a material with the same id is removed even if its other
     * fields differ, and removeAll drops every entry with that id. Otherwise the item is appended
     * at the end.
     */
    fun toggleSelection(item: StockMaterial) {
        if (selected.any { it.id == item.id }) {
            _selected.removeAll { it.id == item.id }
        } else {
            _selected.add(item)
        }
    }

    /**
     * The selection is forwarded before the event is logged, and the event is sent even when
     * nothing is selected.
     */
    fun saveSelected() {
        stockBookingComponent
            .addBookedArticleList(selected)

        sendTrackingEventAddItems()
    }

    private fun sendTrackingEventAddItems() {
        analyticsManager
            .logEvent("stock_add_items_manually")
    }


    /**
     * Each paging source gets a fresh loader whose filters stay fixed, so a new query means a new
     * loader.
     */
    class StockMaterialsPageLoader(
        private val getStockMaterials: GetStockMaterials,
        private val search: String? = null,
        private val bookingType: StockBookingType,
        private val bookingId: Int,
    ) : PageLoader<StockMaterial> {
        /**
         * isInStock is true only for CONSIGNMENT bookings; otherwise null is passed. The booking
         * filter is sent only for a non-zero id. For example, bookingId 0 gives null, while
         * bookingId 42 gives a filter with id "42" and the current type.
         */
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<StockMaterial>> {
            return getStockMaterials(
                pagingInfo.toPagedRequest(),
                search = search,
                isInStock = if (bookingType == StockBookingType.CONSIGNMENT) true else null,
                bookingFilter = StockBookingFilter(
                    id = bookingId.toString(),
                    type = bookingType
                ).takeIf { bookingId != 0 }
            )
        }
    }

}
