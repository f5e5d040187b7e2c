/*
 * Backs a product picker for a document draft. It pages supply products by search and sort, tags
 * each one as selected or favorite, and writes the chosen products into the draft. Search and sort
 * live in StateFlows, and together they restart a Pager. Its cached pages are combined with the
 * favorite and selected maps, so toggling either flag re-maps the pages without reloading them.
 * Favorites are fetched by id at start, filtered and sorted locally for favoriteProducts, and
 * saved on each toggle. init also loads the draft's type label and two ACL-based flags.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_products.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.use_case.SupplyFavoritesUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentAppDraftUseCase
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSupplyProducts
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchProductsViewModel(
    private val getSupplyProducts: GetSupplyProducts,
    private val editDocumentDraftUseCase: EditDocumentDraftUseCase,
    private val loadDocumentAppDraftUseCase: LoadDocumentAppDraftUseCase,
    private val supplyFavoritesUseCase: SupplyFavoritesUseCase,
    val draftID: Long,
    private val getByKeyUserAcl: GetByKeyUserAcl,
) : ViewModel() {

    /**
     * This holds an empty string until the asynchronous load in retrieveDocType sets it.
     */
    private var docType = ""

    /**
     * The sort starts with no field and ascending order; a null field is treated as the
     * modification date.
     */
    private val sortState = MutableStateFlow(SortState(null, SORT_ORDER.ASC))
    private val searchQueryState = MutableStateFlow<String?>(null)

    /**
     * Both maps are keyed by productID and hold the full product, so saving and the local
     * favorites list need no refetch.
     */
    private val selectedProductIds = MutableStateFlow<Map<String, SupplyProduct>>(emptyMap())
    private val favoriteProductIds = MutableStateFlow<Map<String, SupplyProduct>>(emptyMap())

    /**
     * The flag stays false until the ACL flow reports a value.
     */
    private val _canUserViewMobilePrices = MutableStateFlow(false)
    val canUserViewMobilePrices: StateFlow<Boolean> = _canUserViewMobilePrices.asStateFlow()

    private val _canUserCreateArticles = MutableStateFlow(false)
    val canUserCreateArticles: StateFlow<Boolean> = _canUserCreateArticles.asStateFlow()

    /**
     * The draft id is set before anything else runs; the four loads are then launched and run
     * without waiting for each other.
     */
    init {
        editDocumentDraftUseCase.setDraftID(draftID)
        retrieveDocType()
        refreshFavorites()
        checkArePricesAllowed()
        checkCreateArticlesAllowed()
    }

    /**
     * Both sources are StateFlows with initial values, so the first pair is emitted at once.
     */
    private val searchAndSortState =
        combine(searchQueryState, sortState) { searchQuery, sortState -> searchQuery to sortState }

    /**
     * flatMapLatest drops the old pager when search or sort changes. cachedIn sits before the
     * combine, so a selection or favorite toggle re-maps the cached pages instead of triggering a
     * new network load.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val pagedSupplyProductData: Flow<PagingData<SupplyProductState>> =
        searchAndSortState.flatMapLatest { (search, sort) ->

            val pagingDataFlow = Pager(
                config = DefaultPagingConfig.get(),
                initialKey = null,
                pagingSourceFactory = { HeroPagingSource(SupplyProductPageLoader(getSupplyProducts, search, sort.sortField, sort.sortOrder)) }
            ).flow.cachedIn(viewModelScope)

            // For example, a product whose id is in the selected map but not in favorites becomes
            // SupplyProductState(product, true, false).
            combine(pagingDataFlow, favoriteProductIds, selectedProductIds) { data, favorites, selectedIds ->
                data.map { supplyProduct ->
                    SupplyProductState(
                        supplyProduct,
                        selectedIds.containsKey(supplyProduct.productID),
                        favorites.containsKey(supplyProduct.productID)
                    )
                }
            }
        }

    /**
     * Filtering is case-insensitive on name, and a null or blank query keeps every favorite; for
     * example, "pipe" keeps "Copper Pipe". Sorting uses created for CREATED and modified
     * otherwise, including a null field. isFavorite is always true here.
     */
    fun favoriteProducts(): Flow<List<SupplyProductState>> = combine(searchQueryState, sortState, favoriteProductIds, selectedProductIds) { searchQueryState, sortState, favoriteIds, selectedIds ->
        favoriteIds.values.filter { searchQueryState.isNullOrBlank() || it.name.contains(searchQueryState, ignoreCase = true) }
            .sortedWith(
                compareBy<SupplyProduct> { if (sortState.sortField == SORT_FIELD.CREATED) it.created else it.modified }
                    .let {
                        // DESC reverses the ascending comparator.
                        if (sortState.sortOrder == SORT_ORDER.DESC) it.reversed() else it
                    }
            ).map { SupplyProductState(it, selectedIds.containsKey(it.productID), true) }
    }

    /**
     * The loop iterates over a snapshot of the selected products and saves them one after another
     * in the same coroutine.
     */
    fun saveSelection(): Job = viewModelScope.launchWithDefaultExceptionHandler {
        selectedProductIds.value.values.toList().forEach { product ->
            persistSelectedProduct(product)
        }
    }

    /**
     * The supply count is read again for every product, so each insert uses whatever count the
     * draft reports at that moment.
     */
    private suspend fun persistSelectedProduct(product: SupplyProduct) {
        // Appends the product after the supplies already in the draft
        val nextPosition = editDocumentDraftUseCase.getNumberOfSupplies(draftID) + 1
        editDocumentDraftUseCase.insertSupplyProduct(product, nextPosition)
    }

    fun retrieveDocType() {
        viewModelScope.launchWithCommonExceptionHandler(false) {
            docType = loadDocumentAppDraftUseCase(draftID).metaData.typeLabel
        }
    }

    fun refreshFavorites() {
        viewModelScope.launchWithCommonExceptionHandler(false) {
            val favoriteIDs = supplyFavoritesUseCase.loadSupplyProductFavoriteIDs()
            // An empty id set returns early, so a previously loaded map is left unchanged.
            if (favoriteIDs.isEmpty()) return@launchWithCommonExceptionHandler

            getSupplyProducts(PagedRequest(), "", list = favoriteIDs.toList())
                .collect { result ->
                    val favorites = result.data?.associateBy { it.productID } ?: emptyMap()
                    // Every emission replaces the whole map, and null data clears it.
                    favoriteProductIds.update { favorites }
                }
        }
    }

    fun toggleFavorite(supplyProduct: SupplyProduct) {
        // The map is updated first so the UI reflects the change at once; the key set is saved
        // afterwards on the IO dispatcher.
        favoriteProductIds.update { map ->
            if (map.containsKey(supplyProduct.productID)) {
                map - supplyProduct.productID
            } else {
                map + (supplyProduct.productID to supplyProduct)
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            supplyFavoritesUseCase.saveSupplyProductFavoriteIDs(favoriteProductIds.value.keys.toMutableSet())
        }
    }

    fun setSupplyFavoritesVisible(isVisible: Boolean) {
        viewModelScope.launchWithCommonExceptionHandler(false) {
            supplyFavoritesUseCase.saveSupplyFavoritesVisibility(isVisible)
        }
    }

    fun setSupplyOnlyFavorites(isVisible: Boolean) {
        viewModelScope.launchWithCommonExceptionHandler(false) {
            supplyFavoritesUseCase.saveSupplyOnlyFavoritesVisible(isVisible)
        }
    }

    /**
     * The first value is the favorites visibility and the second is the only-favorites setting.
     */
    suspend fun loadFavoritesVisibility(): Pair<Boolean, Boolean> = supplyFavoritesUseCase.loadSupplyFavoritesVisibility() to supplyFavoritesUseCase.loadSupplyOnlyFavoritesVisible()

    fun numberOfSelectedItems(): Flow<Int> = selectedProductIds.map { it.size }

    fun sort(sortField: SORT_FIELD, sortOrder: SORT_ORDER) {
        sortState.update { SortState(sortField, sortOrder) }
    }

    fun search(searchQuery: String) {
        searchQueryState.update { searchQuery }
    }

    fun checkArePricesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Any non-null ACL entry grants the right. collectLatest keeps following the flow, so
            // later ACL changes update the flag.
            getByKeyUserAcl.getByKey(AclKey.P_MOBILE_PRICES_VISIBLE).collectLatest { acl ->
                _canUserViewMobilePrices.update { acl != null }
            }
        }
    }

    fun checkCreateArticlesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getByKeyUserAcl.getByKey(AclKey.P_ARTICLE_SETTINGS).collectLatest { acl ->
                _canUserCreateArticles.update { acl != null }
            }
        }
    }

    fun toggleSelection(product: SupplyProduct) {
        // This uses the same add-or-remove logic by productID as toggleFavorite, but nothing is
        // persisted.
        selectedProductIds.update { selectedIds ->
            if (selectedIds.containsKey(product.productID)) {
                selectedIds - product.productID
            } else {
                selectedIds + (product.productID to product)
            }
        }
    }

    class SupplyProductPageLoader(
        private val getSupplyProducts: GetSupplyProducts,
        private val searchQuery: String? = null,
        private val sortField: SORT_FIELD? = null,
        private val sortOrder: SORT_ORDER? = null,
    ) : PageLoader<SupplyProduct> {

        /**
         * A null query is sent as an empty string, and a null sort field falls back to MODIFIED's
         * field. The sort order is passed unchanged, even when null.
         */
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<SupplyProduct>> {
            val pagedRequest = pagingInfo.toPagedRequest()
            return getSupplyProducts(pagedRequest, searchQuery.orEmpty(), sortField?.field ?: SORT_FIELD.MODIFIED.field, sortOrder)
        }
    }

    /**
     * Both flags default to false.
     */
    data class SupplyProductState(val product: SupplyProduct, val isSelected: Boolean = false, val isFavorite: Boolean = false)
}
