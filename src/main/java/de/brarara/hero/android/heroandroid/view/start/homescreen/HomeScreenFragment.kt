/*
 * Shows the home screen as a Compose tree inside a fragment, and turns each action from the
 * screen's modules into an analytics event plus a navigation step. Six anonymous navigator objects
 * are built once per fragment and passed with the view model to HomeScreen in startComposable.
 * Most navigator methods log an event and dispatch a route through the injected Router; the
 * document and image actions open a target picker first and act only once a target is chosen.
 * onCreate registers the document scanner before any view exists, and onCreateView inflates the
 * layout, assigns composeView, starts the composition and listens for a tracking category result.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.referral_manager.ReferralManager
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentEditorFragment
import de.brarara.hero.android.heroandroid.module.task.list.TaskListFragment
import de.brarara.hero.android.heroandroid.util.route.AbsenceRoute
import de.brarara.hero.android.heroandroid.util.route.CalendarRoute
import de.brarara.hero.android.heroandroid.util.route.HomeScreenRoute
import de.brarara.hero.android.heroandroid.util.route.NavigateAction
import de.brarara.hero.android.heroandroid.util.route.ProjectRoute
import de.brarara.hero.android.heroandroid.util.route.Router
import de.brarara.hero.android.heroandroid.util.route.SettingsRoute
import de.brarara.hero.android.heroandroid.util.route.TaskRoute
import de.brarara.hero.android.heroandroid.util.route.TimeTrackingRoute
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.view.calendar.CalendarFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentScannerComponent
import de.brarara.hero.android.heroandroid.view.start.Day
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences.AbsencesNavigator
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.AgendaNavigator
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AgendaAppointment
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.toMultilineString
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.fab.FabMenuNavigator
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects.FavoriteProjectsNavigator
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerNavigator
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * All navigation goes through the navigator objects below, so the Compose code never touches the
 * Router, dialogs or the activity itself.
 */
class HomeScreenFragment: HeroBaseFragment() {

    companion object {
        const val TAG = "HomeScreenFragment"
        /**
         * Takes no arguments, so the fragment starts with an empty argument bundle and reads all
         * of its state from the view model.
         */
        fun newInstance(): HomeScreenFragment {
            return HomeScreenFragment()
        }
    }

    /**
     * Assigned in onCreateView before startComposable runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var composeView: ComposeView

    /**
     * Koin resolves these delegates lazily on first access, and viewModel() scopes the view model
     * to this fragment, so it survives view recreation.
     */
    private val referralManager: ReferralManager by inject()
    private val analyticsManager: AnalyticsManager by inject()
    private val viewModel: HomeScreenViewModel by viewModel()

    private val documentScannerComponent: DocumentScannerComponent by inject()
    private val router: Router by inject()

    /**
     * Handles the top-level actions: settings, the referral widget and global search.
     */
    private val homeScreenNavigator = object : HomeScreenNavigator {
        override fun navigateToSettings() {
            analyticsManager.logEvent("settings")
            router.dispatch(NavigateAction.NavigateTo(SettingsRoute.SettingsList))
        }

        override fun navigateToReferral() {
            analyticsManager.logEvent( "homescreen:view_HwH" )
            referralManager.openWidget()
        }

        override fun navigateToGlobalSearch(query: String?) {
            analyticsManager.logEvent(
                "search",
                "content" to "start",
                "query" to (query.orEmpty())
            )
            router.dispatch(NavigateAction.NavigateTo(HomeScreenRoute.GlobalSearch(query)))
        }
    }

    /**
     * Handles the time tracker module: category and target pickers, the day list and location
     * onboarding.
     */
    private val timeTrackerNavigator = object : TimeTrackerNavigator {
        override fun navigateToCategorySelection(currentCategoryId: Int?) {
            analyticsManager.logEvent("select_time_tracking_category")
            router.dispatch(NavigateAction.NavigateTo(TimeTrackingRoute.CategoryPicker(currentCategoryId)))
        }

        override fun navigateToProjectSelection() {
            // The cast requires isJobsAvailable to already hold a Boolean when the user opens the
            // picker.
            val currentUserJobAvailability: Boolean = viewModel.isJobsAvailable.value as Boolean

            // Job availability decides which target types the picker offers.
            val availableTargets = TargetPickerDialog.getAvailableTargets(currentUserJobAvailability)
            val targetPickerDialog = TargetPickerDialog.newInstance(
                desiredTargets = availableTargets
            ).apply {
                // Passes the chosen target (possibly null) to the view model, then closes the
                // dialog from inside its own listener.
                setTargetSelectionListener {
                    viewModel.updateTarget(it?.target)
                    this.dismiss()
                }
                // These two callbacks keep the view model's flag for whether the dialog is showing
                // in step with the real dialog.
                onDialogDismissed = {
                    viewModel.setTargetPickerDialogShowing(false)
                }

                onDialogShown = {
                    viewModel.setTargetPickerDialogShowing(true)
                }
            }

            analyticsManager.logEvent("select_target")
            // Shown through parentFragmentManager, unlike the FAB pickers below, which use this
            // fragment's childFragmentManager.
            targetPickerDialog.show(parentFragmentManager, TargetPickerDialog.TAG)
        }

        override fun navigateToTrackingDayList(date: LocalDate, workdayId: Int) {
            analyticsManager.logEvent("time_tracking_view_day_details")
            router.dispatch(NavigateAction.NavigateTo(TimeTrackingRoute.DayList(date, workdayId)))
        }

        override fun navigateToOnboardingLocation() {
            router.dispatch(NavigateAction.NavigateTo(TimeTrackingRoute.LocationOnboarding))
        }

    }

    /**
     * Each form action dispatches its route first and then logs a floating_button event with its
     * own action name.
     */
    private val fabMenuNavigator: FabMenuNavigator = object : FabMenuNavigator {
        override fun navigateToTaskForm() {
            router.dispatch(NavigateAction.NavigateTo(TaskRoute.Form()))
            trackFabClickEvent("add_task")
        }

        override fun navigateToContactForm() {
            router.dispatch(NavigateAction.NavigateTo(HomeScreenRoute.ContactForm))
            trackFabClickEvent("add_contact")
        }

        override fun navigateToProjectForm() {
            router.dispatch(NavigateAction.NavigateTo(ProjectRoute.SummaryForm()))
            trackFabClickEvent("add_project")
        }

        override fun navigateToTrackingForm() {
            router.dispatch(NavigateAction.NavigateTo(TimeTrackingRoute.Form()))
            trackFabClickEvent("add_tracking")
        }

        override fun navigateToDocumentScanner() {
            // The scanner, editor and image upload pickers all offer the same three target types.
            val targetTypes = listOf(TargetInfo.Type.PROJECT_MATCH, TargetInfo.Type.FIELD_SERVICE_JOB, TargetInfo.Type.CONTACT)
            val pickerInstance = TargetPickerDialog.newInstance(
                    desiredTargets = targetTypes
            )
            // The listener is set right after show on the same call, so it is in place before the
            // user can pick anything.
            pickerInstance.show(childFragmentManager, TargetPickerDialog.TAG)
            // If the selection or its target is null, nothing happens and the dialog stays open.
            pickerInstance.setTargetSelectionListener { infoWithEntity ->
                infoWithEntity?.target?.let { target ->
                    val activity: Activity = requireActivity()
                    // Scan results come back through the callback registered in onCreate, which
                    // opens the file importer.
                    documentScannerComponent.launchScanner(activity, target)
                    pickerInstance.dismiss()
                }
            }
        }

        override fun navigateToDocumentEditor() {
            val targetTypes = listOf(TargetInfo.Type.PROJECT_MATCH, TargetInfo.Type.FIELD_SERVICE_JOB, TargetInfo.Type.CONTACT)
            val pickerInstance = TargetPickerDialog.newInstance(
                desiredTargets = targetTypes
            ).apply {
                // The outer fragment is named explicitly because inside apply the receiver is the
                // dialog, which has its own childFragmentManager and NavController.
                show(this@HomeScreenFragment.childFragmentManager, TargetPickerDialog.TAG)
                setTargetSelectionListener { infoWithEntity ->
                    infoWithEntity?.target?.let { target ->
                        val documentArgs = DocumentEditorFragment.createDraft(target)

                        // Goes straight to the NavController with the draft arguments instead of
                        // dispatching a route through the Router.
                        this@HomeScreenFragment.findNavController().navigate(R.id.document_editor, documentArgs)
                        dismiss()
                    }
                }
            }
            // Logged when the picker opens, before any target is chosen.
            trackFabClickEvent("create_document")
        }


        override fun navigateToImageUpload() {
            val targetTypes = listOf(TargetInfo.Type.PROJECT_MATCH, TargetInfo.Type.FIELD_SERVICE_JOB, TargetInfo.Type.CONTACT)

            val pickerInstance = TargetPickerDialog.newInstance(
                desiredTargets = targetTypes
            )
            pickerInstance.show(childFragmentManager, TargetPickerDialog.TAG)
            pickerInstance.setTargetSelectionListener {
                it?.target?.let {
                    // The gallery request is sent only when the host activity is a MainActivity2;
                    // otherwise the safe cast gives null, but the dialog is still dismissed.
                    val activity = requireActivity()
                    (activity as? MainActivity2)?.dispatchGalleryRequest(it)
                    pickerInstance.dismiss()
                }
            }
            trackFabClickEvent("image_upload")

        }

        // Expanding and collapsing the menu only log events and do not navigate.
        override fun triggerExpandEvent() {
            trackFabClickEvent("open")
        }
        override fun triggerCollapseEvent() {
            trackFabClickEvent("close")
        }
    }

    /**
     * Handles the absences module: the full list, one absence, and a new absence form.
     */
    private val absencesNavigator: AbsencesNavigator = object : AbsencesNavigator {
        override fun navigateToList(date: LocalDate) {
            analyticsManager.logEvent("all_absences")
            router.dispatch(NavigateAction.NavigateTo(AbsenceRoute.AbsenceList))
        }

        override fun navigateToAbsenceDetail(absenceId: Int) {
            analyticsManager.logEvent( "absence_item" )
            router.dispatch(NavigateAction.NavigateTo(AbsenceRoute.Detail(absenceId)))
        }

        override fun navigateToCreateNewAbsence() {
            analyticsManager.logEvent(
                "absence_form",
                "context" to "add"
            )
            router.dispatch(NavigateAction.NavigateTo(AbsenceRoute.Form(true)))
        }
    }

    /**
     * Handles the agenda module: calendar, tasks, appointments and actions on appointment
     * locations.
     */
    private val agendaNavigator: AgendaNavigator = object : AgendaNavigator {
        override fun navigateToCalendar(date: LocalDate) {
            analyticsManager.logEvent("homescreen_calendarevent_further_dates")
            router.dispatch(NavigateAction.NavigateTo(CalendarRoute.ListAndMonths(Day.Today, CalendarFragment.TAB.CALENDAR)))
        }

        override fun navigateToTaskList(date: LocalDate) {
            analyticsManager.logEvent( "homescreen:view_allTasks")
            // Opens the task list scrolled to the given date; navigateToTaskDetail uses the same
            // route but scrolls to a task id.
            router.dispatch(NavigateAction.NavigateTo(TaskRoute.List(true, TaskListFragment.ScrollBehavior.Date(date),
                TaskListFragment.FilterBehavior.Overwrite(false))))
        }

        override fun navigateToAppointmentDetail(appointmentId: Int) {
            analyticsManager.logEvent( "show_calendar_event_details")
            router.dispatch(NavigateAction.NavigateTo(CalendarRoute.EventDetail(appointmentId)))
        }

        override fun navigateToLocation(location: AgendaAppointment.Location) {
            analyticsManager.logEvent( "homescreen_calendarevent_navigation")
            // Navigation to the address is left to openMapsActivity.
            openMapsActivity(location)
        }

        override fun navigateToTaskDetail(taskId: Int) {
            analyticsManager.logEvent( "homescreen:view_task")
            router.dispatch(NavigateAction.NavigateTo(TaskRoute.List(true, TaskListFragment.ScrollBehavior.TaskId(taskId),
                TaskListFragment.FilterBehavior.Overwrite(false))))
        }

        override fun navigateToCreateNewAppointment() {
            analyticsManager.logEvent( "homescreen_calendarevent_add_event")
            router.dispatch(NavigateAction.NavigateTo(CalendarRoute.Form(Day.Today)))
        }

        override fun navigateToCreateNewTask() {
            analyticsManager.logEvent( "homescreen:create_task")
            router.dispatch(NavigateAction.NavigateTo(TaskRoute.Form()))
        }

        override fun copyLocationToClipboard(location: AgendaAppointment.Location) {
            analyticsManager.logEvent( "homescreen_calendarevent_copy_address")
            // The location is flattened into a multi-line string, which is copied together with
            // the address string resource.
            val text: String = location.toMultilineString()

            copyToClipboard(text, R.string.address)
        }
    }

    /**
     * Handles the favorite projects module: the project list and one project's detail.
     */
    private val favoriteProjectsNavigator: FavoriteProjectsNavigator = object : FavoriteProjectsNavigator {
        override fun navigateToList() {
            analyticsManager.logEvent( "homescreen:view_allProjects")
            router.dispatch(NavigateAction.NavigateTo(ProjectRoute.List))
        }

        override fun navigateToProjectDetail(projectId: Int) {
            analyticsManager.logEvent( "homescreen:view_project")
            router.dispatch(NavigateAction.NavigateTo(ProjectRoute.Detail(projectId)))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The referral manager is reset only when the fragment is recreated from saved state and
        // the teaser data marks Cello as active; a fresh start skips this.
        if (savedInstanceState != null && viewModel.teaserData.isCelloActive) {
            referralManager.reset()
        }
        // Registered in onCreate with this fragment as owner; the callback opens the file importer
        // with the parameters the scanner returns.
        documentScannerComponent.registerScanner(this) { params ->
            findNavController().navigate(R.id.file_importer, params)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val view =  inflater.inflate(R.layout.fragment_hello_compose, container, false)

        composeView = view.findViewById(R.id.compose_view)

        // Runs only after composeView has been assigned on the line above.
        startComposable()

        if (viewModel.teaserData.isCelloActive) {
            // Launched in the view lifecycle scope, so the coroutine is cancelled when this view
            // is destroyed and runs again on each new view.
            viewLifecycleOwner.lifecycleScope.launch {
                referralManager.initialize(requireActivity())
            }
        }

        // The androidx extension registers on parentFragmentManager; a result bundle with no
        // "selection" category leaves the view model unchanged.
        setFragmentResultListener("tracking_category_picker2_result") { _, bundle ->
            val selection = bundle.getParcelable<TrackingTimeCategory>("selection")
            selection?.let {
                viewModel.updateCategory(it)
            }
        }

        return view
    }


    private fun startComposable() {
        composeView.apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so it
            // lives exactly as long as this fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    // The navigators are passed by position, so their order must match
                    // HomeScreen's parameter list.
                    HomeScreen(
                        homeScreenNavigator,
                        timeTrackerNavigator,
                        absencesNavigator,
                        agendaNavigator,
                        fabMenuNavigator,
                        favoriteProjectsNavigator,
                        viewModel
                    )
                }
            }
        }
    }

    /**
     * Groups every FAB interaction under one floating_button event, with the action name as its
     * only parameter.
     */
    private fun trackFabClickEvent(action: String) {
        analyticsManager.logEvent(
                "floating_button",
                "action" to action)
    }
}
