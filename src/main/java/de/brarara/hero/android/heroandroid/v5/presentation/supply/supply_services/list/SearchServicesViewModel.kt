/*
 * Holds the state behind the supply service search screen for one document draft and writes the
 * chosen services into that draft. Search text and sort order live in state flows. Each change to
 * them rebuilds a Pager, and its pages are merged with the favorite and selection maps into
 * SupplyServiceState rows. favoriteServices derives the favorites section from the same state
 * without paging. The init block loads the draft's tax flag, the stored favorites and the price
 * permission, and saveSelection later inserts every selected service into the draft.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_services.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.use_case.SupplyFavoritesUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentAppDraftUseCase
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.supply.GetSupplyServices
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_products.list.SortState
import kotlin.comparisons.compareBy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalCoroutinesApi::class)
class SearchServicesViewModel(
    private val getSupplyServices: GetSupplyServices,
    private val editDocumentDraftUseCase: EditDocumentDraftUseCase,
    private val loadDocumentAppDraftUseCase: LoadDocumentAppDraftUseCase,
    private val supplyFavoritesUseCase: SupplyFavoritesUseCase,
    private val draftID: Long,
    private val getByKeyUserAcl: GetByKeyUserAcl
) : ViewModel() {

    /**
     * Filled by retrieveDocType. taxExempt stays false until that coroutine finishes, so a save
     * made before then keeps the VAT.
     */
    private var docType: String = ""
    private var taxExempt = false

    /**
     * A null sort field makes favoriteServices order by modified date.
     */
    private val sortState = MutableStateFlow(SortState(null, SORT_ORDER.ASC))
    private val searchQueryState = MutableStateFlow<String?>(null)
    /**
     * Keyed by entity id. Holding the whole entity lets saveSelection and the favorites list work
     * without reloading anything.
     */
    private val selectedServiceIds =
        MutableStateFlow<Map<String, SupplyServicesEntity>>(mapOf())
    private val favoriteServiceIds =
        MutableStateFlow<Map<String, SupplyServicesEntity>>(mapOf())

    /**
     * One list row: a service plus flags set by whether its id is a key in the selection map and
     * in the favorites map.
     */
    data class SupplyServiceState(
        val service: SupplyServicesEntity,
        val isSelected: Boolean = false,
        val isFavorite: Boolean = false
    )

    /**
     * Emits a new pair whenever either the query or the sort changes.
     */
    private val searchAndSortState: Flow<Pair<String?, SortState>> =
        combine(searchQueryState, sortState) { a, b -> a to b }

    /**
     * transformLatest cancels the previous inner flow on each new query or sort, so only the
     * newest Pager is collected. The cached page flow is combined with both maps, so toggling a
     * favorite or a selection re-maps the loaded pages without fetching them again.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val pagedSupplyServiceData: Flow<PagingData<SupplyServiceState>> = searchAndSortState.transformLatest { data ->
        val (query, sort) = data
        emitAll(
            combine(
                Pager(DefaultPagingConfig.get()) {
                    // Paging calls this factory for each new paging source, and every source
                    // reuses the query and sort captured here.
                    HeroPagingSource(
                        SupplyServicePageLoader(
                            getSupplyServices = getSupplyServices,
                            searchQuery = query,
                            sortField = sort.sortField,
                            sortOrder = sort.sortOrder
                        )
                    )
                }.flow.cachedIn(viewModelScope),
                favoriteServiceIds,
                selectedServiceIds
            ) { pagingData, favoriteState, selectState ->
                pagingData.map { entity ->
                    SupplyServiceState(
                        service = entity,
                        isSelected = selectState.containsKey(entity.id),
                        isFavorite = favoriteState.containsKey(entity.id)
                    )
                }
            }
        )
    }

    /**
     * Keeps favorites whose name contains the query, ignoring case; a null or blank query keeps
     * them all. It then sorts by created date when the field is CREATED and by modified date
     * otherwise, reversed for DESC. For example, query "pa" keeps "Paint" and drops "Tiles".
     * isFavorite is always true here.
     */
    fun favoriteServices(): Flow<List<SupplyServiceState>> = combine(
        searchQueryState,
        sortState,
        favoriteServiceIds,
        selectedServiceIds,
    ) { query, sort, favorites, selected ->
        val favs = favorites.values
            .filter { entity ->
                query.isNullOrBlank() || entity.name.contains(query, ignoreCase = true)
            }
            .sortedWith(
                compareBy<SupplyServicesEntity> { entity ->
                    if (sort.sortField == SORT_FIELD.CREATED) {
                        entity.created
                    } else {
                        entity.modified
                    }
                }.let { comparator ->
                    if (sort.sortOrder == SORT_ORDER.DESC) {
                        comparator.reversed()
                    } else {
                        comparator
                    }
                }
            )
            .map { entity ->
                SupplyServiceState(
                    service = entity,
                    isSelected = selected.contains(entity.id),
                    isFavorite = true
                )
            }
        favs
    }

    /**
     * Reads the selection once, when the coroutine starts, and inserts the services one after
     * another in the map's iteration order.
     */
    fun saveSelection(): Job = viewModelScope.launchWithDefaultExceptionHandler {
        val selection = selectedServiceIds.value
        selection.values.toList().forEach { supplyService ->
            persistSelectedService(supplyService)
        }
    }

    private suspend fun persistSelectedService(supplyService: SupplyServicesEntity) {
        // Tax-exempt documents carry no VAT
        if (taxExempt) {
            // Sets VAT to zero on the entity object itself, which is the same instance held in
            // selectedServiceIds.
            supplyService.vatPercent = 0f
        }
        // The entry number is the draft's supply count plus one, so 3 existing supplies give entry
        // 4. The count is read again for each service because the loop awaits each insert before
        // the next.
        val entry = editDocumentDraftUseCase.getNumberOfSupplies(draftID) + 1
        editDocumentDraftUseCase.insertSupplyService(
            supplyService,
            entry
        )
    }

    fun retrieveDocType() {
        viewModelScope.launchWithCommonExceptionHandler(false) {
            val metaData = loadDocumentAppDraftUseCase(draftID).metaData
            docType = metaData.typeLabel
            taxExempt = metaData.taxExempt
        }
    }

    fun loadFavorites() {
        viewModelScope.launchWithCommonExceptionHandler(false) {
            // Stored ids are strings. Any that do not parse as Int are dropped before the lookup.
            val supplyFavoriteIDs = supplyFavoritesUseCase
                .loadSupplyServiceFavoriteIDs().mapNotNull { id ->
                    id.toIntOrNull()
                }
            // With no stored favorites, the map stays empty and no request is made.
            if (supplyFavoriteIDs.isEmpty()) {
                return@launchWithCommonExceptionHandler
            }

            val result = getSupplyServices(
                pagedRequest = PagedRequest(),
                searchQuery = "",
                list = supplyFavoriteIDs
            )

            // Every emission replaces the whole favorites map, and a response without data clears
            // it.
            result.collect {
                val favoriteIDs = if (it.data == null) {
                    mapOf()
                } else {
                    it.data!!.map { supplyServiceEntity ->
                        supplyServiceEntity.id to supplyServiceEntity
                    }.toMap()
                }
                favoriteServiceIds.update { favoriteIDs }
            }
        }
    }

    fun toggleFavorite(supplyService: SupplyServicesEntity) {
        // Toggles atomically: removes the id if it is present, otherwise adds the entity.
        favoriteServiceIds.update {
            if (it.containsKey(supplyService.id)) {
                it.minus(supplyService.id)
            } else {
                it.plus(supplyService.id to supplyService)
            }
        }
        viewModelScope.launchWithCommonExceptionHandler(false) {
            // Saves whatever key set the map holds when the coroutine runs, not a copy taken at
            // the moment of the toggle.
            val supplyServiceIDs = favoriteServiceIds.value.keys.toMutableSet()
            supplyFavoritesUseCase.saveSupplyServiceFavoriteIDs(supplyServiceIDs)
        }
    }

    /**
     * Only persists the flag; the controller is updated separately.
     */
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
     * The first value is favorites visibility and the second is favorites-only mode.
     */
    suspend fun loadFavoritesVisibility(): Pair<Boolean, Boolean> {
        val v1 = supplyFavoritesUseCase.loadSupplyFavoritesVisibility()
        val v2 = supplyFavoritesUseCase.loadSupplyOnlyFavoritesVisible()
        return v1 to v2
    }

    fun numberOfSelectedItems(): Flow<Int> = selectedServiceIds.map { it.size }

    fun sort(sortField: SORT_FIELD, sortOrder: SORT_ORDER) {
        sortState.update {
            SortState(
                sortField,
                sortOrder
            )
        }
    }

    fun search(searchQuery: String) {
        searchQueryState.update { searchQuery }
    }

    /**
     * Declared above the init block, so it exists when checkArePricesAllowed runs from there.
     */
    private val _canUserViewMobilePrices = MutableStateFlow(false)
    val canUserViewMobilePrices: StateFlow<Boolean> = _canUserViewMobilePrices.asStateFlow()

    fun checkArePricesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Prices count as allowed whenever the ACL lookup yields a non-null entry, and each
            // new emission overrides the previous one.
            getByKeyUserAcl.getByKey(
                AclKey.P_MOBILE_PRICES_VISIBLE
            ).collectLatest { data ->
                _canUserViewMobilePrices.update { data != null }
            }
        }
    }

    fun toggleSelection(service: SupplyServicesEntity) {
        selectedServiceIds.update {
            if (it.containsKey(service.id)) {
                it.minus(service.id)
            } else {
                it.plus(service.id to service)
            }
        }
    }

    /**
     * Loads one page per call, and a null query is sent as an empty string.
     */
    class SupplyServicePageLoader(
        private val getSupplyServices: GetSupplyServices,
        private val searchQuery: String? = null,
        private val sortField: SORT_FIELD? = null,
        private val sortOrder: SORT_ORDER? = null
    ) : PageLoader<SupplyServicesEntity> {

        override suspend fun load(
            pagingInfo: HeroPagingSourceInfo
        ): Flow<PaginatedResponse<SupplyServicesEntity>> {
            return getSupplyServices(
                pagedRequest = pagingInfo.toPagedRequest(),
                searchQuery = searchQuery.orEmpty(),
                sortField = sortField,
                sortOrder = sortOrder
            )
        }
    }

    /**
     * Placed last because Kotlin runs initializers in source order, so every flow above exists
     * before these calls. The draft id is set on the use case before anything else uses it.
     */
    init {
        editDocumentDraftUseCase.setDraftID(draftID)
        retrieveDocType()
        loadFavorites()
        checkArePricesAllowed()
    }
}
