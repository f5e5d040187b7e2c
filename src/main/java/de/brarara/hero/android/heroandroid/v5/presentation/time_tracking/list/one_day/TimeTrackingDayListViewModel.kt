/*
 * ViewModel for a one-day list of time-tracking workdays. It checks that day against break rules
 * and submits or corrects its tracking times. `filterState` drives the paged list and the derived
 * date and partner flows. `workdaysPerPage` holds the loaded workdays and feeds the per-minute
 * break-rule validation, the alert message and the submit and correction actions. Timer state and
 * timer actions pass straight through to `TimeTrackingCoordinator`. The applied correction and the
 * bottom-sheet state live in `SavedStateHandle`, so they survive process recreation. Once a
 * submit, correction or delete succeeds, the list reloads through
 * `invalidatingPagingSourceFactory`.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.extension.TAG
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day.TrackingFormatHelper
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponentImpl
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkdayCorrection
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.ApplyTrackingWorkdayCorrectionUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.DeleteLocalTrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetRemoteAndLocalTrackingTimesUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingAlertMessageUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeBreakRules
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.SubmitTrackingTimesUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.ValidateTrackingWorkday
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingAlertData
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingWorkdayWrapper
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.TrackingWorkdayWrapperMapper
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.ValidationState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerAction
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerActionResult
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackingCoordinator
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * `filterParams` only seeds `filterState`. `getTrackingTimeBreakRules` is used once, to build
 * `breakRuleSettings`. `savedStateHandle` is used only for the two keys in the companion object.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TimeTrackingDayListViewModel(
    filterParams: FilterParamsEntity,
    internal val workdayId: Int,
    internal val getTrackingTimes: GetRemoteAndLocalTrackingTimesUseCase,
    private val submitTrackingTimes: SubmitTrackingTimesUseCase,
    internal val validateTrackingWorkday: ValidateTrackingWorkday,
    getTrackingTimeBreakRules: GetTrackingTimeBreakRules,
    private val getTrackingAlertMessage: GetTrackingAlertMessageUseCase,
    private val applyTrackingWorkdayCorrection: ApplyTrackingWorkdayCorrectionUseCase,
    private val surveyManager: SurveyManager,
    private val userReviewComponent: UserReviewComponent,
    internal val deleteLocalTrackingTime: DeleteLocalTrackingTime,
    internal val sessionComponent: SessionComponent,
    private val getPartners: GetPartners,
    internal val trackingWorkdayWrapperMapper: TrackingWorkdayWrapperMapper,
    private val analyticsManager: AnalyticsManager,
    savedStateHandle: SavedStateHandle,
    private val timeTrackingCoordinator: TimeTrackingCoordinator,
    private val companyComponent: CompanyComponent,
    internal val pagingConfig: PagingConfig = DefaultPagingConfig.get(),
) : ViewModel() {

    /**
     * Keys under which the applied correction and the check-tracking bottom-sheet state are stored
     * in `SavedStateHandle`.
     */
    companion object {
        private const val KEY_APPLIED_CORRECTION_DIFFS = "key_applied_correction_diffs"
        private const val KEY_BOTTOM_SHEET_STATE = "key_bottom_sheet_state"
    }

    /**
     * This class never assigns it. While it is null, every `invalidate()` call below does nothing,
     * so the list does not reload after a submit, correction or delete.
     */
    internal var invalidatingPagingSourceFactory:
            InvalidatingPagingSourceFactory<Int, TrackingWorkday>? = null

    /**
     * Holds the running correction so that `applyCorrection` can ignore further requests until
     * that job ends.
     */
    private var applyCorrectionJob: Job? = null

    // Time tracker state (running/idle) from the coordinator.
    val timeTrackerState: StateFlow<TimeTrackerState> =
        timeTrackingCoordinator.activeTrackingState.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            TimeTrackerState.Idle()
        )

    /**
     * Reads false until the coordinator emits. Upstream collection stops 5 s after the last
     * subscriber leaves.
     */
    val isLocationTrackingEnabled: StateFlow<Boolean> = timeTrackingCoordinator.isLocationTrackingEnabled
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    // One-shot events from timer action handling
    val actionResult: SharedFlow<TimeTrackerActionResult> =
        timeTrackingCoordinator.actionResult

    /**
     * Collected for the whole ViewModel lifetime, so the value is current even before the UI
     * subscribes.
     */
    val isJobsAvailable: StateFlow<Boolean> =
        companyComponent.jobsAvailableFlow()
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Loaded workdays, keyed by `Int`. `validationState` only reacts while this map holds exactly
     * one entry.
     */
    internal val workdaysPerPage = MutableStateFlow<Map<Int, TrackingWorkday>>(emptyMap())
    private val filterState = MutableStateFlow(filterParams)
    /**
     * With `replay = 1`, the emission from `init` is kept until `breakRuleSettings` starts
     * collecting lazily. Later `refresh()` calls replace it.
     */
    private val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Besides driving the UI, a true value ends the validation loop at its next check.
     */
    internal val submitLoading = MutableStateFlow(false)

    /**
     * Has no replay, so an event emitted while nothing collects is lost.
     */
    private val _correctionResultEvent = MutableSharedFlow<Boolean>()
    val correctionResultEvent = _correctionResultEvent.asSharedFlow()

    /**
     * Set only after a successful correction and cleared by `resetAppliedCorrectionDiffs`. It is
     * stored in `SavedStateHandle`, so it outlives configuration changes.
     */
    internal val appliedCorrectionDiffs =
        savedStateHandle.getMutableStateFlow<TrackingWorkdayCorrection?>(
            KEY_APPLIED_CORRECTION_DIFFS, null
        )

    /**
     * Each refresh trigger restarts the fetch, and `flatMapLatest` cancels the previous one.
     * Results with null data are skipped, so the value stays `None` until real settings arrive.
     * Lazily means it starts on the first subscriber and never stops.
     */
    private val breakRuleSettings: StateFlow<BreakRuleSettings> = refreshTrigger
        .flatMapLatest { getTrackingTimeBreakRules.invoke(STRATEGY.FETCH_BOTH).mapNotNull { it.data } }
        .stateIn(viewModelScope, SharingStarted.Lazily, BreakRuleSettings.None)

    /**
     * Only a map with exactly one workday passes. A map with two workdays emits nothing, so the
     * previous state stays. A new workday or new rules restart the inner flow and cancel the old
     * loop.
     */
    internal val validationState: StateFlow<ValidationState> =
        workdaysPerPage.filterNot { it.isEmpty() || it.size > 1 }
            .distinctUntilChanged()
            .combine(breakRuleSettings) { workday, breakRuleSettings -> workday.values.first() to breakRuleSettings }
            .flatMapLatest { (workday, breakRuleSettings) ->
                flow {
                    // If there are no rules, or any time is still offline, the flow ends without
                    // emitting, so `validationState` keeps its last value (initially
                    // `NotStarted`).
                    if (breakRuleSettings.noRules()
                        || breakRuleSettings is BreakRuleSettings.None
                        || workday.trackingTimes.any {( it.isOffline)}
                    ) {
                        return@flow
                    }
                    // Revalidate every minute while no submit is running
                    while (currentCoroutineContext().isActive && !submitLoading.value) {
                        emitValidationState(this, mapOf(workday.workdayId to workday), validateTrackingWorkday)
                        // Waits 60,000 ms. If `submitLoading` is true at the next check, the loop
                        // ends and only restarts when the workday or the rules emit again.
                        delay(60 * 1000L)
                    }
                }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ValidationState.NotStarted)

    /**
     * `combine` emits only after all three sources have emitted. The validation result counts only
     * in the `Loaded` state and is null otherwise. The trailing lambda is the action the use case
     * binds to a correction.
     */
    internal val alertMessage: StateFlow<TrackingAlertData?> =
        combine(
            validationState.map { state ->
                if (state is ValidationState.Loaded) state.result else null
            }.distinctUntilChanged(),
            breakRuleSettings,
            workdaysPerPage.map { workdays ->
                workdays.values.flatMap { it.trackingTimes }
            }.distinctUntilChanged()
        ) { result, breakRuleSettings, trackingTimes ->
            getTrackingAlertMessage.invoke(result, breakRuleSettings, trackingTimes) { correction ->
                analyticsManager.logEvent("timeTracking:warning_BreakRuleViolation_correction")
                // Goes through the same guard as any other call, so a tap while a correction runs
                // is ignored.
                applyCorrection(correction)
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Emits once. It reads null until the session lookup returns and is collected eagerly.
     */
    val sessionPartnerId: StateFlow<Int?> = flow<Int?> {
        emit(sessionComponent.getSessionPartnerId())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * True when no partner filter is set, or when the only filtered partner is the session
     * partner. Example: `partnerIds` `[7]` with session 7 gives true, and `[7, 9]` gives false.
     * While the session id is still null, `[7]` gives false.
     */
    val isShowingOwnWorkday: StateFlow<Boolean> =
        filterState
            .combine(sessionPartnerId) { filterParamsEntity, sessionPartnerId ->
                filterParamsEntity.partnerIds.isEmpty() ||
                        (filterParamsEntity.partnerIds.size == 1 && (filterParamsEntity.partnerIds.first() == sessionPartnerId))
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * Converts `periodStart` millis to a date in the default time zone and falls back to today
     * when it is missing.
     */
    val date: StateFlow<LocalDate> =
        filterState.map { filterParams ->
            filterParams.periodStart?.let { LocalDate(it) } ?: LocalDate.now()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LocalDate.now())

    internal val categories: MutableSet<TrackingTimeCategory> = mutableSetOf()

    val helper = TrackingFormatHelper()

    /**
     * Always pairs the filter with descending order.
     */
    private val sortAndFilterState = filterState.map {
        SORT_ORDER.DESC to it
    }

    /**
     * Recomputes only when `isShowingOwnWorkday` changes. It reads snapshots of the session id and
     * the filter. Example: `partnerIds` `[7, 9]` with session 7 selects 9, and with a null session
     * id it selects 7. Only the first cache-first partner response is used, and it yields null
     * when no partner matches.
     */
    val filteredPartner: StateFlow<PartnerEntity?> = isShowingOwnWorkday.mapLatest { isShowingOwnWorkday ->
        if (isShowingOwnWorkday) return@mapLatest null

        val sessionPartnerId = sessionPartnerId.value
        val filterParams = filterState.value

        val selectedPartner = filterParams.partnerIds.firstOrNull { partnerId ->
            sessionPartnerId == null || partnerId != sessionPartnerId
        }

        val response = getPartners.invoke(STRATEGY.CACHE_FIRST).firstOrNull()
        response?.data?.firstOrNull { partner ->
            selectedPartner != null && (partner.ID == selectedPartner)
        }?.convertToPartnerEntity()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Unlike `date`, this stays null when the filter has no start.
     */
    val periodStart: LocalDate?
        get() = filterState.value.periodStart?.let { LocalDate(it) }

    /**
     * Stored in `SavedStateHandle` so that an open sheet, together with its correction, is
     * restored after recreation.
     */
    private val _checkTrackingBottomSheetState =
        savedStateHandle.getMutableStateFlow<CheckTrackingBottomSheetState>(
            KEY_BOTTOM_SHEET_STATE, CheckTrackingBottomSheetState.Hidden
        )
    val checkTrackingBottomSheetState = _checkTrackingBottomSheetState.asStateFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CheckTrackingBottomSheetState.Hidden)

    /**
     * Each new filter value cancels the block still running for the previous one.
     */
    val pagedData: Flow<PagingData<TrackingWorkdayWrapper>> = sortAndFilterState.transformLatest(PagingDataEmitter(this))

    init {
        // Starts the first break-rule load, which `breakRuleSettings` picks up from the replay
        // buffer.
        refreshTrigger.tryEmit(Unit)
    }

    /**
     * Flattens the tracking times of every loaded workday into one list.
     */
    fun getTrackingTimes(): List<TrackingTime> {
        return workdaysPerPage.value.values.flatMap { it.trackingTimes }
    }

    fun handleAction(action: TimeTrackerAction) {
        viewModelScope.launch { timeTrackingCoordinator.handleAction(action) }
    }

    suspend fun updateTrackingCategory(category: TrackingTimeCategory?) {
        timeTrackingCoordinator.updateCategory(category)
    }

    suspend fun updateTrackingTarget(target: TargetInfo?) {
        timeTrackingCoordinator.updateTarget(target)
    }

    fun setTargetPickerDialogShowing(isShowing: Boolean) {
        timeTrackingCoordinator.setTargetPickerDialogShowing(isShowing)
    }

    /**
     * Sets start and end to the same instant, so the filter covers one day. This updates `date`
     * and restarts `pagedData`.
     */
    fun updateFilterParamsForDate(date: DateTime) {
        filterState.update {
            it.copy(
                periodStart = date.millis,
                periodEnd = date.millis,
            )
        }
    }

    fun hideCheckTrackingBottomSheet() {
        _checkTrackingBottomSheetState.update { CheckTrackingBottomSheetState.Hidden }
    }

    /**
     * Reloads the list and fetches the break rules again, which can in turn restart validation.
     */
    fun refresh() {
        invalidatingPagingSourceFactory?.invalidate()
        refreshTrigger.tryEmit(Unit)
    }

    /**
     * Local offline times are deleted before the correction is applied. While `submitLoading` is
     * true, the validation loop stops at its next check. On failure only false is emitted, and
     * `appliedCorrectionDiffs` keeps its old value.
     */
    fun applyCorrection(correction: TrackingWorkdayCorrection) {
        if (applyCorrectionJob?.isActive == true) return
        applyCorrectionJob = viewModelScope.launchWithDefaultExceptionHandler {
            submitLoading.update { true }
            deleteAllLocalTrackingTimesForWorkday()
            val success = applyTrackingWorkdayCorrection.invoke(correction)
            submitLoading.update { false }
            if (success) {
                invalidatingPagingSourceFactory?.invalidate()
                _correctionResultEvent.emit(true)
                appliedCorrectionDiffs.value = correction
            } else {
                _correctionResultEvent.emit(false)
            }
        }
    }

    /**
     * Covers offline times from all loaded workdays. The result of each delete is not checked.
     */
    private suspend fun deleteAllLocalTrackingTimesForWorkday() {
        val tracketTimes = workdaysPerPage.value.values.flatMap { it.trackingTimes }
        val localTrackingTimes = tracketTimes.filter { it.isOffline }
        localTrackingTimes.forEach {
            deleteLocalTrackingTime.invoke(it)
        }
    }

    /**
     * If validation found a correction and `forceSubmit` is false, the bottom sheet is shown and
     * `onComplete` is not called here. Passing true skips that check.
     */
    fun submitPreliminaryTimes(forceSubmit: Boolean = false, onComplete: (submitted: Boolean) -> Unit) {
        viewModelScope.launchWithDefaultExceptionHandler {
            val correction = (validationState.value as? ValidationState.Loaded)?.result?.correction
            if (!forceSubmit && correction != null) {
                // A pending correction is shown to the user before submitting
                _checkTrackingBottomSheetState.update { CheckTrackingBottomSheetState.Visible(correction) }
            } else {
                submitTimes(onComplete)
            }
        }
    }

    private fun submitTimes(onComplete: (submitted: Boolean) -> Unit) {
        viewModelScope.launchWithDefaultExceptionHandler {
            submitLoading.emit(true)

            // Only times with status 0 that are not offline are sent. Example: of three status-0
            // times where one is offline, two are submitted.
            val trackingTimes = getTrackingTimes()
                .filter { it.status == 0 }
                .filterNot { it.isOffline }
                .toTypedArray()

            submitTrackingTimes.invoke(*trackingTimes)
                .catch { throwable ->
                    throwable.printStackTrace()
                    onComplete(false)
                    submitLoading.emit(false)
                }
                .collect {
                    if (it.isSuccessful) {
                        // The list reloads only on a successful result.
                        invalidatingPagingSourceFactory?.invalidate()
                    }
                }

            surveyManager.trackEvent("SUBMIT_TIME_ENTRY")
            userReviewComponent.successPointReached(UserReviewComponentImpl.SuccessPoint.TIME_TRACKING_SUBMITTED)
            onComplete(true)

            submitLoading.emit(false)
        }
    }

    fun isTodayOnScreen(): Boolean {
        val filterParams = filterState.value
        // A missing `periodStart` becomes epoch 0, which never matches today. The conversion uses
        // the default time zone.
        val dateOnScreen = DateTime(filterParams.periodStart ?: 0L).toLocalDate()
        return dateOnScreen.isEqual(LocalDate.now())
    }

    fun deleteTrackingTime(trackingTime: TrackingTime, onDeleted: (success: Boolean) -> Unit) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Any exception is treated as a failed delete.
            val deleted = try {
                deleteLocalTrackingTime.invoke(trackingTime)
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            if (deleted) {
                invalidatingPagingSourceFactory?.invalidate()
            }
            // The callback runs in every case, after the reload has been requested when the delete
            // succeeded.
            onDeleted(deleted)
        }
    }

    fun resetAppliedCorrectionDiffs() {
        // Logs the previous value before clearing it, both in memory and in saved state.
        L.d(TAG, "Resetting appliedCorrectionDiffs(${appliedCorrectionDiffs.value})")
        appliedCorrectionDiffs.value = null
    }
}
