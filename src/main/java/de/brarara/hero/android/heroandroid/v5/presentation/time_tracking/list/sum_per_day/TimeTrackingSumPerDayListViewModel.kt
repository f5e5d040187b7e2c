/*
 * Pages tracking workdays for the current filter, adds week headers between them, and passes time
 * tracker actions on to a coordinator. Each filter emission builds a new Pager whose factory makes
 * a HeroPagingSource; every page load fetches tracking times for the filter's date range, records
 * a refresh timestamp, and collects categories. Loaded workdays are wrapped as items, separated by
 * week headers, and cached in the viewModelScope. The newest factory is kept so that refresh() can
 * invalidate it. Tracker state, job availability and whether the user's own workdays are shown are
 * exposed as StateFlows.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.sum_per_day

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.UpdateLastRefreshTimestamp
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetRemoteAndLocalTrackingTimesUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.ActionAfterLoading
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerAction
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerActionResult
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackingCoordinator

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

import org.joda.time.LocalDate

class TimeTrackingSumPerDayListViewModel(
    private val filterState: StateFlow<FilterParamsEntity>,
    private val getTrackingTimes: GetRemoteAndLocalTrackingTimesUseCase,
    private val updateLastRefreshTimestamp: UpdateLastRefreshTimestamp,
    private val companyComponent: CompanyComponent,
    sessionComponent: SessionComponent,
    private val timeTrackingCoordinator: TimeTrackingCoordinator,
) : ViewModel() {

    /**
     * Holds the factory of the newest Pager and is replaced on each filter emission. It stays null
     * until pagedData is collected, so refresh() does nothing before then.
     */
    private var invalidatingPagingSource: InvalidatingPagingSourceFactory<Int, TrackingWorkday>? =
        null

    /**
     * Each successful page appends its categories here, and addAll keeps duplicates.
     */
    private val categories = mutableListOf<TrackingTimeCategory>()

    /**
     * WhileSubscribed(5000L) keeps the coordinator flow collected for five seconds after the last
     * subscriber leaves. Until the coordinator emits, the value is Idle.
     */
    val timeTrackerState = timeTrackingCoordinator.activeTrackingState
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = TimeTrackerState.Idle()
        )

    /**
     * Eagerly starts collecting at construction, so the value updates even while nothing observes
     * it.
     */
    val isJobsAvailable = companyComponent.jobsAvailableFlow()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false
        )

    val actionResult = timeTrackingCoordinator.actionResult

    /**
     * True when the session partner's id is among the filter's partner ids; the id is looked up
     * again on every filter emission.
     */
    val isShowingOwnWorkdays = filterState
        .map { it.partnerIds.contains(sessionComponent.getSessionPartnerId()) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = false
        )

    /**
     * flatMapLatest cancels the previous Pager's flow whenever the filter changes. This means a
     * new filter always restarts paging from the first page.
     */
    val pagedData: Flow<PagingData<TrackingWorkdayUiModel>> =
        filterState.flatMapLatest { filter ->
            Pager(
                DefaultPagingConfig.get(),
                pagingSourceFactory = InvalidatingPagingSourceFactory {
                    // The loader captures the filter of this emission, so every page of one Pager
                    // queries the same range and partners.
                    HeroPagingSource(object : PageLoader<TrackingWorkday> {
                        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<TrackingWorkday>> {
                            // A missing start falls back to the Monday of the current week and a
                            // missing end to its Sunday. For example, on a Wednesday with no dates
                            // set, the range runs from that week's Monday to its Sunday.
                            val from = filter.startAsLocalDate()
                                ?: LocalDate.now().dayOfWeek().withMinimumValue()
                            val to = filter.endAsLocalDate()
                                ?: LocalDate.now().dayOfWeek().withMaximumValue()
                            return getTrackingTimes(
                                pagingInfo.toPagedRequest(),
                                from,
                                to,
                                filter.partnerIds
                            )
                                .onEach { rawResponse ->
                                    if (rawResponse.isSuccessful && rawResponse.source == ResponseSource.NETWORK && pagingInfo.pageNumber == 1) {
                                        // Only successful network responses for page 1 update the
                                        // timestamp. Cached emissions and later pages leave it
                                        // unchanged.
                                        updateLastRefreshTimestamp(RefreshTimestampKey.GLOBAL_TRACKING_TIME_LIST)
                                    }
                                }
                                .onEach { rawResponse ->
                                    rawResponse.data
                                        ?.flatMap { it.trackingTimes.mapNotNull { time -> time.category } }
                                        ?.takeIf { it.isNotEmpty() }
                                        ?.let {
                                            // Categories are only added when the response has data
                                            // with at least one categorised tracking time.
                                            categories.addAll(it)
                                        }
                                }
                        }

                    })

                }.also { invalidatingPagingSource = it }
            )
                .flow
                .map { data ->
                    data.map { item ->
                        TrackingWorkdayUiModel.Item(item)
                    }
                }
                .map { data ->
                    data.insertSeparators { item, item2 ->
                        when {
                            // insertSeparators passes the items before and after each gap. A null
                            // second item marks the end of the list, so no trailing separator is
                            // added.
                            item2 == null -> return@insertSeparators null
                            // A null first item marks the start of the list, so the first workday
                            // gets a header for its week. Later gaps compare the weekyear and week
                            // number as a pair. For example, a day in week 52 followed by a day in
                            // week 1 of the next weekyear gets a week 1 header, even if that day
                            // falls in December.
                            item == null -> return@insertSeparators TrackingWorkdayUiModel.WeekHeader(
                                item2.workday.date.weekyear, item2.workday.date.weekOfWeekyear
                            )

                            (item2.workday.date.weekyear to item2.workday.date.weekOfWeekyear) != (item.workday.date.weekyear to item.workday.date.weekOfWeekyear) -> TrackingWorkdayUiModel.WeekHeader(
                                item2.workday.date.weekyear, item2.workday.date.weekOfWeekyear
                            )

                            else -> null
                        }
                    }
                }.cachedIn(viewModelScope)
        }

    /**
     * Reads the current filter snapshot on every access.
     */
    val filterParams: FilterParamsEntity
    get() = filterState.value


    fun handleAction(action: TimeTrackerAction) {
        // Launched in viewModelScope, so the action is cancelled when the ViewModel is cleared,
        // and callers do not wait for it.
        viewModelScope.launch {
            timeTrackingCoordinator.handleAction(action)
        }
    }

    suspend fun updateCategory(category: TrackingTimeCategory) {
        timeTrackingCoordinator.updateCategory(category)
    }

    suspend fun updateTarget(target: TargetInfo?) {
        timeTrackingCoordinator.updateTarget(target)
    }

    fun setTargetPickerDialogShowing(isShowing: Boolean) {
        timeTrackingCoordinator.setTargetPickerDialogShowing(isShowing)
    }

    fun refresh() {
        // Makes the current Pager drop its paging source and reload from a new one.
        invalidatingPagingSource?.invalidate()
    }

    // This method should be called when handling the start tracking click event
    fun onStartTrackingClick() {
        // If nothing is collecting timeTrackerState, this value can still be the initial Idle
        // state.
        val state = timeTrackerState.value
        if (state.isLocationFlagTurnedOn) {
            // With the location flag on, load first and start afterwards
            handleAction(TimeTrackerAction.Loading(ActionAfterLoading.Start))
        } else {
            handleAction(TimeTrackerAction.Start())
        }
    }
}
