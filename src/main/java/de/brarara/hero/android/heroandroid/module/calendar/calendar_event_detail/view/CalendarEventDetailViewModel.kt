/*
 * The view model backs a calendar event detail screen. It loads an event through
 * CalendarEventsDetailUseCase and resolves the event's target with LoadTargetUseCase. The
 * resulting pair is delivered either as LiveData or through the uiState StateFlow, and both paths
 * cache it in _selectedCalendarEvent. Time tracking calls are forwarded to
 * TimeTrackingCoordinator, whose state and action results are exposed again here. onCheckInClick
 * reads the cached pair, so the tracking target is only set after one of the loaders has
 * succeeded.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCase
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.CalendarEventsDetailUseCase
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.ActionAfterLoading
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerAction
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackingCoordinator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CalendarEventDetailViewModel(
    private val calendarEventsDetailUseCase: CalendarEventsDetailUseCase,
    private val loadTargetUseCase: LoadTargetUseCase,
    private val timeTrackingCoordinator: TimeTrackingCoordinator,
    private val companyComponent: CompanyComponent
) : ViewModel() {

    companion object {
        const val TAG = "CalendarEventDetailViewModel"
    }
    /**
     * Written by both getCalendarEvent and loadCalendarEvent, so whichever load finishes last
     * wins. It is null until a load succeeds, and a failed load leaves the previous value in
     * place.
     */
    private var _selectedCalendarEvent: Pair<CalendarEventEntity?, TargetInfoWithEntity<*>?>? = null

    var selectedCalendarEvent: Pair<CalendarEventEntity?, TargetInfoWithEntity<*>?>?
        get() = _selectedCalendarEvent
        private set(value) {
            _selectedCalendarEvent = value
        }

    /**
     * Eagerly starts collecting when the view model is built and keeps collecting until
     * viewModelScope is cancelled. The value is false until the component emits.
     */
    val isJobsAvailable: StateFlow<Boolean> = companyComponent.jobsAvailableFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * WhileSubscribed(5000) keeps collecting for five seconds after the last collector leaves, so
     * a short gap in collection does not restart the upstream. onCheckInClick reads value, which
     * stays Idle() until the coordinator has emitted.
     */
    val timeTrackerState = timeTrackingCoordinator.activeTrackingState
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = TimeTrackerState.Idle()
        )

    /**
     * Exposed as the coordinator's own flow, without being turned into a StateFlow.
     */
    val actionResult = timeTrackingCoordinator.actionResult

    private val _isBottomSheetVisible = MutableStateFlow(false)
    val isBottomSheetVisible = _isBottomSheetVisible.asStateFlow()

    private val _uiState = MutableStateFlow(CalendarEventDetailUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * Returns at once; the coordinator call runs in viewModelScope and is cancelled when the view
     * model is cleared.
     */
    fun handleAction(action: TimeTrackerAction) {
        viewModelScope.launch {
            timeTrackingCoordinator.handleAction(action)
        }
    }

    /**
     * Returns the launched Job, so a caller can cancel it or wait for it.
     */
    fun updateTrackingCategory(category: TrackingTimeCategory?) =
        viewModelScope.launchWithDefaultExceptionHandler {
            timeTrackingCoordinator.updateCategory(category)
        }
    fun updateTrackingTarget(target: TargetInfo?) =
        viewModelScope.launchWithDefaultExceptionHandler {
            timeTrackingCoordinator.updateTarget(target)
        }

    /**
     * Runs synchronously, with no coroutine.
     */
    fun setTargetPickerDialogShowing(isShowing: Boolean) {
        timeTrackingCoordinator.setTargetPickerDialogShowing(isShowing)
    }

    /**
     * Each call builds a new LiveData and starts a new load once that LiveData gets an active
     * observer. On a failed result it emits nothing, so the observer never receives a value.
     */
    fun getCalendarEvent(eventID: Int): LiveData<Pair<CalendarEventEntity?, TargetInfoWithEntity<*>?>> = liveData {
        calendarEventsDetailUseCase.load(eventID).let {
            if (it !is ApiResult.Success) {
                L.e(TAG, "$it")
                return@liveData
            }
            val calendarEvent = it.value
            // firstOrNull takes only the first emission of the target flow and then stops
            // collecting.
            val targetEntity =
                calendarEvent?.targetInfo?.let { target ->
                    loadTargetUseCase.get(target).firstOrNull()
                }
            // Uses it.value, which may be null when the event has no body; the target half is null
            // when the event has no targetInfo or the target flow completes empty.
            val result = Pair(it.value, targetEntity)
            _selectedCalendarEvent = result
            emit(result)
        }
    }

    /**
     * Loads the event and its target into uiState. A failed load is logged and only ends the
     * loading state; an event without readOnly counts as read-only.
     */
    fun loadCalendarEvent(eventID: Int) = viewModelScope.launchWithDefaultExceptionHandler {
        // isLoading is raised before the request, and both the failure path and the success path
        // clear it again.
        _uiState.update { it.copy(isLoading = true) }
        val result = calendarEventsDetailUseCase.load(eventID)
        if (result !is ApiResult.Success) {
            L.e(TAG, "$result")
            _uiState.update { it.copy(isLoading = false) }
            return@launchWithDefaultExceptionHandler
        }
        val calendarEvent = result.value
        val targetEntity = calendarEvent?.targetInfo?.let { loadTargetUseCase.get(it).firstOrNull() }
        _selectedCalendarEvent = Pair(calendarEvent, targetEntity)
        _uiState.update {
            it.copy(
                isLoading = false,
                calendarEvent = calendarEvent,
                targetInfo = targetEntity,
                isReadOnly = calendarEvent?.readOnly ?: true
            )
        }
    }

    /**
     * Visibility is kept in two places, the standalone flow and uiState, and both are set from the
     * same argument.
     */
    fun updateBottomSheetState(isVisible: Boolean) {
        _isBottomSheetVisible.update { isVisible }
        _uiState.update { it.copy(isBottomSheetVisible = isVisible) }
    }

    fun onCheckInClick() {
        // If the location flag is on, the action is Loading(ActionAfterLoading.Start), which puts
        // a loading step before the start; otherwise Start() is sent directly.
        val locationFlagOn = timeTrackerState.value.isLocationFlagTurnedOn

        if (locationFlagOn){
            handleAction(TimeTrackerAction.Loading(ActionAfterLoading.Start))
        } else {
            handleAction(TimeTrackerAction.Start())
        }

        // The target is set only when a cached event has a resolved target with a non-null target;
        // otherwise tracking starts without a target update.
        _selectedCalendarEvent?.second?.target?.let {
            viewModelScope.launchWithDefaultExceptionHandler {
                // updateTrackingTarget launches its own coroutine, so this outer coroutine only
                // starts it and then finishes.
                updateTrackingTarget(it)
            }
        }
    }
}
