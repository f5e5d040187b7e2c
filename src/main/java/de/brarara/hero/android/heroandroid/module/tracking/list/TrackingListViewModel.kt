/*
 * Builds the paged, day-grouped tracking list of one target and passes time tracker actions on to
 * the shared TimeTrackingCoordinator. Pages come from a HeroPagingSource whose loader picks the
 * use case by the kind of TargetInfo. Each TrackingTime becomes an Item row, day headers are
 * inserted between rows, and cachedIn keeps the result so new collectors reuse the loaded pages.
 * refresh() reloads through the factory stored while the Pager is built. Coordinator flows are
 * exposed as StateFlows with fixed initial values.
 */
package de.brarara.hero.android.heroandroid.module.tracking.list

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
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.DeleteLocalTrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimesForFieldServiceJob
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimesForProject
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingTimeWrapper
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.ActionAfterLoading
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerAction
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackingCoordinator

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Tracking times of one target (a project or a field service job), paged and grouped by day, plus
 * the state of the active time tracker shown above them.
 */
class TrackingListViewModel(
    private val targetInfo: TargetInfo,
    private val getTrackingTimesForProject: GetTrackingTimesForProject,
    private val getTrackingTimesForFieldServiceJob: GetTrackingTimesForFieldServiceJob,
    private val deleteLocalTrackingTime: DeleteLocalTrackingTime,
    companyComponent: CompanyComponent,
    private val timeTrackingCoordinator: TimeTrackingCoordinator,
) : ViewModel() {

    /**
     * Must stay declared above pagedData. Property initializers run top to bottom, so this null is
     * set first and pagedData's also{} then stores the factory. Declared below, this initializer
     * would overwrite the factory with null.
     */
    private var invalidatingPagingSource: InvalidatingPagingSourceFactory<Int, TrackingTime>? = null

    /**
     * Idle until the coordinator emits. The upstream stays collected for 5 s after the last
     * subscriber leaves, so short gaps such as a configuration change do not restart it.
     */
    val timeTrackerState = timeTrackingCoordinator.activeTrackingState
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), TimeTrackerState.Idle())

    val isLocationTrackingEnabled = timeTrackingCoordinator.isLocationTrackingEnabled
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)

    /**
     * Eagerly starts collecting when the ViewModel is created and keeps collecting until
     * viewModelScope is cancelled, observed or not.
     */
    val isJobsAvailable = companyComponent.jobsAvailableFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val actionResult = timeTrackingCoordinator.actionResult

    val pagedData: Flow<PagingData<TrackingTimeUiModel>> = Pager(
        DefaultPagingConfig.get(),
        pagingSourceFactory = InvalidatingPagingSourceFactory {
            HeroPagingSource(object : PageLoader<TrackingTime> {
                // Called once per page request. ProjectMatch and FieldServiceJob each go to their
                // own use case with the target id.
                override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<TrackingTime>> =
                    when (targetInfo) {
                        is TargetInfo.ProjectMatch ->
                            getTrackingTimesForProject(pagingInfo.toPagedRequest(), targetInfo.id)
                        is TargetInfo.FieldServiceJob ->
                            getTrackingTimesForFieldServiceJob(pagingInfo.toPagedRequest(), targetInfo.id)
                        // Other targets have no tracking times of their own.
                        else -> flowOf(GraphQLBasePaginatedResponse(data = emptyList()))
                    }
            })
        }.also { invalidatingPagingSource = it }
    )
        .flow
        .map { data ->
            data.map<TrackingTime, TrackingTimeUiModel> {
                // List rows carry only the tracking time; the other wrapper values are left null
                // or empty.
                TrackingTimeUiModel.Item(TrackingTimeWrapper(it, null, emptyList(), emptyList()))
            }.insertSeparators { before, after ->
                // A day header opens the list and precedes the first entry of every other day.
                val next = (after as? TrackingTimeUiModel.Item)?.wrapper?.trackingTime?.start?.toLocalDate()
                    ?: return@insertSeparators null
                // E.g. entries starting Mon 09:00, Mon 14:00 and Tue 08:00 get a Mon header first,
                // because before is null at the start. No header goes between the Monday entries,
                // and a Tue header goes before the third entry. After the last entry, after is
                // null, so nothing is added. An entry without a start gets no header, and the
                // entry after it always gets one.
                val previous = (before as? TrackingTimeUiModel.Item)?.wrapper?.trackingTime?.start?.toLocalDate()
                if (previous != next) TrackingTimeUiModel.DayHeader(next) else null
            }
        }
        .cachedIn(viewModelScope)

    fun refresh() {
        // Does nothing before the Pager exists. Invalidating makes Paging create a new
        // HeroPagingSource and load again.
        invalidatingPagingSource?.invalidate()
    }

    fun handleAction(action: TimeTrackerAction) {
        // The coordinator call runs in viewModelScope, so it outlives the calling composable and
        // is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            timeTrackingCoordinator.handleAction(action)
        }
    }

    fun onStartTrackingClick() {
        // With the location flag on, the location is loaded first and tracking starts afterwards.
        if (timeTrackerState.value.isLocationFlagTurnedOn) {
            handleAction(TimeTrackerAction.Loading(ActionAfterLoading.Start))
        } else {
            handleAction(TimeTrackerAction.Start())
        }
    }

    fun updateTrackingTarget(target: TargetInfo?) {
        viewModelScope.launch {
            timeTrackingCoordinator.updateTarget(target)
        }
    }

    /**
     * Unlike the other coordinator calls, this suspends the caller instead of launching. The
     * caller's scope therefore decides cancellation, and the function returns only after the
     * update.
     */
    suspend fun updateTrackingCategory(category: TrackingTimeCategory?) {
        timeTrackingCoordinator.updateCategory(category)
    }

    fun setTargetPickerDialogShowing(isShowing: Boolean) {
        timeTrackingCoordinator.setTargetPickerDialogShowing(isShowing)
    }

    /**
     * Deletes an offline entry from the mutation queue; [onDeleted] runs once that has succeeded.
     */
    fun deleteTrackingTime(trackingTime: TrackingTime, onDeleted: () -> Unit) {
        viewModelScope.launch {
            // onDeleted runs on viewModelScope's main dispatcher, and only when the use case
            // returns true; on false nothing more happens.
            if (deleteLocalTrackingTime(trackingTime)) {
                onDeleted()
            }
        }
    }
}
