/*
 * Shows a paged list of per-day time-tracking totals in a Compose screen hosted by a fragment, and
 * turns user and view-model events into navigation. Both view models are scoped to the parent
 * fragment, and the list view model is built from the global view model's filter params, so the
 * global one is resolved first. Paged data and tracker state flow from the view model into
 * TimeTrackingSumPerDayListScreen. Clicks come back through handleWorkdayClick, handleFabAction
 * and viewModel.handleAction. A LaunchedEffect collects action results and opens pickers,
 * navigates or refreshes, and picker selections are written back to the view model in coroutines
 * on the view lifecycle scope.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.sum_per_day

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.extension.toDateTimeAtEndOfDay
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.tracking.form.TrackingBreakFormFragment
import de.brarara.hero.android.heroandroid.module.tracking.form.TrackingFormFragment
import de.brarara.hero.android.heroandroid.module.tracking.global.GlobalTrackingTimeViewModel
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.CategoryPickerFragment
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.TimeTrackingDayListFragment
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerActionResult
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TimeTrackingSumPerDayListFragment : HeroBaseFragment() {

    /**
     * Scoped to the parent fragment, so every child fragment under the same parent gets this same
     * instance, and requireParentFragment throws if this fragment is not hosted as a child.
     */
    private val globalViewModel: GlobalTrackingTimeViewModel by viewModel(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * The parameters lambda only matters when the view model is first created for the parent;
     * later lookups return the existing instance and ignore the current listFilterParams.
     */
    private val viewModel: TimeTrackingSumPerDayListViewModel by viewModel(
        ownerProducer = { requireParentFragment() },
        parameters = { parametersOf(globalViewModel.listFilterParams) }
    )

    private val analyticsManager: AnalyticsManager by inject()

    // =========================================================================================
    // LIFECYCLE
    // =========================================================================================

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to
            // window detachment, so it is torn down when the view is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                HeroTheme {
                    Surface {
                        val timeTrackerState = viewModel.timeTrackerState
                            .collectAsStateWithLifecycle()
                        
                        val pagingItems = viewModel.pagedData.collectAsLazyPagingItems()
                        val isShowingOwnWorkdays = viewModel.isShowingOwnWorkdays
                            .collectAsStateWithLifecycle()
                        
                        // Handle time tracker actions
                        LaunchedEffect(Unit) {
                            // Keyed on Unit, so one collector runs for as long as this composition
                            // is active. collectLatest would cancel a still-running handler when a
                            // new result arrives, but every branch here returns without
                            // suspending, and Success needs no action.
                            viewModel.actionResult.collectLatest { result ->
                                when (result) {
                                    is TimeTrackerActionResult.Success -> {
                                    }
                                    is TimeTrackerActionResult.TrackingStopped -> {
                                        // Refreshes before navigating so that the list shows the
                                        // stopped tracking when the user comes back from the day
                                        // list.
                                        viewModel.refresh()
                                        navigateToTrackingDayList(result.date, result.workdayId)
                                    }
                                    is TimeTrackerActionResult.NavigateToLocationOnboarding -> {
                                        val navController = findNavController()
                                        navController.navigate(R.id.timeTrackerLocationOnboardingFragment)
                                    }
                                    is TimeTrackerActionResult.ShowProjectPicker -> {
                                        navigateToProjectPicker()
                                    }
                                    is TimeTrackerActionResult.NavigateToCategoryPicker -> {
                                        navigateToCategoryPicker(result.currentCategoryId)
                                    }
                                }
                            }
                        }
                        
                        // Arguments are positional, so their order must match the screen's
                        // parameters. Pull-to-refresh reloads the paging items directly instead of
                        // going through the view model.
                        TimeTrackingSumPerDayListScreen(
                            pagingItems,
                            isShowingOwnWorkdays.value,
                            ::handleWorkdayClick,
                            { pagingItems.refresh() },
                            ::handleFabAction,
                            timeTrackerState.value,
                            { action -> viewModel.handleAction(action) },
                        )
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Records the screen name each time a new view is created.
        setScreen("TIME_TRACKING_LIST")
    }
    
    // =========================================================================================
    // NAVIGATION
    // =========================================================================================
    
    private fun navigateToCategoryPicker(currentCategoryId: Int?) {
        // The listener is registered on the parent fragment under a fixed key, and registering
        // again replaces the earlier listener for that key. If there is no parent fragment, no
        // listener is set but the picker still opens.
        parentFragment?.setFragmentResultListener(
            "tracking_category_picker2_result"
        ) { _, bundle ->
            val category = bundle.getParcelable<TrackingTimeCategory>(
                "selection"
            )
            // updateCategory runs in a coroutine on the view lifecycle scope, so it is cancelled
            // if this fragment's view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.updateCategory(category)
            }
        }
        findNavController().navigate(
            R.id.categoryPickerFragment,
            CategoryPickerFragment.bundle(currentCategoryId)
        )
    }

    private fun navigateToProjectPicker() {
        // Reads the current value once, so the targets offered depend on the jobs availability at
        // the moment the picker opens.
        val userCanHaveJobs = viewModel.isJobsAvailable.value
        val targetsToDisplay = TargetPickerDialog.getAvailableTargets(userCanHaveJobs)
        // The showing flag is set before the dialog opens and is cleared in the selection
        // listener.
        viewModel.setTargetPickerDialogShowing(true)
        
        TargetPickerDialog.newInstance(targetsToDisplay).apply {
            setTargetSelectionListener { targetInfoWithEntity ->
                viewLifecycleOwner.lifecycleScope.launch {
                    // A null selection passes a null target to updateTarget.
                    viewModel.updateTarget(targetInfoWithEntity?.target)
                }
                viewModel.setTargetPickerDialogShowing(false)
                dialog?.dismiss()
            }
        }.show(childFragmentManager, TargetPickerDialog.TAG)
    }
    
    private fun navigateToTrackingDayList(date: LocalDate, workdayId: Int) {
        // Copies the current filters and narrows only the period, from start of day to end of day
        // for the given date in epoch milliseconds.
        val filterParams = viewModel.filterParams.copy(
            periodStart = date.toDateTimeAtStartOfDay().millis,
            periodEnd = date.toDateTimeAtEndOfDay().millis
        )
        val bundle = TimeTrackingDayListFragment.bundle(filterParams, workdayId)
        findNavController().navigate(R.id.timeTrackingDayListFragment, bundle)
    }
    
    // =========================================================================================
    // ACTIONS
    // =========================================================================================

    private fun handleWorkdayClick(workday: TrackingWorkday) {
        // Builds the same one-day period and bundle as navigateToTrackingDayList, but also logs an
        // analytics event.
        val filterParams = viewModel.filterParams.copy(
            periodStart = workday.date.toDateTimeAtStartOfDay().millis,
            periodEnd = workday.date.toDateTimeAtEndOfDay().millis
        )
        val bundle = TimeTrackingDayListFragment.bundle(filterParams, workday.workdayId)
        findNavController().navigate(R.id.timeTrackingDayListFragment, bundle)
        analyticsManager.logEvent("time_tracking_view_day_details")
    }

    /**
     * StartTracking only calls the view model, and its outcome comes back later through
     * actionResult. The two add actions open form screens with the action's date-to-workday
     * mapping.
     */
    internal fun handleFabAction(action: TimeTrackingFabAction) {
        when (action) {
            TimeTrackingFabAction.StartTracking -> viewModel.onStartTrackingClick()

            is TimeTrackingFabAction.AddBreak -> {
                val bundle = TrackingBreakFormFragment.bundle(
                    dateToWorkdayId = action.dateToWorkdayId
                )
                findNavController().navigate(R.id.tracking_break_form, bundle)
                // Manual breaks and manual times log the same event name, so analytics cannot tell
                // them apart.
                analyticsManager.logEvent("add_tracking_time_manually")
            }

            is TimeTrackingFabAction.AddTime -> {
                val bundle = TrackingFormFragment.bundle(
                    dateToWorkdayId = action.dateToWorkdayId
                )
                findNavController().navigate(R.id.tracking_time_form, bundle)
                analyticsManager.logEvent("add_tracking_time_manually")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs on every resume, so returning from a day list or a form counts as another view of
        // the list.
        analyticsManager.logEvent("time_tracking_view_list")

    }
    
    // =========================================================================================
    // COMPANION OBJECT
    // =========================================================================================

    companion object {
        /**
         * Takes no arguments because both view models come from the parent fragment, so the new
         * fragment has to be added as a child fragment.
         */
        fun newInstance() = TimeTrackingSumPerDayListFragment()
    }
}
