package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location

import androidx.core.content.ContextCompat

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCase
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.tracking.bar.notification.TimeTrackingNotificationManager
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.ActiveTrackingTimeInfo
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.LoadActiveTrackingTimeUseCase
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.SetActiveTrackingTimeUseCase
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeImmutableCategories
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.toLocationPositionInput
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.TimeTrackingLocation
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeDefaultCategories
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.IsLocationTrackingEnabledUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.SaveTrackingTimesUseCase
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.location.TimeTrackerLocationOnboardingRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * Coordinator to manage interactions between the active tracker and the rest of the app.
 *
 * This coordinator centralizes the logic for:
 * - Starting a new tracking session.
 * - Stopping an active session and saving the result.
 * - Providing the current state of the active tracker to listeners.
 *
 * It acts as the "brain" for the tracking functionality, so that other parts of the app
 * don't need to know the details of how tracking works.
 */
class TimeTrackingCoordinator(
    private val context: Context,
    private val loadActiveTrackingTimeUseCase: LoadActiveTrackingTimeUseCase,
    private val setActiveTrackingTimeUseCase: SetActiveTrackingTimeUseCase,
    private val saveTrackingTimesUseCase: SaveTrackingTimesUseCase,
    private val loadTargetInfo: LoadTargetUseCase,
    private val getTrackingTimeDefaultCategories: GetTrackingTimeDefaultCategories,
    private val settingsManager: SettingsManager,
    private val timeTrackingNotificationManager: TimeTrackingNotificationManager,
    private val analyticsManager: AnalyticsManager,
    private val isLocationTrackingEnabledUseCase: IsLocationTrackingEnabledUseCase,
    private val timeTrackerLocationOnboardingRepository: TimeTrackerLocationOnboardingRepository,
) {

    /**
     * Has no replay and no buffer, so a result emitted while nothing is collecting is dropped
     * rather than held. Collectors must be subscribed before handleAction runs if they need every
     * result.
     */
    private val _actionResult = MutableSharedFlow<TimeTrackerActionResult>()
    val actionResult: SharedFlow<TimeTrackerActionResult> = _actionResult

    // Internal state to keep track of which target is currently selected.
    private var currentTarget: TargetInfo? = null

    /**
     * This local UI flag is merged into activeTrackingState. It only affects the Active state,
     * because Idle does not expose it.
     */
    private val targetPickerVisible = MutableStateFlow(false)

    /**
     * This is collected once here and shared by the state flow and the per-action checks below.
     */
    val isLocationTrackingEnabled: Flow<Boolean> = isLocationTrackingEnabledUseCase()

    private val loadingButtonAction = MutableStateFlow<ActionAfterLoading?>(null)

    /**
     * A flow that combines the active tracking state
     * with local UI states (like whether the target picker is visible).
     */
    val activeTrackingState: Flow<TimeTrackerState> = combine(
        loadActiveTrackingTimeUseCase.watch(),
        targetPickerVisible,
        isLocationTrackingEnabled,
        loadingButtonAction,
    ) { activeTrackingTimeInfo, isTargetPickerDialogShown, isLocationTrackingEnabled, actionOnAfterLoading ->
        if (activeTrackingTimeInfo == null) {
            // With no active session, the target picker flag is not part of the state.
            TimeTrackerState.Idle(
                isLocationFlagTurnedOn = isLocationTrackingEnabled,
                loadingButtonAction = actionOnAfterLoading,
            )
        } else {
            // The target is resolved again on every upstream emission, using the first value that
            // loadTargetInfo.get produces. If that flow is empty, targetName becomes null and the
            // state is still emitted.
            val target = activeTrackingTimeInfo.target?.let {
                loadTargetInfo.get(it).firstOrNull()
            }
            // showEndLocationWarning is true only when location tracking is enabled and this
            // session recorded a start location. Sessions started by pauseTracking never set one.
            TimeTrackerState.Active(
                startTimestamp = activeTrackingTimeInfo.start.millis,
                categoryId = activeTrackingTimeInfo.category?.id,
                categoryName = activeTrackingTimeInfo.category?.name,
                isWorkCategory = activeTrackingTimeInfo.category?.isWorking == true,
                targetName = target?.textForTargetChip(),
                comment = activeTrackingTimeInfo.comment,
                isTargetPickerDialogShowing = isTargetPickerDialogShown,
                isLocationTracked = isLocationTrackingEnabled &&
                        activeTrackingTimeInfo.startLocation != null,
                isLocationFlagTurnedOn = isLocationTrackingEnabled,
                loadingButtonAction = actionOnAfterLoading,
            )
        }
    }

    // -----------------------------
    // Core Coordinator Actions
    // -----------------------------

    /**
     * Starts a new tracking session.
     *
     * If there's already an active session, it creates a final entry for the
     * current period before starting a new one. Otherwise, it starts a new
     * session with default values.
     */
    suspend fun startTracking(
        location: Location?,
        shouldSaveLocation: Boolean = true,
        latencyMillis: Long? = null,
    ) {
        // Reset loading state just in case
        loadingButtonAction.value = null

        // A null or empty result from the enabled flow counts as disabled, because only an
        // explicit true enables the location analytics parameters.
        val isLocationTrackingEnabled =
            isLocationTrackingEnabled.firstOrNull() == true


        val previousTracking = loadActiveTrackingTimeUseCase.get()
        val newTracking = if (previousTracking == null) {
            // No active tracking. Create a new default one.
            val defaultCategory =
                getTrackingTimeDefaultCategories(STRATEGY.CACHE_FIRST).firstOrNull()?.data?.find {
                    it.key == TrackingTimeImmutableCategories.EXECUTION.key
                }

            if (isLocationTrackingEnabled) {
                // The fetch time is reported as -1 when no latency was measured.
                analyticsManager.logEvent(
                    "check_in_time_tracking",
                    PARAM_LOCATION_DATA to locationDataProperty(),
                    PARAM_LOCATION_DATA_SEND to (location != null).toString(),
                    PARAM_LOCATION_DATA_FETCH_TIME_MS to (latencyMillis
                        ?: -1).toString(),
                )
            } else {
                analyticsManager.logEvent("check_in_time_tracking")
            }

            ActiveTrackingTimeInfo(
                start = DateTime.now(),
                category = defaultCategory,
                target = currentTarget,
                comment = null,
                startLocation = location?.toLocationPositionInput(),
                canTrackLocation = shouldSaveLocation,
            )
        } else {
            // An old tracking exists. Save it and create a fresh new one.
            val endTime = DateTime.now()
            // The running session is saved so that it ends at the same instant the next one
            // starts, which leaves no gap and no overlap between the two entries. The copy below
            // keeps the category, target and location fields and clears only the comment.
            createTrackingTimeEntry(previousTracking, endTime)
            analyticsManager.logEvent("new_time_tracking_element")
            previousTracking.copy(
                start = endTime,
                comment = null,
            )
        }

        // The new active session is written only after the previous entry's save call has
        // returned. The notification is shown on both paths, so it also appears when a session
        // replaces an already running one.
        setActiveTrackingTimeUseCase.set(newTracking)
        timeTrackingNotificationManager.showTimeTrackingActiveNotification()
    }

    /**
     * Resumes a previously paused tracking session.
     *
     * Finalize the break period and start a new tracking session
     * with the user's last-used category.
     */
    suspend fun resumeTrackingWithPreviousCategory(
        location: Location?,
        latencyMillis: Long? = null,
    ) {
        // With no active session this returns at once, so neither the loading state nor the
        // analytics are touched.
        val currentActiveTracking = loadActiveTrackingTimeUseCase.get() ?: return

        // Reset loading state just in case
        loadingButtonAction.value = null

        val isLocationTrackingEnabled =
            isLocationTrackingEnabled.firstOrNull() == true

        val endTime = DateTime.now()

        createTrackingTimeEntry(currentActiveTracking, endTime)

        // This read happens after createTrackingTimeEntry, which stores the category whenever the
        // session just saved is a working one. When resuming from a break, it therefore gives the
        // last working category saved before the break.
        val previousCategory = settingsManager.trackingTimePreviousCategory

        // Create the new tracking variable, starting from the point of interruption/break.
        val newTracking = currentActiveTracking.copy(
            start = endTime,
            category = previousCategory,
            comment = null,
            startLocation = location?.toLocationPositionInput(),
        )

        setActiveTrackingTimeUseCase.set(newTracking)
        timeTrackingNotificationManager.showTimeTrackingActiveNotification()

        if (isLocationTrackingEnabled) {
            analyticsManager.logEvent(
                "check_in_time_tracking",
                PARAM_LOCATION_DATA to locationDataProperty(),
                PARAM_LOCATION_DATA_SEND to (location != null).toString(),
                PARAM_LOCATION_DATA_FETCH_TIME_MS to (latencyMillis
                    ?: -1).toString(),
            )
        } else {
            analyticsManager.logEvent("check_in_time_tracking")
        }
    }

    /**
     * Pauses the current tracking session.
     *
     * It saves the time tracked so far and immediately starts a new session
     * with the "break" category. When "Resume" is tapped, this break session
     * will be ended.
     */
    suspend fun pauseTracking(location: Location?, latencyMillis: Long? = null) {
        val activeTracking = loadActiveTrackingTimeUseCase.get() ?: return

        // Reset loading state just in case
        loadingButtonAction.value = null

        val isLocationTrackingEnabled =
            isLocationTrackingEnabled.firstOrNull() == true

        val endTime = DateTime.now()
        // The end location is attached only to the entry being saved. The break session below
        // starts with both locations cleared, so it never carries location data.
        createTrackingTimeEntry(activeTracking.copy(endLocation = location?.toLocationPositionInput()), endTime)

        val breakCategory =
            getTrackingTimeDefaultCategories(STRATEGY.CACHE_FIRST).firstOrNull()?.data?.find {
                it.key == TrackingTimeImmutableCategories.BREAK.key
            }

        // Create the new tracking variable, starting from the point of interruption/break.
        val newTracking = activeTracking.copy(
            start = endTime,
            category = breakCategory,
            comment = null,
            startLocation = null,
            endLocation = null,
        )

        setActiveTrackingTimeUseCase.set(newTracking)
        timeTrackingNotificationManager.showTimeTrackingActiveNotification()

        if (isLocationTrackingEnabled) {
            analyticsManager.logEvent(
                "pause_time_tracking",
                PARAM_LOCATION_DATA to locationDataProperty(),
                PARAM_LOCATION_DATA_SEND to (location != null).toString(),
                PARAM_LOCATION_DATA_FETCH_TIME_MS to (latencyMillis
                    ?: -1).toString(),
            )
        } else {
            analyticsManager.logEvent("pause_time_tracking")
        }
    }

    /**
     * Stops the active tracking session completely.
     *
     * @return A Pair of <[LocalDate], [Int]> if a tracking session was successfully stopped and saved,
     *         or `null` if there was no active session to stop.
     */
    suspend fun stopTracking(
        location: Location?,
        latencyMillis: Long? = null,
    ): Pair<LocalDate, Int>? {
        // Reset loading state just in case
        loadingButtonAction.value = null

        val isLocationTrackingEnabled =
            isLocationTrackingEnabled.firstOrNull() == true

        val activeTracking = loadActiveTrackingTimeUseCase.get()

        val result = activeTracking?.let {
            val workdayId =
                createTrackingTimeEntry(it.copy(endLocation = location?.toLocationPositionInput()))
            // The date comes from the session's start, not from the stop time. A session that ends
            // after midnight is therefore reported under the day it began. -1 means the save
            // returned no workday id.
            it.start.toLocalDate() to (workdayId ?: -1)
        }

        // The active session is cleared and the remembered target reset even when there was
        // nothing to stop. The next fresh start then has no target.
        setActiveTrackingTimeUseCase.set(null)
        currentTarget = null

        timeTrackingNotificationManager.hideTimeTrackingActiveNotification()

        if (isLocationTrackingEnabled) {
            analyticsManager.logEvent(
                "check_out_time_tracking",
                PARAM_LOCATION_DATA to locationDataProperty(),
                PARAM_LOCATION_DATA_SEND to (location != null).toString(),
                PARAM_LOCATION_DATA_FETCH_TIME_MS to (latencyMillis
                    ?: -1).toString(),
            )
        } else {
            analyticsManager.logEvent("check_out_time_tracking")
        }

        return result
    }

    /**
     * Updates the category for the current active tracking session.
     * Does nothing if there is no active session.
     */
    suspend fun updateCategory(category: TrackingTimeCategory?) {
        val activeTracking = loadActiveTrackingTimeUseCase.get()
        // With no active session, copy yields null and null is written back, so the stored state
        // stays empty.
        val updatedTracking = activeTracking?.copy(category = category)
        setActiveTrackingTimeUseCase.set(updatedTracking)
    }

    /**
     * Updates the project/target for the current active tracking session.
     * Does nothing if there is no active session.
     */
    suspend fun updateTarget(target: TargetInfo?) {
        // The target is remembered even without an active session. startTracking uses it when it
        // creates a fresh session.
        currentTarget = target
        val activeTracking = loadActiveTrackingTimeUseCase.get()
        val updatedTracking = activeTracking?.copy(target = target)
        setActiveTrackingTimeUseCase.set(updatedTracking)
    }

    /**
     * Updates the comment for the current active tracking session.
     * Does nothing if there is no active session.
     */
    suspend fun updateComment(comment: String?) {
        val activeTracking = loadActiveTrackingTimeUseCase.get()
        val updatedTracking = activeTracking?.copy(comment = comment)
        setActiveTrackingTimeUseCase.set(updatedTracking)

        // This is logged on every call, including when there is no active session.
        analyticsManager.logEvent("homescreen:timeTracking_editNote")
    }

    /**
     * The main entry point for handling all UI actions from the Time Tracker module.
     * This function acts as a central handler to "trigger what should be done" based on
     * the action sent from the UI.
     *
     * @param action The action to be performed, as defined in [TimeTrackerAction].
     */
    suspend fun handleAction(action: TimeTrackerAction) {
        val isLocationTrackingEnabled =
            isLocationTrackingEnabled.firstOrNull() == true

        // A null result means nothing is emitted here. It is used where a nested handleAction call
        // has already emitted its own result, so the outer call does not emit a second one.
        val actionResult: TimeTrackerActionResult? = when (action) {
            // --- Core State Changes ---
            is TimeTrackerAction.Start -> {
                val hasSeenLocationOnboarding =
                    timeTrackerLocationOnboardingRepository.hasSeenLocationOnboarding.first()

                // The onboarding check is skipped when location tracking is disabled. Tracking
                // then starts even if onboarding was never seen.
                if (isLocationTrackingEnabled && !hasSeenLocationOnboarding) {
                    // If the user hasn't seen the location onboarding yet, navigate to it instead of starting tracking.
                    TimeTrackerActionResult.NavigateToLocationOnboarding
                } else {
                    // Otherwise, start tracking immediately.
                    startTracking(
                        location = action.location,
                        latencyMillis = action.latencyMillis,
                    )
                    TimeTrackerActionResult.Success
                }
            }

            is TimeTrackerAction.Stop -> {
                val result = stopTracking(
                    location = action.location,
                    latencyMillis = action.latencyMillis,
                )
                result?.let {
                    TimeTrackerActionResult.TrackingStopped(
                        date = it.first,
                        workdayId = it.second,
                    )
                } ?: TimeTrackerActionResult.Success
            }

            is TimeTrackerAction.Loading -> {
                val activeTracking = loadActiveTrackingTimeUseCase.get()
                val hasSeenLocationOnboarding =
                    timeTrackerLocationOnboardingRepository.hasSeenLocationOnboarding.first()

                // The button goes into its loading state only if onboarding is done and the
                // location may be collected, either because no session exists or because the
                // active one allows it. The actual action runs later, on OnLocationCollected.
                if (hasSeenLocationOnboarding && (activeTracking == null || activeTracking.canTrackLocation)) {
                    // If location onboarding is done and the location may be tracked,
                    // display the loading action
                    loadingButtonAction.value = action.actionAfterLoading

                    TimeTrackerActionResult.Success
                } else if (activeTracking != null) {
                    // Otherwise, with an active tracking, run the requested action without a location
                    when (action.actionAfterLoading) {
                        // Each fallback call runs the action with no location through a nested
                        // handleAction call, which emits that action's own result.
                        ActionAfterLoading.Stop -> handleAction(
                            TimeTrackerAction.Stop(null)
                        )

                        ActionAfterLoading.Pause -> handleAction(
                            TimeTrackerAction.Pause(null)
                        )

                        ActionAfterLoading.Resume -> handleAction(
                            TimeTrackerAction.Resume(null)
                        )

                        ActionAfterLoading.CreateNew -> handleAction(
                            TimeTrackerAction.CreateNew(null)
                        )

                        else -> {} // do nothing
                    }
                    null
                } else {
                    // This branch is reached only with no active session and onboarding not yet
                    // seen.
                    TimeTrackerActionResult.NavigateToLocationOnboarding
                }
            }

            is TimeTrackerAction.Pause -> {
                pauseTracking(
                    location = action.location,
                    latencyMillis = action.latencyMillis,
                )
                TimeTrackerActionResult.Success
            }

            is TimeTrackerAction.Resume -> {
                resumeTrackingWithPreviousCategory(
                    location = action.location,
                    latencyMillis = action.latencyMillis,
                )
                TimeTrackerActionResult.Success
            }

            is TimeTrackerAction.CreateNew -> {
                // No latency is passed, so check-in analytics for this path report a fetch time of
                // -1.
                startTracking(
                    location = action.location,
                )
                TimeTrackerActionResult.Success
            }

            is TimeTrackerAction.UpdateComment -> {
                updateComment(action.comment)
                TimeTrackerActionResult.Success
            }

            // --- Triggers for Secondary Actions ---
            // Triggered actions emit their own results into actionResult
            is TimeTrackerAction.OnLocationCollected -> {

                // Reads the action that was stored by Loading. Each action this dispatches to
                // resets loadingButtonAction to null, so one collected location triggers at most
                // one action.
                when (loadingButtonAction.value) {
                    ActionAfterLoading.Stop -> {
                        handleAction(
                            TimeTrackerAction.Stop(
                                action.location,
                                action.latencyMillis,
                            )
                        )
                        null
                    }

                    ActionAfterLoading.Start -> {
                        val hasSeenLocationOnboarding =
                            timeTrackerLocationOnboardingRepository.hasSeenLocationOnboarding.first()

                        // The stored action has to be cleared here, because startTracking is not
                        // reached and would otherwise leave the button loading.
                        if (isLocationTrackingEnabled && !hasSeenLocationOnboarding) {
                            // If the user hasn't seen the location onboarding yet, stop the location loading and navigate to it instead of starting tracking.
                            loadingButtonAction.value = null
                            TimeTrackerActionResult.NavigateToLocationOnboarding
                        } else {
                            // Otherwise, start tracking immediately.
                            handleAction(
                                TimeTrackerAction.Start(
                                    action.location,
                                    action.latencyMillis,
                                )
                            )
                            null
                        }
                    }

                    ActionAfterLoading.Pause -> {
                        handleAction(
                            TimeTrackerAction.Pause(
                                action.location,
                                action.latencyMillis,
                            )
                        )
                        null
                    }

                    ActionAfterLoading.Resume -> {
                        handleAction(
                            TimeTrackerAction.Resume(
                                action.location,
                                action.latencyMillis,
                            )
                        )
                        null
                    }

                    ActionAfterLoading.CreateNew -> {
                        handleAction(
                            TimeTrackerAction.CreateNew(
                                action.location,
                            )
                        )
                        null
                    }

                    null -> null // do nothing
                }
            }

            is TimeTrackerAction.LocationOnboarding -> {
                TimeTrackerActionResult.NavigateToLocationOnboarding
            }

            is TimeTrackerAction.SelectCategory -> {
                TimeTrackerActionResult.NavigateToCategoryPicker(action.currentCategoryId)
            }

            is TimeTrackerAction.SelectProject -> {
                // The picker flag is raised before the result is emitted, so activeTrackingState
                // already reflects the open dialog.
                setTargetPickerDialogShowing(true)
                TimeTrackerActionResult.ShowProjectPicker
            }
        }

        if (actionResult != null) {
            // This suspends until subscribed collectors have received the result.
            _actionResult.emit(actionResult)
        }
    }

    /**
     * Marks the time tracker location onboarding as completed.
     */
    suspend fun completeLocationOnboarding() {
        timeTrackerLocationOnboardingRepository.completeOnboarding()
    }

    /**
     * Marks the time tracker location onboarding as completed and starts tracking with the provided location.
     */
    suspend fun startTrackingAndCompleteLocationOnboarding(location: Location?, shouldSaveLocation: Boolean = true) {
        // Tracking starts before onboarding is marked done. If starting throws, onboarding stays
        // incomplete and will be shown again.
        startTracking(location, shouldSaveLocation)
        timeTrackerLocationOnboardingRepository.completeOnboarding()
    }

    // -----------------------------
    // UI State Management
    // -----------------------------

    /**
     * Updates the visibility of a target/project picker dialog.
     */
    fun setTargetPickerDialogShowing(isShowing: Boolean) {
        targetPickerVisible.value = isShowing
    }

    // -----------------------------
    // Private Helper Functions
    // -----------------------------

    /**
     * Creates a permanent time entry from a temporary `ActiveTrackingTimeInfo` session.
     *
     * @param activeTracking The temporary tracking data to save.
     * @param endTimestamp The time the tracking should end. Defaults to now.
     * @return The work day ID for the time entry created, or null if none was returned
     */
    private suspend fun createTrackingTimeEntry(
        activeTracking: ActiveTrackingTimeInfo,
        endTimestamp: DateTime = DateTime.now(),
    ): Int? {
        // A location object is sent only when at least one end has a position. A session with
        // neither end stays null instead of holding an empty location.
        val locations =
            if (activeTracking.startLocation == null && activeTracking.endLocation == null) {
                null
            } else {
                TimeTrackingLocation(
                    startPosition = activeTracking.startLocation,
                    endPosition = activeTracking.endLocation,
                )
            }

        val trackingTime = createTrackingTimeEntry(
            start = activeTracking.start,
            end = endTimestamp,
            category = activeTracking.category,
            target = activeTracking.target,
            comment = activeTracking.comment ?: "",
            timeTrackingLocation = locations,
        )

        // Keep track of the last used category for the "Resume" action.
        if (activeTracking.category?.isWorking == true) {
            settingsManager.trackingTimePreviousCategory = activeTracking.category
        }

        // Only the first emission of the save flow and the first returned entry are looked at. If
        // either is missing, null is returned.
        val savedWorkday = saveTrackingTimesUseCase(arrayOf(trackingTime)).firstOrNull()
        return savedWorkday?.data?.firstOrNull()?.workdayId
    }

    /**
     * Creates a `TrackingTime` entity from basic parameters by populating an empty structure.
     */
    private fun createTrackingTimeEntry(
        start: DateTime,
        end: DateTime,
        category: TrackingTimeCategory?,
        target: TargetInfo?,
        comment: String = "",
        timeTrackingLocation: TimeTrackingLocation? = null,
    ): TrackingTime {
        // A missing category is sent as id -1. A target without a project match or field service
        // job is sent as id 0 for that field.
        return TrackingTime.createEmpty(
            start = start,
            end = end,
            categoryId = category?.id ?: -1,
            comment = comment,
            projectMatchId = (target as? TargetInfo.HasProjectMatchId)?.projectMatchId ?: 0,
            fieldServiceJobId = (target as? TargetInfo.HasFieldServiceJobId)?.fieldServiceJobId ?: 0,
            category = category,
            targetInfo = target,
            timeTrackingLocation = timeTrackingLocation,
        )
    }

    /**
     * This reports only whether fine location permission is currently granted. It does not say
     * whether a location was actually obtained, which the locationDataSent parameter covers.
     */
    private fun locationDataProperty() = when {
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED -> VALUE_LOCATION_ENABLED

        else -> VALUE_LOCATION_DISABLED
    }

    /**
     * Companion object to hold constants and class-specific constructs.
     */
    companion object {
        private const val PARAM_LOCATION_DATA = "locationData"
        private const val PARAM_LOCATION_DATA_SEND = "locationDataSent"
        private const val PARAM_LOCATION_DATA_FETCH_TIME_MS = "locationDataFetchTimeMs"

        private const val VALUE_LOCATION_ENABLED = "enabled"
        private const val VALUE_LOCATION_DISABLED = "disabled"
    }
}
