/*
 * Shows a paged, Compose-based list of tracked times for one target passed in through the fragment
 * arguments, and routes the user's actions to forms, pickers and prompts. The fragment must be
 * built with newInstance, because the target is read from the arguments when the view model is
 * created and when the view is set up. The view model belongs to the parent fragment, and it emits
 * action results that this fragment turns into navigation. Clicks on entries split by state:
 * offline entries can only be deleted, entries with status 0 or 100 open an edit form, and all
 * others show a message.
 */
package de.brarara.hero.android.heroandroid.module.tracking.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.extension.showDistinct
import de.brarara.hero.android.heroandroid.extension.showOfflineTrackingTimeDeletionPrompt
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.tracking.form.TrackingBreakFormFragment
import de.brarara.hero.android.heroandroid.module.tracking.form.TrackingFormFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeImmutableCategories
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.CategoryPickerFragment
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerActionResult
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TrackingListFragment : HeroBaseFragment() {

    /**
     * Lazily read from the bundle that newInstance writes under ARG_LINK_TARGET. It throws
     * IllegalArgumentException on first access if that entry is missing, and the first access is
     * the view model's parameter lambda or onViewCreated.
     */
    private val targetInfo: TargetInfo by lazy {
        requireArguments().getParcelable(ARG_LINK_TARGET) ?: throw IllegalArgumentException("Required value was null.")
    }

    override var hasMainNavigation: Boolean
        get() = targetInfo == null
        set(value) {}

    /**
     * Scoped to the parent fragment, so other children of the same parent share this view model
     * and it outlives this fragment's view. The targetInfo parameter is only used when the view
     * model is first created for that owner.
     */
    private val viewModel: TrackingListViewModel by viewModel(ownerProducer = {
        requireParentFragment()
    }) {
        parametersOf(targetInfo)
    }

    private val analyticsManager: AnalyticsManager by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle rather than to window
        // detachment, so state collection stops when the view is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // Keeps a reference to the fragment, because inside apply and setContent `this` is the
        // ComposeView.
        val fragment = this@TrackingListFragment
        setContent {
            HeroTheme {
                // Hook into ViewModel state for Time Tracker
                val timeTrackerState by viewModel.timeTrackerState.collectAsStateWithLifecycle()
                val isLocationTrackingEnabled by viewModel.isLocationTrackingEnabled.collectAsStateWithLifecycle()
                
                // Starts one collector per composition, which is cancelled when the composition
                // leaves. collectLatest drops the handling of an earlier result if a new one
                // arrives before it finishes.
                LaunchedEffect(Unit) {
                    viewModel.actionResult.collectLatest { result ->
                        when (result) {
                            is TimeTrackerActionResult.NavigateToCategoryPicker -> {
                                fragment.navigateToCategoryPicker(result.currentCategoryId)
                            }
                            is TimeTrackerActionResult.ShowProjectPicker -> {
                                fragment.navigateToProjectPicker()
                            }
                            is TimeTrackerActionResult.NavigateToLocationOnboarding -> {
                                findNavController().navigate(R.id.timeTrackerLocationOnboardingFragment)
                            }
                            is TimeTrackerActionResult.TrackingStopped -> {
                                // Reloads the list so that the time that was just stopped appears
                                // in it.
                                viewModel.refresh()
                            }
                            is TimeTrackerActionResult.Success -> {}
                        }
                    }
                }
                
                // Both manual-add callbacks navigate with the current target in the form arguments
                // and log the same analytics event.
                TrackingListScreen(
                    pagedData = viewModel.pagedData.collectAsLazyPagingItems(),
                    onAddBreakTime = {
                        val args = TrackingBreakFormFragment.bundle(targetInfo = targetInfo)
                        findNavController().navigate(R.id.tracking_break_form, args)
                        analyticsManager.logEvent("add_tracking_time_manually")
                    },
                    onAddTime = {
                        val args = TrackingFormFragment.bundle(linkTargetInfo = targetInfo)
                        findNavController().navigate(R.id.tracking_time_form, args)
                        analyticsManager.logEvent("add_tracking_time_manually")
                    },
                    onStartTracking = {
                        viewModel.onStartTrackingClick()
                        targetInfo?.let { viewModel.updateTrackingTarget(it) }
                    },
                    onRefresh = { viewModel.refresh() },
                    onTrackingTimeClick = { trackingTime ->
                        fragment.handleTrackingTimeClick(trackingTime)
                    },
                    addTimeTitle = getString(R.string.add_tracking_break_time),
                    startBreakTitle = getString(R.string.add_tracking_time),
                    startTrackingTitle = getString(R.string.start_timetracking),
                    isLocationTrackingEnabled = isLocationTrackingEnabled,
                    timeTrackerState = timeTrackerState,
                    onTimeTrackerAction = { action ->
                        viewModel.handleAction(action)
                    }
                )
            }
        }
    }

    /**
     * The analytics event fires only for project targets. Calling refresh on each view creation
     * reloads the list when the user comes back from a form or picker.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (targetInfo is TargetInfo.ProjectMatch) {
            analyticsManager.logEvent("show_project_tracking_time_list")
        }
        setScreen("TIME_TRACKING_LIST")
        viewModel.refresh()
    }
    
    // ====== Time Tracker Navigation Methods ======
    
    private fun navigateToCategoryPicker(currentCategoryId: Int?) {
        // Registers on the parent's fragment manager before navigating, so a result under this key
        // can be delivered while the picker is showing. Registering again replaces the earlier
        // listener for the same key.
        parentFragment?.setFragmentResultListener(
            "tracking_category_picker2_result"
        ) { _, bundle ->
            val selectedCategory = bundle.getParcelable<TrackingTimeCategory>(
                "selection"
            )
            // The category read from the bundle may be null, and it is passed on as is. The update
            // runs in the view's lifecycle scope, so it is cancelled if the view is destroyed
            // first.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.updateTrackingCategory(selectedCategory)
            }
        }
        val args = CategoryPickerFragment.bundle(currentCategoryId)
        findNavController().navigate(R.id.categoryPickerFragment, args)
    }
    
    private fun navigateToProjectPicker() {
        // Reads the current value once, so the offered targets reflect job availability at the
        // moment the dialog opens.
        val jobsAvailable = viewModel.isJobsAvailable.value
        val targets = TargetPickerDialog.getAvailableTargets(jobsAvailable)
        // Set to true before the dialog is shown and reset to false in the selection listener,
        // which also dismisses the dialog.
        viewModel.setTargetPickerDialogShowing(true)
        TargetPickerDialog.newInstance(targets).apply {
            setTargetSelectionListener {
                viewLifecycleOwner.lifecycleScope.launch {
                    // A null selection passes a null target through to the view model.
                    viewModel.updateTrackingTarget(it?.target)
                }
                viewModel.setTargetPickerDialogShowing(false)
                dialog?.dismiss()
            }
            show(this@TrackingListFragment.childFragmentManager, TargetPickerDialog.TAG)
        }
    }

    private fun handleTrackingTimeClick(trackingTime: TrackingTime) {
        // Offline entries go straight to the deletion prompt. After a deletion the list is
        // refreshed through the completion callback.
        if (trackingTime.isOffline) {
            showOfflineTrackingTimeDeletionPrompt(trackingTime) {
                viewModel.deleteTrackingTime(it) { viewModel.refresh() }
            }
        } else {
            viewLifecycleOwner.lifecycleScope.launch {
                // Only statuses 0 and 100 count as editable. For example, status 100 with the
                // BREAK category key opens the break form, status 0 with another category opens
                // the time form, and any other status shows the snackbar.
                if (listOf(0, 100).contains(trackingTime.status)) {
                    if (trackingTime.category?.key == TrackingTimeImmutableCategories.BREAK.key) {
                        val args = TrackingBreakFormFragment.bundle(trackingTime)
                        findNavController().navigate(R.id.tracking_break_form, args)
                    } else {
                        val args = TrackingFormFragment.bundle(trackingTime)
                        findNavController().navigate(R.id.tracking_time_form, args)
                    }
                } else {
                    showSelectedTimeIsNoLongerEditableMessage()
                }
            }
        }
    }

    private fun showSelectedTimeIsNoLongerEditableMessage() {
        // The view is null once the fragment's view is gone, and then no message is shown.
        view?.let {
            Snackbar.make(
                it, R.string.tracking_detail_submit_time_explanation_new, Snackbar.LENGTH_SHORT
            ).showDistinct()
        }
    }

    companion object {

        /**
         * Bundle key shared by newInstance, which writes the target, and the targetInfo delegate,
         * which reads it back as a Parcelable.
         */
        private const val ARG_LINK_TARGET = "link_target"

        /**
         * Creates a new instance for the given target.
         *
         * @param targetInfo of given target
         */
        fun newInstance(targetInfo: TargetInfo) = TrackingListFragment().also {
            // The target is stored through bundleOf, which must place it as a Parcelable so that
            // getParcelable in the targetInfo delegate finds it.
            it.arguments = bundleOf(
                ARG_LINK_TARGET to targetInfo
            )
        }
    }
}
