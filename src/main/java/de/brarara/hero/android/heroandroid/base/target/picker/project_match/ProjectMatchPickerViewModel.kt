package de.brarara.hero.android.heroandroid.base.target.picker.project_match

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn

import de.brarara.hero.android.heroandroid.extension.orNullIfEmpty
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.module.project.ProjectsFavoritesUseCase
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetFavoriteProjectMatches
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatches
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration
import de.brarara.hero.android.heroandroid.view.projectlist.configuration.LoadConfigurationUseCase

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Fetches relevant data to be displayed in the list and search item of the project match picker.
 */
class ProjectMatchPickerViewModel(
    private val getProjectMatches: GetProjectMatches,
    private val getFavoriteProjectMatches: GetFavoriteProjectMatches,
    private val loadConfigurationUseCase: LoadConfigurationUseCase,
    private val projectsFavoritesUseCase: ProjectsFavoritesUseCase,
    private val featureFlagManager: FeatureFlagManager,
) : ViewModel() {

    private var favoriteProjectsJob: Job? = null

    val configuration = MutableLiveData<ProjectListItemConfiguration>()

    // region Favorite

    /**
     * Holds the favorite projects, keyed by their id, that are currently displayed in the UI.
     */
    private val favoriteProjectIds = MutableStateFlow<Map<Int, ProjectMatch>>(emptyMap())

    /**
     * Holds the currently displayed favorite projects using the [favoriteProjectIds] as source of data.
     */
    val favorites: Flow<List<ProjectMatch>> =
        favoriteProjectIds
            .map { projectIdHashMap -> projectIdHashMap.values.toList() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _isFavoriteRemoteFeatureFlagActive = MutableStateFlow(false)
    val isFavoriteRemoteFeatureFlagActive: StateFlow<Boolean> = _isFavoriteRemoteFeatureFlagActive.asStateFlow()

    // endregion

    // region Paging Data

    /**
     * Holds the current search query that should be used for remotely searching for projects.
     */
    private val searchState = MutableStateFlow<String?>(null)

    /**
     * Holds all the loaded pages from the backend using the [PageLoader].
     */
    val pagingData: Flow<PagingData<ProjectMatch>> =
        searchState.flatMapLatest { searchQuery ->
            Pager(DefaultPagingConfig.get()) {
                // A new loader is built for each query and each refresh, because a paging source
                // cannot be reused after invalidation.
                HeroPagingSource(
                    ProjectListLoader(getProjectMatches, searchQuery)
                )
            }.flow.cachedIn(viewModelScope)
        }

    /**
     * Implementation of the [PageLoader] that interacts with the [getProjectMatches] use case to load the data.
     *
     * @param getProjectMatches use case to load the data.
     * @param searchQuery current search query.
     */
    class ProjectListLoader(
        private val getProjectMatches: GetProjectMatches,
        private val searchQuery: String?,
    ) : PageLoader<ProjectMatch> {
        /**
         * The page position and size come from pagingInfo, while the query stays fixed for the
         * lifetime of this loader.
         */
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<ProjectMatch>> {
            return getProjectMatches(
                pagedRequest = pagingInfo.toPagedRequest(),
                searchQuery = searchQuery
            )
        }
    }

    // endregion

    init {
        // The favorites collector starts before the flag is fetched and sees false at first, so it
        // emits an empty map until the flag arrives.
        loadFavoriteProjects()
        fetchFavoriteProjectFeatureFlag()
    }

    /**
     * Searches the project matches remotely for the [query].
     *
     * @param query search query to be used.
     */
    fun search(query: String) {
        // An empty query becomes null, so clearing the search field loads the unfiltered list
        // instead of searching for "".
        searchState.update { query.orNullIfEmpty() }
    }

    /**
     * Loads the appropriate configuration for the project list items.
     */
    fun loadConfiguration() {
        // postValue allows this to be called off the main thread; observers get only the latest of
        // several quick posts.
        configuration.postValue(loadConfigurationUseCase())
    }

    /**
     * Loads the favorite projects and updates [favoriteProjectIds].
     */
    fun loadFavoriteProjects() {
        // Cancelling the previous collector keeps only one job writing to favoriteProjectIds when
        // this is called again.
        favoriteProjectsJob?.cancel()
        favoriteProjectsJob = viewModelScope.launchWithCommonExceptionHandler {
            // Favorites are only fetched while the remote flag is true; when it flips,
            // flatMapLatest cancels the running search flow and the list becomes empty.
            isFavoriteRemoteFeatureFlagActive.flatMapLatest {
                if (it) {
                    // Favorites follow the same search query as the paged list, so each new query
                    // restarts the favorites request.
                    searchState.flatMapLatest { searchQuery ->
                        getFavoriteProjectMatches(searchQuery, null, null, null, null).mapLatest {
                            // A response without data is treated as no favorites; duplicate ids
                            // keep the last project with that id.
                            it.data?.associateBy { it.id } ?: emptyMap()
                        }
                    }
                } else {
                    flowOf(emptyMap())
                }
            }.collectLatest { response ->
                favoriteProjectIds.update { response }
            }
        }
    }

    fun toggleFavorite(projectMatch: ProjectMatch, onLimitReached: (limit: Int) -> Unit) {
        // update may re-run this lambda if another writer changes the map concurrently, so the
        // limit check and onLimitReached can run more than once.
        favoriteProjectIds.update { favoriteProjectIds ->
            if (favoriteProjectIds.containsKey(projectMatch.id)) {
                favoriteProjectIds.minus(projectMatch.id)
            } else {
                val (isLimitReached, allowedLimit) = projectsFavoritesUseCase.favoritesLimitStatus()
                if (isLimitReached) {
                    onLimitReached(allowedLimit)
                    // The non-local return leaves toggleFavorite from inside the update lambda, so
                    // the map stays unchanged and toggleFavoriteId is never called when the limit
                    // is reached.
                    return
                }
                favoriteProjectIds.plus(projectMatch.id to projectMatch)
            }
        }

        // The local map is updated first so the UI reflects the toggle at once; the persisted
        // toggle runs afterwards and is not rolled back if it fails.
        viewModelScope.launchWithCommonExceptionHandler {
            projectsFavoritesUseCase.toggleFavoriteId(projectMatch.id)
        }
    }

    private fun fetchFavoriteProjectFeatureFlag() {
        viewModelScope.launchWithCommonExceptionHandler {
            // NETWORK_FIRST asks the remote source before any cached flag value; the flag is read
            // once per view model.
            featureFlagManager.isRemoteFlagActive(KnownRemoteFeatureFlag.MOBILE_PROJECT_FAVOURITE, strategy = STRATEGY.NETWORK_FIRST).let {
                _isFavoriteRemoteFeatureFlagActive.value = it
            }
        }
    }

    companion object {
        const val TAG = "ProjectMatchPickerViewModel"
    }
}
