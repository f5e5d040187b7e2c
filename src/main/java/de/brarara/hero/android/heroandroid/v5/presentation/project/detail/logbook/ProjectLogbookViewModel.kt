/*
 * Backs a project's logbook screen: it pages the project's feed entries with day headers, creates
 * text entries and weather entries, and signals when the feed should reload. The paged flow is
 * built once per ViewModel from a HeroPagingSource over FeedListPageLoader, then mapped to items
 * with header separators. Reload requests go out on reloadTrigger. Matching push notifications
 * emit on it, but only after startObserving has been called, and so does a successful weather
 * request. Collectors decide how to refresh. The outcome of addNewEntity is published through
 * addFeedResult instead of being returned.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponentImpl
import de.brarara.hero.android.heroandroid.type.HistoryTargetEnum
import de.brarara.hero.android.heroandroid.type.LogbookEntryInput
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.model.FeedUiModel
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.AddContactFeed
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.AddWeatherEntry
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.GetProjectFeedList
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.project.hasValidAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * projectMatchID scopes everything here: the page loader, the notification filter, the new entry's
 * target and the weather request.
 */
class ProjectLogbookViewModel(

    private val notificationManager: HeroNotificationManager,
    private val getProjectMatch: GetProjectMatch,
    private val userReviewComponent: UserReviewComponent,
    private val getProjectFeedList: GetProjectFeedList,
    private val addContactFeed: AddContactFeed,
    private val addWeatherEntry: AddWeatherEntry,
    internal val projectMatchID: Int
) : ViewModel() {

    companion object {
        const val TAG = "ProjectLogbookViewModel"
    }

    /**
     * With no replay or buffer, emit waits until current subscribers take the value, and a value
     * emitted while nobody collects is lost.
     */
    private val _reloadTrigger = MutableSharedFlow<Unit>()
    val reloadTrigger: SharedFlow<Unit> = _reloadTrigger.asSharedFlow()

    fun getProjectMatchID(): Int {
        return projectMatchID
    }

    /**
     * Starts as null until the first response of addNewEntity arrives. After that it holds the
     * latest success or error.
     */
    private val _addFeedResult = MutableStateFlow<DataResult<GraphQLBaseResponse<Feed>>?>(null)
    val addFeedResult: StateFlow<DataResult<GraphQLBaseResponse<Feed>>?> = _addFeedResult.asStateFlow()

    /**
     * Each call launches another collector in viewModelScope. Calling it twice makes every
     * matching notification emit two reloads.
     */
    fun startObserving() {
        observeIncomingPushNotifications()
    }

    /***
     * Data retrieving
     */

    val pagingData: Flow<PagingData<FeedUiModel>> = Pager(
        config = DefaultPagingConfig.get(),
        pagingSourceFactory = {
            HeroPagingSource(FeedListPageLoader(projectMatchID, getProjectFeedList))
        }
    ).flow
        .cachedIn(viewModelScope)
        .map { data ->
            data.map { value -> FeedUiModel.Item(value) }
        }
        .map { pagingData ->
            // insert a date header before the first entry of each day
            pagingData.insertSeparators<FeedUiModel.Item, FeedUiModel> { before, after ->
                if (after == null) return@insertSeparators null

                // Only the first item of the list gets a header, built from its created value. If
                // created is null, no header is inserted. Example: items on days A, A, B yield
                // Header(A), A, A, Header(B), B.
                if (before == null) return@insertSeparators after.feed.created?.let { date -> FeedUiModel.Header(date) }
                // Days are compared by itemDay, but the header is built from created. If created
                // is null, a day change produces no header.
                if (before.feed.itemDay != after.feed.itemDay) {
                    after.feed.created?.let { date -> FeedUiModel.Header(date) }
                } else {
                    null
                }
            }
        }

    /**
     * Triggers a reload when a logbook push notification for this project arrives
     */
    private fun observeIncomingPushNotifications() {
        // A notification must pass both filters: its target is LOGBOOK and its targetID equals
        // projectMatchID.
        notificationManager.notificationsAsFlow
            .filter { event -> event.target == HeroNotificationManager.PushNotificationTarget.LOGBOOK }
            .filter {
                // only care about push notifications meant for this entity
                it.targetID == projectMatchID
            }
            .onEach {
                // invalidate
                _reloadTrigger.emit(Unit)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Creates a logbook entry; the manager role is always made able to see it
     */
    fun addNewEntity(
        text: String,
        selectedFilterItems: List<HeroFilterItem>
    ) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Maps the selected filter items to role ids and appends "manager" only when it is
            // missing, so ["a","b"] becomes ["a","b","manager"] and ["manager","a"] stays as it
            // is. Other duplicates are kept.
            val visibilities =
                selectedFilterItems.map { filterItem -> filterItem.id }
                    .let { list ->
                        if (!list.contains("manager")) {
                            list.toMutableList().also { mutableRoles -> mutableRoles.add("manager") }
                                .toList()
                        } else list
                    }
            val input = LogbookEntryInput.builder().role_visibility(visibilities)
                .custom_text(text)
                .target(HistoryTargetEnum.PROJECT_MATCH)
                .target_id(projectMatchID).build()
            // Every emission of the response flow overwrites _addFeedResult, so collectors see the
            // last one.
            addContactFeed.invoke(input).collect { response ->
                val dataErrors = response.dataErrors
                // A null or empty error list counts as success.
                if (dataErrors != null && dataErrors.isNotEmpty()) {
                    // Only the first error is reported. If it is not an ApiError, error is null
                    // and the message text contains "null".
                    val error = dataErrors.firstOrNull() as? ApiError
                    _addFeedResult.update {
                        DataResult(
                            exception = Exception("Error while saving entity: ${error?.message}")
                        )
                    }
                } else {
                    // success case
                    _addFeedResult.update {
                        DataResult(data = response)
                    }
                    // Reached once for every successful emission. It is never reached on error.
                    userReviewComponent.successPointReached(UserReviewComponentImpl.SuccessPoint.LOGBOOK_ENTRY_CREATED)
                }
            }
        }
    }

    /**
     * Each failure returns false instead of throwing: a flow with no emission, a response with
     * errors, missing data or an invalid address. The CACHE_FIRST strategy is passed to
     * getProjectMatch, and only the first emitted response is used.
     */
    suspend fun isWeatherRequestAllowed(): Boolean {
        val projectMatchResponse = getProjectMatch(projectMatchID = projectMatchID, strategy = STRATEGY.CACHE_FIRST).firstOrNull()

        // no response -> cannot
        projectMatchResponse ?: return false

        if (projectMatchResponse.hasErrors()) {
            return false
        }

        val projectMatch = projectMatchResponse.data ?: return false

        return projectMatch.hasValidAddress()
    }

    /**
     * Adds a weather entry and triggers a reload on success
     */
    suspend fun requestWeatherEntry(): Boolean {
        // Only a true result triggers a reload. The caller gets the same Boolean back to act on.
        val success = addWeatherEntry(projectMatchID)
        if (success) {
            _reloadTrigger.emit(Unit)
        }
        return success
    }

}
