/*
 * Supplies paged stock materials for the list screen, filtered by a search text. Typed text is
 * held apart from the submitted query, and only onSearch copies it across. Each new query restarts
 * the pager with a page loader bound to that text. onResume invalidates the current paging source,
 * so the pager reloads the same query from a fresh source.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.stock.GetStockMaterials
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class AllStockListViewModel(
    private val getStockMaterials: GetStockMaterials
) : ViewModel() {

    // Factory of the current pager, kept so onResume can invalidate it
    private var invalidatingPaging: InvalidatingPagingSourceFactory<Int, StockMaterial>? =
        null

    /**
     * A StateFlow ignores a value equal to its current one, so submitting the same text twice does
     * not rebuild the pager.
     */
    private val searchQuery = MutableStateFlow("")

    /**
     * transformLatest drops the previous pager when a new query arrives. stateIn starts only on
     * first collection and holds empty paging data until the pager emits.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val stockMaterialsPagedData: Flow<PagingData<StockMaterial>> = searchQuery
        .transformLatest { searchText ->
            emitAll(
                Pager(
                    config = DefaultPagingConfig.get(),
                    pagingSourceFactory = {
                        InvalidatingPagingSourceFactory {
                            // The pager calls this lambda for each new source, first and after
                            // every invalidation. Each call builds a fresh factory, stores it and
                            // invokes it once, so the field always points at the factory behind
                            // the newest source.
                            HeroPagingSource(
                                pageLoader = StockMaterialsPageLoader(
                                    getStockMaterials,
                                    searchText = searchText
                                )
                            )
                        }.also { invalidatingPaging = it }.invoke()
                    }
                ).flow.cachedIn(viewModelScope)
            )
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, PagingData.empty())

    private val _searchText = MutableStateFlow("")
    val searchText: StateFlow<String> = _searchText

    fun onTextChange(text: String) {
        _searchText.value = text
    }

    fun onSearch(){
        searchQuery.value = _searchText.value
    }

    fun onResume() {
        // Does nothing until the pager has created its first source, since the field is null until
        // then.
        invalidatingPaging?.invalidate()
    }

    class StockMaterialsPageLoader(
        private val getStockMaterials: GetStockMaterials,
        private val searchText: String
    ) : PageLoader<StockMaterial> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<StockMaterial>> {
            // Turns the paging info into a paged request and passes it with an empty list, this
            // loader's search text and two nulls.
            return getStockMaterials.invoke(
                pagingInfo.toPagedRequest(),
                emptyList(),
                searchText,
                null,
                null
            )
        }
    }
}
