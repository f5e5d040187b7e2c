/*
 * Shows one day of tracked work times as a Compose screen inside a fragment, with
 * TimeTrackingDayListViewModel holding the state and doing the work. The fragment reads the filter
 * and workday id from its arguments and builds the view model from them, then collects four state
 * flows for rendering and a stream of one-off action results that lead to navigation or a refresh.
 * Screen callbacks either call the view model directly or go through helpers here that open forms
 * and pickers. Picker and form results come back through fragment result listeners, which update
 * the view model or clear its applied correction diffs.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.tracking.form.TrackingBreakFormFragment
import de.brarara.hero.android.heroandroid.module.tracking.form.TrackingFormFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeImmutableCategories
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.CategoryPickerFragment
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerActionResult
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TimeTrackingDayListFragment : HeroBaseFragment() {

    /**
     * Built lazily by Koin on first access with the filter and the workday id; when arguments are
     * missing the id is null, and when only the key is missing Bundle.getInt yields 0.
     */
    internal val viewModel: TimeTrackingDayListViewModel by viewModel { parametersOf(filterParams,
        arguments?.getInt(ARG_WORKDAY_ID)) }
    /**
     * Read from the arguments on every access rather than cached; it is null when there are no
     * arguments or no parcelable under the key.
     */
    private val filterParams: FilterParamsEntity?
        get() = arguments?.getParcelable(ARG_FILTERPARAMS)
    private val analyticsManager: AnalyticsManager by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed and rebuilt with a new view, not with the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    // These collectors only run while the view lifecycle is at least started, so
                    // the screen does not take updates while in the background.
                    val timeTrackerState by viewModel.timeTrackerState.collectAsStateWithLifecycle()
                    val selectedDate by viewModel.date.collectAsStateWithLifecycle()
                    val filteredPartner by viewModel.filteredPartner.collectAsStateWithLifecycle()
                    val checkTrackingState by viewModel.checkTrackingBottomSheetState.collectAsStateWithLifecycle()

                    // Keyed on Unit, so the collector starts once per composition; collectLatest
                    // cancels an unfinished handler when a newer action result arrives.
                    LaunchedEffect(Unit) {
                        viewModel.actionResult.collectLatest { actionResult ->
                            when (actionResult) {
                                is TimeTrackerActionResult.TrackingStopped -> {
                                    // Corrections shown before the stop no longer match the data,
                                    // so they are cleared first.
                                    viewModel.resetAppliedCorrectionDiffs()
                                    val todayOnScreen = viewModel.isTodayOnScreen()
                                    // If the shown day is today, reloading is enough; otherwise
                                    // the filter is moved to now so the day where tracking just
                                    // stopped is displayed.
                                    if (todayOnScreen) {
                                        refreshView()
                                    } else {
                                        viewModel.updateFilterParamsForDate(DateTime.now())
                                    }
                                }
                                is TimeTrackerActionResult.NavigateToCategoryPicker -> navigateToCategoryPicker(actionResult.currentCategoryId)
                                is TimeTrackerActionResult.ShowProjectPicker -> navigateToProjectPicker()
                                is TimeTrackerActionResult.Success -> {}
                                is TimeTrackerActionResult.NavigateToLocationOnboarding -> {
                                    findNavController().navigate(R.id.timeTrackerLocationOnboardingFragment)
                                }
                            }
                        }
                    }
                    // Most callbacks go to the fragment helpers below, which also handle
                    // navigation and analytics that the composable does not do itself.
                    TimeTrackingDayListFragmentScreen(
                        viewModel = viewModel,
                        timeTrackerState = timeTrackerState,
                        onTimeTrackerAction = { action -> viewModel.handleAction(action) },
                        date = selectedDate,
                        filteredPartner = filteredPartner,
                        bottomSheetState = checkTrackingState,
                        correctionResultFlow = viewModel.correctionResultEvent,
                        onNavigateBack = ::navigateBack,
                        onTimeEntryClick = ::handleTrackingTimeClick,
                        onTargetClick = { target ->
                            TargetClickListener(this@TimeTrackingDayListFragment).onClick(target)
                        },
                        onRefresh = ::refreshView,
                        onSubmitButtonClick = { submitTrackingWorkday() },
                        onWorkTimeClick = ::navigateToTrackingFormFragment,
                        onBreakClick = ::navigateToTrackingBreakFormFragment,
                        onBottomSheetDismiss = { viewModel.hideCheckTrackingBottomSheet() },
                        onBottomSheetSubmitAnyway = {
                            analyticsManager.logEvent("timeTracking:BreakRuleViolation_submit")
                            viewModel.hideCheckTrackingBottomSheet()
                            submitTrackingWorkday(forceSubmit = true)
                        },
                        onBottomSheetShowAdjustments = {
                            analyticsManager.logEvent("timeTracking:BreakRuleViolation_correction")
                            val state = checkTrackingState as? CheckTrackingBottomSheetState.Visible
                            viewModel.hideCheckTrackingBottomSheet()
                            if (state != null) {
                                // The sheet state was read before hiding the sheet, so the
                                // correction is the one the user saw; if the sheet was not
                                // Visible, nothing is applied.
                                viewModel.applyCorrection(state.correction)
                            }
                        }
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any edit reported under this key from a form makes earlier corrections out of date, so
        // their diffs are dropped.
        setFragmentResultListener(TRACKING_TIME_EDITED_RESULT) { _, _ ->
            viewModel.resetAppliedCorrectionDiffs()
        }

        setScreen("TIME_TRACKING_LIST")
    }

    private fun navigateToCategoryPicker(currentCategoryId: Int?) {
        // Registered each time the picker opens; a new listener for the same key replaces the old
        // one. A missing selection casts to null, and the let still calls updateTrackingCategory
        // with null.
        setFragmentResultListener("tracking_category_picker2_result") { _, bundle ->
            (bundle.getParcelable<Parcelable>("selection") as TrackingTimeCategory?).let { trackingTimeCategory ->
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.updateTrackingCategory(trackingTimeCategory)
                }
            }
        }

        val categoryPickerArgs = CategoryPickerFragment.bundle(currentCategoryId)
        findNavController().navigate(R.id.categoryPickerFragment, categoryPickerArgs)
    }

    private fun navigateToProjectPicker() {
        // Which targets the picker offers depends on whether jobs are available, read once when
        // the dialog opens.
        val isJobsAvailable = viewModel.isJobsAvailable.value
        val availableTargets = TargetPickerDialog.getAvailableTargets(isJobsAvailable)
        // Marked as showing before the dialog appears and cleared in the selection listener once a
        // choice is made.
        viewModel.setTargetPickerDialogShowing(true)
        val dialog = TargetPickerDialog.newInstance(availableTargets)
        dialog.setTargetSelectionListener { selection ->
            dialog.viewLifecycleOwner.lifecycleScope.launch {
                // A null selection passes a null target to the view model.
                viewModel.updateTrackingTarget(selection?.target)
            }
            viewModel.setTargetPickerDialogShowing(false)
            dialog.dialog?.dismiss()
        }
        dialog.show(childFragmentManager, TargetPickerDialog.TAG)
    }

    /**
     * Used by the screen's pull-to-refresh, after a stop when today is shown, and after a
     * successful submit.
     */
    private fun refreshView() {
        viewModel.refresh()
    }

    private fun showSelectedTimeIsNoLongerEditableMessage() {
        showErrorMessage(getString(R.string.tracking_detail_submit_time_explanation_new))
    }

    /**
     * forceSubmit is true only from the bottom sheet's submit-anyway button; the callback resets
     * corrections, refreshes and logs on success, and on any failure shows the no-internet
     * message.
     */
    private fun submitTrackingWorkday(forceSubmit: Boolean = false) {
        viewModel.submitPreliminaryTimes(forceSubmit) { isSuccess ->
            if (isSuccess) {
                viewModel.resetAppliedCorrectionDiffs()
                refreshView()
                analyticsManager.logEvent("submit_all_tracking_times")
            } else {
                showErrorMessage(getString(R.string.error_no_internet))
            }
        }
    }

    private fun handleTrackingTimeClick(trackingTime: TrackingTime) {
        // Times with a partnerId other than -1 can only be opened by the same session partner; a
        // null session partner id is also rejected.
        if (trackingTime.partnerId != -1) {
            if (viewModel.sessionPartnerId.value == null || viewModel.sessionPartnerId.value != trackingTime.partnerId) {
                showErrorMessage(getString(R.string.tracking_time_warning_message_not_own_times))
                return
            }
        }

        // Only times in these statuses can still be edited
        if (trackingTime.status in listOf(0, 100)) {
            // Only the break category opens the break form; every other category, and a null one,
            // opens the general time form.
            when (trackingTime.category?.key) {
                TrackingTimeImmutableCategories.BREAK.key -> {
                    val args = TrackingBreakFormFragment.bundle(trackingTime)
                    findNavController().navigate(R.id.tracking_break_form, args)
                }
                else -> {
                    val args = TrackingFormFragment.bundle(trackingTime)
                    findNavController().navigate(R.id.tracking_time_form, args)
                }
            }
        } else {
            showSelectedTimeIsNoLongerEditableMessage()
        }
    }

    private fun navigateToTrackingFormFragment() {
        // New entries default to the shown period's start, or today when none is set, and start
        // where the latest existing entry ends; e.g. entries ending at 09:30 and 12:15 prefill
        // 12:15, and an empty list leaves the start time null.
        val periodStart = viewModel.periodStart ?: LocalDate.now()
        val latestEnd = viewModel.getTrackingTimes().maxByOrNull { it.end }?.end?.toLocalTime()
        val bundle = TrackingFormFragment.bundle(
            forDate = periodStart,
            isFixedDate = true,
            predefinedStartTime = latestEnd,
        )

        findNavController().navigate(R.id.tracking_time_form, bundle)
        // Logged after navigating, with the same event name as the break form.
        analyticsManager.logEvent("add_tracking_time_manually")
    }

    private fun navigateToTrackingBreakFormFragment() {
        // Same defaults as the work time form: period start or today, and the time of day of the
        // latest end as start.
        val periodStart = viewModel.periodStart ?: LocalDate.now()
        val latestEnd = viewModel.getTrackingTimes().maxByOrNull { it.end }?.end?.toLocalTime()
        val bundle = TrackingBreakFormFragment.bundle(
            forDate = periodStart,
            isFixedDate = true,
            predefinedStartTime = latestEnd,
        )
        findNavController().navigate(R.id.tracking_break_form, bundle)
        // Shares its event name with manual work times, so the two cannot be told apart in
        // analytics.
        analyticsManager.logEvent("add_tracking_time_manually")
    }

    companion object {
        /**
         * Key of the FilterParamsEntity that feeds the view model and filterParams.
         */
        const val ARG_FILTERPARAMS = "arg_draft_filterparams"
        const val ARG_WORKDAY_ID = "arg_workday_id"
        /**
         * Result key that forms use to tell this screen an entry was changed.
         */
        const val TRACKING_TIME_EDITED_RESULT = "tracking_time_edited_result"

        /**
         * Arguments for opening the screen with a ready-made filter and workday.
         */
        fun bundle(filterParams: FilterParamsEntity, workdayId: Int) = Bundle().apply {
            putParcelable(ARG_FILTERPARAMS, filterParams)
            putInt(ARG_WORKDAY_ID, workdayId)
        }

        fun bundle(forDate: LocalDate, workdayId: Int): Bundle {
            // Both values are the start of forDate in the default time zone, as epoch millis; the
            // filter therefore gets the same instant as start and end.
            val startTime = forDate.toDateTimeAtStartOfDay().millis
            val endTime = forDate.toDateTimeAtStartOfDay().millis
            val filterParams = FilterParamsEntity(startTime, endTime)
            return bundle(filterParams, workdayId)
        }
    }
}
