/*
 * Builds pages of projects from three inputs: the filter, the sort and a refresh counter. Each
 * project is paired with whether its id is in the favourite set. Any change to _filter, sortState
 * or refreshTrigger makes flatMapLatest drop the old Pager and build a new one. Each error-free
 * network page stores a new refresh time, which feeds the toolbar subtitle in uiState. Favourites
 * are kept both in projectsFavoritesUseCase and in favoriteIds, and toggleFavorite changes both,
 * so the favourite flags update without reloading any pages.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import de.brarara.hero.android.heroandroid.module.project.ProjectsFavoritesUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.GetFabPermissions
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.GetLastRefreshedTimestamp
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.UpdateLastRefreshTimestamp
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatches
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.lastRefreshedTimestamp
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_products.list.SortState
import de.brarara.hero.android.heroandroid.view.projectlist.configuration.LoadConfigurationUseCase
import de.brarara.hero.android.heroandroid.view.projectlist.filter.FilterEntity
import de.brarara.hero.android.heroandroid.view.projectlist.filter.ProjectAssignmentFilterEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * The project list: pages of projects for the current search, filter and sort, each with its
 * favourite flag, and the list's screen state.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ProjectListViewModel(
    searchQuery: String?,
    private val getProjectMatches: GetProjectMatches,
    private val loadConfigurationUseCase: LoadConfigurationUseCase,
    private val projectsFavoritesUseCase: ProjectsFavoritesUseCase,
    private val getFabPermissions: GetFabPermissions,
    private val updateLastRefreshTimestamp: UpdateLastRefreshTimestamp,
    getLastRefreshedTimestamp: GetLastRefreshedTimestamp,
) : ViewModel() {

    /**
     * A blank initial query is stored as null, so it neither filters the list nor triggers the
     * snackbar.
     */
    private val _filter = MutableStateFlow(FilterEntity(search = searchQuery?.ifBlank { null }))
    val filter: StateFlow<FilterEntity> = _filter.asStateFlow()

    /**
     * By default the newest modifications come first.
     */
    private val sortState = MutableStateFlow(SortState(SORT_FIELD.MODIFIED, SORT_ORDER.DESC))

    /** Bumped by [refresh] to build a new pager for the same query. */
    private val refreshTrigger = MutableStateFlow(0)

    /**
     * This is read once at construction. After that, only toggleFavorite changes it.
     */
    private val favoriteIds = MutableStateFlow(projectsFavoritesUseCase.loadProjectsFavoriteIDs().toSet())

    private val toolbarSubtitle by lastRefreshedTimestamp(getLastRefreshedTimestamp, RefreshTimestampKey.PROJECT_LIST)

    /**
     * _uiState holds the fields set in this class. uiState overlays the subtitle and the
     * filter-applied flag on it. WhileSubscribed(5000) keeps the upstream alive for five seconds
     * after the last collector leaves, so a quick re-subscription does not restart it.
     */
    private val _uiState = MutableStateFlow(ProjectListUiState())
    val uiState: StateFlow<ProjectListUiState> =
        combine(_uiState, toolbarSubtitle, _filter) { state, subtitle, filter ->
            state.copy(
                toolbarSubtitle = subtitle,
                isFilterApplied = !filter.statusStepIds.isNullOrEmpty() || !filter.assignmentIds.isNullOrEmpty(),
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ProjectListUiState())

    /** True while a search is entered that is too short to be sent (fewer than 3 characters). */
    val showSnackbar: Flow<Boolean> = _filter.map { it.search != null && it.search.length < 3 }

    /**
     * A search of fewer than 3 characters is sent as null. For example, "ab" loads the list
     * without a search filter while showSnackbar is true. cachedIn shares the loaded pages among
     * collectors within viewModelScope.
     */
    private val pages: Flow<PagingData<ProjectMatch>> =
        combine(_filter, sortState, refreshTrigger) { filter, sort, _ -> filter to sort }
            .flatMapLatest { (filter, sort) ->
                val search = filter.search?.takeIf { it.length >= 3 }
                // The factory runs once for each new paging source. Every source built here
                // captures the same filter, sort and trimmed search.
                Pager(DefaultPagingConfig.get()) {
                    // Each loaded page passes through onPageLoaded before it reaches the pager.
                    HeroPagingSource<ProjectMatch>(PageLoader { pagingInfo ->
                        getProjectMatches(
                            pagedRequest = pagingInfo.toPagedRequest(),
                            searchQuery = search,
                            sortField = sort.sortField,
                            sortOrder = sort.sortOrder,
                            stepIds = filter.statusStepIds,
                            assignmentFilter = filter.assignmentIds,
                        ).onEach(::onPageLoaded)
                    })
                }.flow
            }
            .cachedIn(viewModelScope)

    /**
     * The favourite flags are mapped over the cached pages. A change to favoriteIds re-emits the
     * same pages with new flags and fetches nothing.
     */
    val pagedData: Flow<PagingData<Pair<ProjectMatch, Boolean>>> =
        combine(pages, favoriteIds) { paging, favorites -> paging.map { it to (it.id in favorites) } }

    /**
     * The configuration is loaded synchronously. The FAB permission is fetched asynchronously, so
     * hasPermissionToCreate keeps its default until the permission arrives.
     */
    init {
        loadConfiguration()
        viewModelScope.launchWithCommonExceptionHandler {
            val permissions = getFabPermissions()
            _uiState.update { it.copy(hasPermissionToCreate = permissions.hasCreateProjectPermission) }
        }
    }

    /**
     * Cached or failed pages leave the timestamp unchanged. Only an error-free page whose source
     * is NETWORK counts as a refresh.
     */
    private fun onPageLoaded(response: GraphQLBasePaginatedResponse<ProjectMatch>) {
        if (!response.hasErrors() && response.source == ResponseSource.NETWORK) {
            updateLastRefreshTimestamp(RefreshTimestampKey.PROJECT_LIST)
        }
    }

    /**
     * This is public, so the configuration can be read again later.
     */
    fun loadConfiguration() {
        _uiState.update { it.copy(configuration = loadConfigurationUseCase()) }
    }

    /**
     * Incrementing guarantees a value different from the current one. A StateFlow ignores a value
     * equal to the current one, for example 1 replaced by 1, so no new pager would be built.
     */
    fun refresh() {
        refreshTrigger.update { it + 1 }
    }

    /**
     * A blank query becomes null, which clears the search.
     */
    fun search(query: String) {
        updateFilter(_filter.value.copy(search = query.ifBlank { null }))
    }

    /**
     * Replaces the whole filter. An equal filter is ignored and does not rebuild the pager.
     */
    fun updateFilter(filter: FilterEntity) {
        _filter.value = filter
    }

    /**
     * A null assignmentFilter clears the assignment filter, and null ids are dropped. The filter
     * counts as applied while either list is non-empty.
     */
    fun updateStatusStepAndAssignmentFilter(statusStepIds: List<Int>?, assignmentFilter: ProjectAssignmentFilterEntity?) {
        _filter.update { it.copy(statusStepIds = statusStepIds, assignmentIds = assignmentFilter?.selectedAssignmentIDs?.filterNotNull()) }
    }

    /** A new sort also asks the list to scroll back to the top. */
    fun sort(sortField: SORT_FIELD, sortOrder: SORT_ORDER) {
        // Stores the sort together with the current filter. Assigning a sort equal to the current
        // one does not rebuild the pager.
        val sort = SortState(sortField, sortOrder)
        sortState.value = sort
        _uiState.update { it.copy(latestSortingScrolledToTop = sort to _filter.value) }
    }

    /**
     * Adding a favourite beyond the limit is refused and reported with the limit.
     */
    fun toggleFavorite(projectMatch: ProjectMatch, onLimitReached: (limit: Int) -> Unit) {
        // The check uses the local set, which mirrors the stored favourites.
        val isFavorite = projectMatch.id in favoriteIds.value
        if (!isFavorite) {
            // Only adding a favourite checks the limit. Removing one is always allowed.
            val (isLimitReached, allowedLimit) = projectsFavoritesUseCase.favoritesLimitStatus()
            if (isLimitReached) {
                onLimitReached(allowedLimit)
                return
            }
        }
        // isFavorite was computed before the toggle, so it decides whether the local set removes
        // or adds the id.
        projectsFavoritesUseCase.toggleFavoriteId(projectMatch.id)
        favoriteIds.update { if (isFavorite) it - projectMatch.id else it + projectMatch.id }
    }
}
