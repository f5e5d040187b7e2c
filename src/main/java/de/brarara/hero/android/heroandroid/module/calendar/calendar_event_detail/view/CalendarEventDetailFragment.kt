/*
 * Shows one calendar event as a refreshable list and hosts time-tracking actions for it, next to a
 * reusable Compose bottom sheet that reports its own dismissal. The fragment reads the event ID
 * from its arguments, observes the view model's event data and pushes it into the list controller,
 * whose callbacks handle contact, address and tracking-button taps. Tracking can be started from
 * the floating menu or from the bottom sheet opened by the list's tracking button, and both call
 * the same addTrackingTime and checkInTrackingTime. Separate ComposeViews render view model state,
 * and the tracker's action results drive navigation to the category or project pickers.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.ContactTargetInfo
import de.brarara.hero.android.heroandroid.base.target.ProjectMatchTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.base.view.StateListView
import de.brarara.hero.android.heroandroid.extension.toDateTime
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeImmutableCategories
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeDefaultCategories
import de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details.PartnerAccountDetailsFragment
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.CategoryPickerFragment
import de.brarara.hero.android.heroandroid.view.calendar.form.CalendarFormFragment
import de.brarara.hero.android.heroandroid.view.calendar.form.Mode
import de.brarara.hero.android.heroandroid.module.tracking.form.TrackingFormFragment
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTracker
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerAction
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerActionResult
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.hasActiveTracking
import de.obrotro.android.hero_ui.hero_composables.BottomSheetItemView
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A modal bottom sheet that reports its dismissal, also when the sheet animates from
 * expanded to hidden.
 *
 * @param onDismiss called when the bottom sheet is dismissed
 * @param items lets callers populate the bottom sheet with custom children
 */
@Composable
fun BottomSheetItemsModal(
  onDismiss: () -> Unit,
  items: @Composable ColumnScope.(onDismiss: () -> Unit) -> Unit
) {
  // Skipping the half-open state means a shown sheet sits at Expanded, so the Expanded-to-Hidden
  // check below covers its closing animation.
  val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

  // Keeps the effect and the sheet calling the latest callback after recomposition without
  // restarting the effect.
  val currentOnDismiss by rememberUpdatedState(onDismiss)
  // Keyed on both sheet values, the effect reruns on each state change. Dismissal can be reported
  // both here and through onDismissRequest, so the callback should cope with being called more
  // than once.
  LaunchedEffect(sheetState.currentValue, sheetState.targetValue) {
    // Check if the sheet was visible but has now animated to hidden to signal that
    // it was dismissed.
    if (
      sheetState.currentValue == SheetValue.Expanded &&
      sheetState.targetValue == SheetValue.Hidden
    ) {
      // Sheet has animated, so signal that it was dismissed.
      currentOnDismiss()
    }
  }

  // Children get the same dismiss callback, so an item can close the sheet by reporting dismissal;
  // the sheet leaves the screen only when the caller stops composing this modal.
  ModalBottomSheet(onDismissRequest = currentOnDismiss, sheetState = sheetState) {
    items(currentOnDismiss)
  }
}

/**
 * View fields marked lateinit are set in onCreateView or onViewCreated and must not be touched
 * before those run.
 */
class CalendarEventDetailFragment : HeroBaseFragment() {

    override var hasMainNavigation: Boolean = false

    private val analyticsManager: AnalyticsManager by inject()

    /**
     * Koin-provided view model scoped to this fragment; the Compose views read the bottom-sheet,
     * tracker and picker state kept here.
     */
    internal val viewModel: CalendarEventDetailViewModel by viewModel()

    /**
     * Assigned in onViewCreated; loadData's observer rewrites its menu, so loadData must run after
     * this is set.
     */
    private lateinit var toolbar: Toolbar
    /**
     * Assigned in onCreateView and filled with the floating action menu by setupFloatingMenu.
     */
    private lateinit var mainActionButton: ComposeView

    private lateinit var listView: StateListView
    /**
     * Created on first use in onViewCreated because it needs a Context. Tapping a contact in the
     * list opens the partner account details for that contact ID. thumbnailHelper is a lazy Koin
     * delegate, so its later declaration does not matter.
     */
    internal val listController by lazy {
        CalendarEventDetailListController(requireContext(), thumbnailHelper) { contactId ->
            val nextFragmentBundle = PartnerAccountDetailsFragment.bundle(contactId)
            findNavController().navigate(
                R.id.partnerAccountDetailsFragment,
                nextFragmentBundle
            )
        }
    }

    private lateinit var timeTrackerComposeView: ComposeView

    /**
     * Used by addTrackingTime to choose a default category for a new manual entry.
     */
    private val getTrackingTimeDefaultCategories: GetTrackingTimeDefaultCategories by inject()

    private val thumbnailHelper: ThumbnailHelper by inject()

    private lateinit var snackbar: ComposeView

    /**
     * Filled from the arguments in onCreateView; stays 0 when no ID was passed, and loadData and
     * the edit action use it as is.
     */
    private var eventID = 0

    companion object {
        /**
         * Same key literal that CalendarEventDetailFragmentArgs uses, so bundles from getBundle
         * and from that class are interchangeable.
         */
        private const val EVENT_ID = "event_id"

        fun getBundle(eventID: Int): Bundle {
            return Bundle().apply {
                putInt(EVENT_ID, eventID)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Bundle.getInt gives 0 for a missing key and the elvis gives 0 for missing arguments, so
        // both cases load event 0.
        eventID = arguments?.getInt(EVENT_ID) ?: 0

        // Inflated without attaching, as a fragment view must be; apply looks up child views on
        // the new root before it is returned.
        return inflater.inflate(R.layout.calendar_event_detail_fragment, container, false).apply {
            mainActionButton = findViewById(R.id.main_action_button)
            snackbar = findViewById(R.id.snackbar)

            val composeViewBottomSheet =
                this.findViewById<ComposeView>(R.id.composeViewBottomSheet)
            // The composition is disposed with the fragment's view lifecycle, so it does not
            // outlive this view.
            composeViewBottomSheet.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            composeViewBottomSheet.setContent {
                HeroTheme {
                    // The sheet is composed only while this flag is true; its dismiss callback
                    // calls updateBottomSheetState(false), which removes the sheet.
                    val isBottomSheetVisible by viewModel.isBottomSheetVisible.collectAsState()

                    if (isBottomSheetVisible) {
                        // Each action item runs its work first and then dismisses; the cancel item
                        // only dismisses.
                        BottomSheetItemsModal(
                            onDismiss = { viewModel.updateBottomSheetState(false) },
                            items = { onDismiss ->
                                Text(
                                    text = getString(R.string.calendar_detail_tracking_bottomsheet_title),
                                    modifier = Modifier.padding(16.dp),
                                    style = TextStyle(
                                        fontWeight = FontWeight.Bold
                                    )
                                )

                                HorizontalDivider()

                                BottomSheetItemView(
                                    text = getString(R.string.calendar_detail_tracking_bottomsheet_start_manual),
                                    icon = R.drawable.fa_calendar_plus_24dp,
                                    onClick = {
                                        addTrackingTime()
                                        onDismiss()
                                    }
                                )

                                BottomSheetItemView(
                                    text = getString(R.string.calendar_detail_tracking_bottomsheet_start),
                                    icon = R.drawable.fa_play_24dp,
                                    onClick = {
                                        checkInTrackingTime()
                                        onDismiss()
                                    }
                                )

                                BottomSheetItemView(
                                    text = getString(R.string.calendar_detail_tracking_bottomsheet_cancel),
                                    icon = R.drawable.ic_close_black_24dp,
                                    onClick = { onDismiss() }
                                )
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar = view.findViewById(R.id.toolbar)
        // The toolbar's back arrow hands navigation to the base fragment's navigateBack.
        toolbar.setNavigationOnClickListener { navigateBack() }

        listView = view.findViewById(R.id.state_list)
        // The controller is attached before loadData so the first result has a list to render
        // into.
        listView.listView.setController(listController)

        // Default listener for list targets; contact taps get their own handler below.
        listController.targetClickListener = TargetClickListener(this)
        listController.onContactTargetClick = { contactTarget ->
            val contact = contactTarget.entity
            when (contact.category) {
                Contact.ContactType.CUSTOMER.type -> {
                    val targetClickListener = TargetClickListener(this)
                    targetClickListener.onClick(contactTarget)
                }
                Contact.ContactType.CONTACT.type -> {
                    val bundle = Bundle().apply {
                        // These argument keys are plain strings, so they must match what the
                        // destination fragment reads.
                        putInt("arg_contact_id", contact.id)
                        putString("arg_contact_category", contact.category)
                    }
                    findNavController().navigate(R.id.contactPartnersDetailFragment, bundle)
                }
            }
        }

        // Pull to refresh calls loadData again, which calls getCalendarEvent anew and adds another
        // observer to what it returns.
        listView.refreshLayout.setOnRefreshListener { loadData() }

        // Runs after the toolbar and list controller exist, since the observer writes to both.
        loadData()

        setupFloatingMenu()

        timeTrackerComposeView = view.findViewById(R.id.time_tracker_compose_view)
        // One host state shared by the tracker and the separate snackbar view, so snackbars raised
        // by the tracker appear there. It is created once per view, not remembered inside Compose.
        val snackbarHostState = SnackbarHostState()

        (timeTrackerComposeView as ComposeView).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    // Collected only while the view lifecycle is at least STARTED.
                    val timeTrackerState by viewModel.timeTrackerState.collectAsStateWithLifecycle()

                    // Handle action results
                    LaunchedEffect(Unit) {
                        viewModel.actionResult.collectLatest { result ->
                            when (result) {
                                is TimeTrackerActionResult.TrackingStopped -> {
                                    // Undoes the hiding done in checkInTrackingTime once tracking
                                    // ends.
                                    listController.isTrackingTimeButtonVisible = true
                                }
                                is TimeTrackerActionResult.NavigateToCategoryPicker -> {
                                    navigateToCategoryPicker(result.currentCategoryId)
                                }
                                is TimeTrackerActionResult.ShowProjectPicker -> {
                                    navigateToProjectPicker()
                                }
                                is TimeTrackerActionResult.NavigateToLocationOnboarding -> {
                                    findNavController().navigate(R.id.timeTrackerLocationOnboardingFragment)
                                }
                                is TimeTrackerActionResult.Success -> {
                                }
                            }
                        }
                    }

                    // Without an active tracking this view composes nothing.
                    if (timeTrackerState.hasActiveTracking) {
                        TimeTracker(
                            state = timeTrackerState,
                            snackbarHostState = snackbarHostState,
                            onAction = { action: TimeTrackerAction -> viewModel.handleAction(action) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = HeroTheme.spacing.s,
                                    top = HeroTheme.spacing.s,
                                    end = HeroTheme.spacing.s,
                                    bottom = HeroTheme.spacing.s
                                )
                        )
                    }
                }
            }
        }

        // Hosts the snackbars for the shared host state created above.
        snackbar.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        snackbar.setContent {
            HeroTheme {
                SnackbarHost(snackbarHostState)
            }
        }
    }

    internal fun navigateToCategoryPicker(currentCategoryId: Int?) {
        // Registered before navigating so the picker's result is caught on return. The extension
        // registers on the parent fragment manager, so the key must match the one the picker
        // sends, and a null selection leaves the category unchanged.
        setFragmentResultListener("tracking_category_picker2_result") { _, bundle ->
            val selection = bundle.getParcelable<TrackingTimeCategory>("selection")
            selection?.let {
                viewModel.updateTrackingCategory(it)
            }
        }

        val categoryPickerBundle = CategoryPickerFragment.bundle(currentCategoryId)
        findNavController().navigate(R.id.categoryPickerFragment, categoryPickerBundle)
    }

    internal fun navigateToProjectPicker() {
        // Read once, so the offered targets reflect job availability at the moment the picker
        // opens.
        val isJobsAvailable = viewModel.isJobsAvailable.value
        val targets = TargetPickerDialog.getAvailableTargets(isJobsAvailable)

        // Marked as showing before the dialog appears; the selection listener clears it again.
        viewModel.setTargetPickerDialogShowing(true)
        val dialog = TargetPickerDialog.newInstance(targets)
        // A null selection passes null as the tracking target.
        dialog.setTargetSelectionListener { target ->
            dialog.viewLifecycleOwner.lifecycleScope.launch {
                viewModel.updateTrackingTarget(target?.target)
            }
            viewModel.setTargetPickerDialogShowing(false)
            dialog.dialog?.dismiss()
        }
        // Shown through the child fragment manager, so the dialog belongs to this fragment.
        dialog.show(childFragmentManager, TargetPickerDialog.TAG)
    }

    /**
     * The floating menu offers the same manual-entry and start actions as the tracking bottom
     * sheet, through the same methods.
     */
    private fun setupFloatingMenu() {
        mainActionButton.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    val items = listOf(
                        HeroLabeledFabItem(
                            text = getString(R.string.add_tracking_time),
                            iconRes = R.drawable.fa_calendar_plus_24dp,
                            onClick = { addTrackingTime() }),
                        HeroLabeledFabItem(
                            text = getString(R.string.start_timetracking),
                            iconRes = R.drawable.fa_play_24dp,
                            onClick = { checkInTrackingTime() },
                        ),
                    )
                    HeroLabeledFabMenu(items = items)
                }
            }
        }
    }

    /**
     * Starts tracking through the view model and hides the list's tracking button until a
     * TrackingStopped result shows it again.
     */
    private fun checkInTrackingTime() {
        viewModel.onCheckInClick()
        listController.isTrackingTimeButtonVisible = false
    }

    private fun addTrackingTime() {
        // Does nothing until the view model has a selected event; the pair holds the event first
        // and its link target second.
        val selectedEvent = viewModel.selectedCalendarEvent ?: return
        val calendarEvent = selectedEvent.first
        val target = selectedEvent.second
        val calendarEventCategoryName = calendarEvent?.category?.name

        // Launched on the view lifecycle, so the navigation below is cancelled if the view is
        // destroyed before the categories arrive.
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the first emission is used, cache first; no data gives an empty list.
            val defaultCategories =
                getTrackingTimeDefaultCategories(
                    strategy = STRATEGY.CACHE_FIRST
                ).firstOrNull()?.data ?: emptyList()
            val executionCategory =
                defaultCategories.find { it.key == TrackingTimeImmutableCategories.EXECUTION.key }
            val matchedCategory = defaultCategories.find { it.name == calendarEventCategoryName }
            // The event's category name wins, with EXECUTION as fallback. Example: an event whose
            // category is named Service gets a default category named Service if one exists,
            // otherwise EXECUTION, and finalCategory is null when EXECUTION is missing too.
            val finalCategory = matchedCategory ?: executionCategory

            // Event times become the form's prefilled start and end; a missing event or time gives
            // null.
            val startTime = calendarEvent?.start?.toDateTime()
            val endTime = calendarEvent?.end?.toDateTime()

            val bundle =
                TrackingFormFragment.bundle(
                    linkTargetInfo = target?.target,
                    trackingTimeCategory = finalCategory,
                    startDate = startTime,
                    endDate = endTime
                )
            findNavController().navigate(R.id.tracking_time_form, bundle)
        }

        // Logged right after launching the coroutine, so it is recorded before the form opens and
        // even if the coroutine is later cancelled.
        analyticsManager.logEvent("add_tracking_time_manually")
    }

    private fun loadData() {
        // Each emission refreshes the whole screen: it stops the refresh spinner, switches to the
        // list and pushes the event, partners and resources into the controller.
        viewModel.getCalendarEvent(eventID).observe(viewLifecycleOwner) { result ->
            listView.refreshLayout.isRefreshing = false
            listView.state = StateListView.State.LIST
            listController.data = result

            val calendarEvent = result.first
            // A missing event yields empty partner and resource lists instead of leaving the
            // previous ones.
            val partners = calendarEvent?.partners ?: emptyList()
            listController.partners = partners

            val resources = calendarEvent?.resources ?: emptyList()
            listController.resources = resources

            // Rebuilt per emission so it uses the latest target; only project-match and contact
            // targets open maps, other targets do nothing.
            listController.addressClickListener = View.OnClickListener {
                val target = result.second
                when (target) {
                    is ProjectMatchTargetInfo -> {
                        openMapsActivity(target.entity)
                    }
                    is ContactTargetInfo -> {
                        openMapsActivity(target.entity)
                    }
                }
            }
            // Opens the tracking bottom sheet by setting the view model flag that the sheet's
            // ComposeView observes.
            listController.trackingTimeButtonClickListener = View.OnClickListener {
                viewModel.updateBottomSheetState(true)
            }

            // A missing event counts as read-only, so the edit menu appears only for an event
            // known to be editable.
            val readOnly = calendarEvent?.readOnly ?: true
            if (!readOnly) {
                // Clearing first keeps repeated emissions from stacking duplicate menu items.
                toolbar.menu.clear()
                toolbar.inflateMenu(R.menu.absence_details)
                // The listener ignores which item was tapped, so any item opens the calendar form
                // in EDIT mode for this eventID.
                toolbar.setOnMenuItemClickListener { _ ->
                    analyticsManager.logEvent("edit_calendar_event")

                    val nextFragmentBundle =
                        CalendarFormFragment.bundle(eventID, mode = Mode.EDIT)
                    findNavController().navigate(R.id.calendar_form, nextFragmentBundle)
                    true
                }
            }
        }
    }
}
