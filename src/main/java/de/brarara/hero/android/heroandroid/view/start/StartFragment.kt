/*
 * Builds the app's start screen as a fragment. Its body is a vertical container of cards: time
 * tracker, ad, daily calendar, absences, birthdays and quick navigation. The cards are chosen and
 * ordered from a saved preference list. Compose hosts the toolbar, the search field, the FAB menu
 * and a calendar-event bottom sheet. StartViewModel supplies screen data through flows and
 * LiveData collected against the view lifecycle. TimeTrackingControlBarViewModel backs the
 * time-tracker card through the TimeTrackingDelegate methods at the end, each of which forwards a
 * call and hands the result to the card's callback. Order matters: onCreate fixes the
 * landscape-tablet flag and registers the scanner, onCreateView binds the lateinit views and
 * builds the cards before wiring search and toolbar, onViewCreated listens for results from the
 * arrange and rearrange screens, and every onResume reloads calendar and search history.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.IconButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.extension.observeNullable
import de.brarara.hero.android.heroandroid.extension.observeOnce
import de.brarara.hero.android.heroandroid.extension.showDistinct
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClass
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.referral_manager.ReferralManager
import de.brarara.hero.android.heroandroid.manager.zendesk_manager.ZendeskManager
import de.brarara.hero.android.heroandroid.module.ad.AdManager
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view.BottomSheetItemsModal
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view.CalendarEventDetailFragment
import de.brarara.hero.android.heroandroid.module.tracking.bar.TimeTrackingControlBarViewModel
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.ActiveTrackingTimeInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.presentation.absence.edit.AbsenceFormFragment
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.CategoryPickerFragment
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.TimeTrackingDayListFragment
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.brarara.hero.android.heroandroid.view.calendar.CalendarFragment
import de.brarara.hero.android.heroandroid.view.calendar.form.CalendarFormFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentScannerComponent
import de.brarara.hero.android.heroandroid.view.start.rearrange.views.RearrangeStartPageView
import de.brarara.hero.android.heroandroid.view.start.search.GlobalSearchFragment
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import de.brarara.hero.android.heroandroid.view.start.view.QuickNavigationView
import de.brarara.hero.android.heroandroid.view.start.view.TimeTrackerView
import de.brarara.hero.android.heroandroid.view.start.view.TimeTrackingDelegate
import de.brarara.hero.android.heroandroid.view.start.view.absencesView.AbsencesView
import de.brarara.hero.android.heroandroid.view.start.view.adView.AdView
import de.brarara.hero.android.heroandroid.view.start.view.birthdaysView.BirthdaysView
import de.brarara.hero.android.heroandroid.view.start.view.viewLifecycleOwnerOrNull
import de.obrotro.android.hero_ui.hero_composables.BottomSheetItemView
import de.obrotro.android.hero_ui.hero_composables.HeroSearchView
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.joda.time.DateTime
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The start page of the app.
 */
class StartFragment : HeroBaseFragment(), TimeTrackingDelegate {

    /**
     * Internal so other code in the same module can reach it; the screen reads calendar events,
     * search state, card order and permissions from it.
     */
    internal val viewModel by viewModel<StartViewModel>()
    /**
     * Backs every TimeTrackingDelegate method below; Koin's viewModel delegate scopes it to this
     * fragment, so it outlives a recreated view.
     */
    internal val timeTrackingViewModel by viewModel<TimeTrackingControlBarViewModel>()

    /**
     * Given this fragment and the analytics delegate in onCreate; the analytics delegate is the
     * only entry in the bound list.
     */
    private val lifecycleDelegateComponent: LifecycleDelegateComponent by inject()
    private val lifecycleAnalyticsDelegate: LifecycleAnalyticsDelegate by inject()

    /**
     * Receives every user-action event logged by this screen, sometimes with a key/value pair such
     * as "content" to "calendar".
     */
    internal val analyticsManager: AnalyticsManager by inject()
    private val zendeskManager: ZendeskManager by inject()

    /**
     * Read once in onCreate to compute isLandscapeTablet.
     */
    private val deviceClassHelper: DeviceClassHelper by inject()

    /**
     * Registered in onCreate; its callback navigates to the file importer with whatever params the
     * scanner produces.
     */
    internal val documentScannerComponent: DocumentScannerComponent by inject()

    /**
     * Reset on state restore and initialized in onCreateView, both only while isCelloActive() is
     * true; the toolbar opens its widget.
     */
    private val referralManager: ReferralManager by inject()
    /**
     * Supplies the help URL used by navigateToHelp.
     */
    private val urlProvider: LocalizedUrlProvider by inject()

    /**
     * Its config is loaded before each ad view is given its zone.
     */
    private val adManager: AdManager by inject()

    /**
     * Resolved on first access and then kept; the cast throws ClassCastException if the host is
     * not a MainActivity2, and requireActivity throws if the fragment is detached at that moment.
     */
    internal val hostActivity by lazy {
        requireActivity() as MainActivity2
    }

    /**
     * Bound in onCreateView from fragment_start; reading any of these before then throws
     * UninitializedPropertyAccessException. layout is also the Snackbar anchor for the search
     * hint.
     */
    private lateinit var layout: ConstraintLayout
    private lateinit var layoutViewContainer: LinearLayout
    private lateinit var searchView: ComposeView
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var buttonEditViews: Button
    private lateinit var toolbar: ComposeView


    /**
     * Created anew by the init methods each time the container is rebuilt. Each stays null until
     * its card has been built once, and afterwards keeps the last built instance even after
     * removeAllViews detaches it.
     */
    internal var absencesView: AbsencesView? = null
    private var adView: AdView? = null
    internal var birthdaysView: BirthdaysView? = null
    private var dailyCalendarView: ComposeView? = null

    /**
     * quickNavigationView gets its listeners in setupQuickNavigation right after creation.
     * timeTrackerView is built only when the company-managing-employees flag is on, so it may stay
     * null.
     */
    private var quickNavigationView: QuickNavigationView? = null
    private var timeTrackerView: TimeTrackerView? = null

    /**
     * True only for a tablet in landscape at the time onCreate runs; a landscape phone or a
     * portrait tablet yields false.
     */
    private var isLandscapeTablet = false

    /**
     * Starts false, so until the first lastSearchQueries value arrives, focusing the search field
     * opens global search; update() then sets it true for null or empty history.
     */
    private var isLastSearchQueriesEmpty = false
    /**
     * Counts search-length hints shown; setupSearchView stops showing them once this reaches 2. As
     * a fragment field it survives view recreation but starts again at 0 in a new fragment
     * instance.
     */
    private var searchLengthHintViewCount = 0

    companion object {

        // Public constants:
        const val TAG = "StartFragment"
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"
        const val ARG_TARGET = "arg_target"

        /**
         * Plain constructor; no arguments bundle is attached.
         */
        fun newInstance(): StartFragment {
            return StartFragment()
        }
    }


    // --------------------------------------------------------------------------------------------------
    // LIFECYCLE:
    // --------------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleDelegateComponent.bindLifecycle(this, listOf(lifecycleAnalyticsDelegate))
        setHasOptionsMenu(true)

        // The scanner is registered here in onCreate, before any view exists. Its callback
        // forwards the params it is given to the file importer destination.
        documentScannerComponent.registerScanner(this) { params ->
            findNavController().navigate(R.id.file_importer, params)
        }

        // Both conditions are required, because the quick navigation view is hidden only for
        // landscape tablets.
        isLandscapeTablet = (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
                && deviceClassHelper.deviceClass == DeviceClass.TABLET

        // Runs only on recreation with saved state. When the referral flag is on, the manager is
        // reset here, and onCreateView initializes it again.
        if (savedInstanceState != null) {
            if (viewModel.isCelloActive()) {
                referralManager.reset()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_start, container, false)

        layout = view.findViewById(R.id.layout)
        layoutViewContainer = view.findViewById(R.id.layoutViewContainer)
        searchView = view.findViewById(R.id.searchView)
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)
        buttonEditViews = view.findViewById(R.id.buttonEditViews)
        toolbar = view.findViewById(R.id.toolbar)

        // Runs before initViews, so it affects only a quick navigation view left from an earlier
        // view of this fragment. On first creation the field is null and the call does nothing.
        quickNavigationView?.visibility = if (isLandscapeTablet) View.GONE else View.VISIBLE

        // Fills the card container once the preference list arrives; initViews observes that list
        // a single time.
        initViews()

        // Bottom sheet of map actions for one calendar event. It shows only while
        // selectedCalendarEvent is non-null, which the calendar card sets through onNavigateClick.
        // Every way of closing it sets the selection back to null.
        view.findViewById<ComposeView>(R.id.composeViewBottomSheet).apply {
            // Ties disposal of the composition to the fragment view's lifecycle rather than to
            // window detachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    // Collected as Compose state, so a new selection recomposes this block and
                    // opens the sheet.
                    val selectedEvent = viewModel.selectedCalendarEvent.collectAsState()
                    if (selectedEvent.value != null) {
                        // Dismissing the sheet from outside its items clears the selection, which
                        // removes the modal on the next recomposition.
                        val onDismiss: () -> Unit = { viewModel.updateSelectedCalendarEvent(null) }
                        BottomSheetItemsModal(onDismiss = onDismiss) { itemDismiss ->
                            BottomSheetItemView(
                                text = getString(R.string.calendarpanel_nav_open_maps),
                                icon = R.drawable.fa_map_location_24dp,
                                onClick = openMaps@{
                                    // With no address on the event, nothing opens and nothing is
                                    // logged, but the sheet still closes below.
                                    selectedEvent.value?.event?.address?.let {
                                        openMapsActivity(it)
                                        analyticsManager.logEvent("homescreen_calendarevent_navigation")
                                    }
                                    itemDismiss()
                                }
                            )
                            BottomSheetItemView(
                                text = getString(R.string.calendarpanel_nav_copy_address),
                                icon = R.drawable.fa_address_card_24dp,
                                onClick = copyAddress@{
                                    selectedEvent.value?.event?.address?.let {
                                        // copyToClipboard gets the address as multi-line text
                                        // together with the R.string.address resource.
                                        copyToClipboard(it.toMultilineString(), R.string.address)
                                        analyticsManager.logEvent("homescreen_calendarevent_copy_address")
                                    }
                                    itemDismiss()
                                }
                            )
                            // The cancel item only closes the sheet.
                            BottomSheetItemView(
                                text = getString(R.string.calendarpanel_nav_cancel),
                                icon = R.drawable.ic_close_black_24dp,
                                onClick = itemDismiss
                            )
                        }
                    }
                }
            }
        }

        view.findViewById<ComposeView>(R.id.composeFabMenu).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The menu is built once the view model has published the FAB permissions.
            viewLifecycleOwner.lifecycleScope.launch {
                // Runs in the view lifecycle scope, so this coroutine is cancelled when the view
                // is destroyed.
                setUpFabMenu(this@StartFragment, this@apply)
            }
        }

        // Both run after initViews and use only the bound lateinit views, not the cards.
        setupSearchView()
        setupToolbar()

        // Opens the card-rearrange screen. Its save result comes back under
        // rearrange_views_save_result in onViewCreated.
        buttonEditViews.setOnClickListener {
            findNavController().navigate(R.id.rearrangeStartPageViewsFragment)
            analyticsManager.logEvent("edit_start_page")
        }
        // The spinner is turned off right after update() starts the loads, so it does not wait for
        // data; results reach the cards through the view model's state.
        swipeRefreshLayout.setOnRefreshListener {
            update()
            swipeRefreshLayout.isRefreshing = false
        }

        // The referral manager receives the activity once per created view, and only while the
        // referral flag is on.
        if (viewModel.isCelloActive()) {
            viewLifecycleOwner.lifecycleScope.launch {
                referralManager.initialize(requireActivity())
            }
        }

        return view
    }

    /**
     * One build flavor always shows help; any other build depends on zendeskManager.isActive().
     * setupToolbar reads this once per view creation.
     */
    private fun isHelpMenuItemActive(): Boolean {
        if (BuildConfigHelper().isFlavorSoneparVariant) {
            return true
        }
        return zendeskManager.isActive()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These listeners are registered on the parent fragment, so they use its fragment manager
        // and run only while the parent is at least STARTED. Without a parent fragment, none is
        // registered. Registering again for the same key replaces the earlier listener.
        parentFragment?.setFragmentResultListener(
            "tracking_category_picker2_result"
        ) { _, bundle ->
            // Handle the selected item here
            val parsedResult: TrackingTimeCategory? = bundle.get("selection") as? TrackingTimeCategory
            if (parsedResult != null) {
                timeTrackerView?.setSelectedCategoryOnCategoryPicker(parsedResult)
            }
        }

        // Result from the main-navigation arrange screen; the host activity then rebuilds its main
        // navigation. The cast throws if the activity is not a MainActivity2.
        parentFragment?.setFragmentResultListener(
            "arrange_save_result"
        ) { requestKey, _ ->
            if (requestKey == "arrange_save_result") {
                (activity as MainActivity2).updateMainNavigation()
            }
        }

        // Result from the start-page rearrange screen; initViews re-reads the saved order and
        // replaces all cards.
        parentFragment?.setFragmentResultListener(
            "rearrange_views_save_result"
        ) { requestKey, _ ->
            // Handle the result here
            if (requestKey == "rearrange_views_save_result") {
                // UPDATE VIEWS WITH NEW ORDER
                initViews()
            }
        }

        // Passes the screen name string to the base fragment's setScreen.
        setScreen("START_FRAGMENT")

        // Called once per created view, unlike the calendar and search data, which reload on every
        // resume.
        viewModel.updateProjectTypes()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from any destination reloads calendar events and
        // search history.
        update()
    }

    override fun onStart() {
        super.onStart()

        // Called on every start, not only the first.
        viewModel.trackScreenForMarketingCloud()
    }

    private fun update() {
        // Starts the calendar load; the calendar card recomposes from calendarEventsResponseStatus
        // when the result lands.
        viewModel.loadCalendarData()
        viewModel.getLastSearchQueries()
        // The observer is bound to the view lifecycle, and its flag drives the focus handler in
        // setupSearchView.
        viewModel.lastSearchQueries.observeNullable(viewLifecycleOwner) {
            isLastSearchQueriesEmpty = it.isNullOrEmpty()
        }
    }

    // ----------------------------------------------------------------------------------------------
    // SETUP:
    // ----------------------------------------------------------------------------------------------

    private fun setupSearchView() {
        // Collection runs only while the view is RESUMED and restarts on each resume. A valid
        // query navigates to global search, and an empty query does nothing. A non-empty invalid
        // query shows the length hint while the counter is below 2. For example, starting at 0,
        // two invalid queries show two hints and a third shows none.
        viewModel.searchState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED).onEach { query ->
            if (query.isValid) {
                navigateToGlobalSearch(query.query)
            } else if (query.query.isNotEmpty() && searchLengthHintViewCount < 2) {
                showSearchLengthHint()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        searchView.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    // The text state is remembered, so typed text survives recomposition but not a
                    // rebuilt view. Typing and submitting both go to setSearchQuery, so navigation
                    // happens only through the searchState collector above.
                    HeroSearchView(
                        textFieldState = remember { TextFieldState() },
                        hintText = getString(R.string.start_hint_search),
                        onQueryChange = viewModel::setSearchQuery,
                        onFocusChanged = onSearch@{ hasFocus ->
                            if (!hasFocus) return@onSearch
                            // Gaining focus opens global search without a query when there is
                            // search history; with no history the user stays here to type.
                            if (!isLastSearchQueriesEmpty) {
                                navigateToGlobalSearch(query = null)
                            }
                        },
                        onSearch = viewModel::setSearchQuery,
                    )
                }
            }
        }
    }

    private fun setupToolbar() {
        // Both flags are read once, before setContent, so the composed toolbar keeps these values
        // until the view is created again.
        val isHelpMenuItemActive = isHelpMenuItemActive()
        val isCelloActive = viewModel.isCelloActive()
        toolbar.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    HeroToolbar(
                        title = getString(R.string.start_title),
                        onClickNavBack = {},
                        isNavigationIconVisible = { false },
                        menuItems = {
                            if (isCelloActive) {
                                // Shown only when the referral flag was on at setup; it logs
                                // first, then opens the referral widget.
                                IconButton(
                                    onClick = {
                                        analyticsManager.logEvent("homescreen_referral_screen_show")
                                        referralManager.openWidget()
                                    }
                                ) {}
                            }
                            if (isHelpMenuItemActive) {
                                // Shown only when isHelpMenuItemActive returned true at setup.
                                IconButton(
                                    onClick = {
                                        analyticsManager.logEvent("help")
                                        navigateToHelp()
                                    },
                                ) {}
                            }
                            IconButton(
                                onClick = {
                                    findNavController().navigate(R.id.settings_navigation)
                                    analyticsManager.logEvent("settings")
                                },
                            ) {}
                        }
                    )
                }
            }
        }
    }

    /**
     * Called right after each new QuickNavigationView is created. Every instance therefore gets
     * its listeners and its own collector of the preference list.
     */
    private fun setupQuickNavigation() {
        // Opens the main-navigation arrange screen, whose save result comes back under
        // arrange_save_result.
        quickNavigationView?.arrangeClickListener = View.OnClickListener {
            findNavController().navigate(R.id.arrangeStartFragment)
            analyticsManager.logEvent("quick_navigation", "action" to "edit")
        }
        quickNavigationView?.navigationClickListener = object : QuickNavigationView.NavigationClickListener {

            override fun onNavigationClicked(navigationView: NavigationViewItem) {
                // Start and Settings do nothing here. Every other item navigates to its
                // destination and logs quick_navigation with its content name.
                when (navigationView) {
                    NavigationViewItem.Start -> {}
                    NavigationViewItem.Calendar -> {
                        // The calendar opens on today.
                        val args = CalendarFragment.bundle(Day.Today)
                        findNavController().navigate(R.id.calendarFragment, args)
                        analyticsManager.logEvent("quick_navigation", "content" to "calendar")
                    }
                    NavigationViewItem.Tracking -> {
                        findNavController().navigate(R.id.timeTrackingFragment)
                        analyticsManager.logEvent("quick_navigation", "content" to "time_tracking")
                    }
                    NavigationViewItem.Tasks -> {
                        findNavController().navigate(R.id.task_list_fragment)
                        analyticsManager.logEvent("quick_navigation", "content" to "tasks")
                    }
                    NavigationViewItem.Absences -> {
                        findNavController().navigate(R.id.holiday)
                        analyticsManager.logEvent("quick_navigation", "content" to "absences")
                    }
                    NavigationViewItem.Feed -> {
                        findNavController().navigate(R.id.feedFragment)
                        analyticsManager.logEvent("quick_navigation", "content" to "feed")
                    }
                    NavigationViewItem.Contacts -> {
                        findNavController().navigate(R.id.contactsListFragment)
                        analyticsManager.logEvent("quick_navigation", "content" to "contacts")
                    }

                    NavigationViewItem.FieldService -> {
                        findNavController().navigate(R.id.job_list)
                        analyticsManager.logEvent("quick_navigation", "content" to "field_service_jobs")
                    }
                    NavigationViewItem.Projects -> {
                        findNavController().navigate(R.id.projectListFragment)
                        analyticsManager.logEvent("quick_navigation", "content" to "projects")
                    }
                    NavigationViewItem.Stock -> {
                        findNavController().navigate(R.id.stock_all)
                        analyticsManager.logEvent("quick_navigation", "content" to "stock")
                    }
                    NavigationViewItem.Settings -> {}
                }
            }
        }
        // Collected while RESUMED, with null lists dropped. Only pairs whose second value is
        // exactly false are shown, in list order. For example, [(Calendar, false), (Tasks, true),
        // (Feed, false)] shows Calendar and Feed.
        viewModel.rearrangePreferenceList
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .filterNotNull()
            .onEach { list ->
                // We only want to show the navigation views that are not disabled by the user
                quickNavigationView?.initNavigationViews(list.filter { it.second == false }.map { it.first })
            }.launchIn(
                viewLifecycleOwner.lifecycleScope
            )
    }

    /**
     * Does nothing without a time tracker view. Otherwise it binds the view to the view lifecycle
     * and gives it the parent fragment manager, a target click listener for this fragment, and a
     * delegate that opens the category picker.
     */
    private fun setupTimeTracker() {
        timeTrackerView?.apply {
            bindLifecycle(viewLifecycleOwner)
            this.fragmentManager = parentFragmentManager
            this.targetClickListener = TargetClickListener(this@StartFragment)
            this.timeTrackerViewDelegate = object: TimeTrackerView.TimeTrackerViewDelegate {

                override fun onCategorySelectClicked(selectedCategory: TrackingTimeCategory?) {
                    // -1 is passed when selectedCategory or its id is null.
                    val args = CategoryPickerFragment.bundle(selectedCategory?.id ?: -1)
                    findNavController().navigate(R.id.categoryPickerFragment, args)
                    analyticsManager.logEvent("select_time_tracking_category")
                }
            }
        }
    }

    /**
     * Shows the absences card and routes its two actions. Adding opens the absence form with
     * AbsenceFormFragment.bundle() arguments; the other-absences action opens the partner absence
     * list and logs it.
     */
    private fun setupAbsencesView() {
        absencesView?.visibility = View.VISIBLE
        absencesView?.absenceViewClickListener = object : AbsencesView.AbsenceViewClickListener {
            override fun onAddAbsenceClicked() {
                val args = AbsenceFormFragment.bundle()
                findNavController().navigate(R.id.absence_form, args)
            }

            override fun onOtherAbsencesClicked() {
                findNavController().navigate(R.id.absencesWithPartnerListFragment)
                analyticsManager.logEvent("all_absences")
            }
        }

    }

    /**
     * Shows the birthdays card; its single action opens the partner birthday list and logs it.
     */
    private fun setupBirthdaysView() {
        birthdaysView?.visibility = View.VISIBLE
        birthdaysView?.birthdayViewClickListener = object : BirthdaysView.BirthdayViewClickListener {
            override fun onBirthdaysClicked() {
                findNavController().navigate(R.id.partnerBirthdaysListFragment)
                analyticsManager.logEvent("show_all_birthdays")
            }
        }
    }

    /**
     * observeOnce takes only the first emitted list. An empty list means no saved order, so the
     * default set is shown. Otherwise only visible entries are kept, mapped through safeValueOf in
     * saved order.
     */
    private fun initViews() {
        viewModel.getRearrangeStartPageViewsPreferenceList().observeOnce(viewLifecycleOwner) {
            if (it.isEmpty()) {
                initDefaultViews()
            } else {
                val visibleViewsList = it.filter { item ->
                    item.isVisible
                }.map { item ->
                    RearrangeStartPageView.safeValueOf(item.rearrangeViewItem)
                }
                initPreferredViews(visibleViewsList)
            }
        }
    }

    /**
     * The default order is time tracker (only when company-managing-employees is active), ad,
     * daily calendar, absences, birthdays, quick navigation. Clearing first makes a repeated call
     * replace the cards rather than append.
     */
    private fun initDefaultViews() {
        layoutViewContainer.removeAllViews()
        initTimeTrackerView()
        initAdView()
        initDailyCalendarView()
        initAbsencesView()
        initBirthdaysView()
        initQuickNavigationView()
    }

    /**
     * Adds cards in the given order; an entry with no branch in the when adds nothing. The ad goes
     * after each entry equal to the first one. For example, [DailyCalendarView, AbsencesView]
     * gives calendar, ad, absences. If the first entry adds nothing, as a time tracker with the
     * employee flag off does, the ad becomes the first child. An empty list leaves the container
     * empty, with no ad.
     */
    private fun initPreferredViews(visibleViewsList: List<RearrangeStartPageView>) {
        layoutViewContainer.removeAllViews()
        visibleViewsList.forEach {
            when (it) {
                RearrangeStartPageView.TimeTrackerView -> initTimeTrackerView()
                RearrangeStartPageView.DailyCalendarView -> initDailyCalendarView()
                RearrangeStartPageView.AbsencesView -> initAbsencesView()
                RearrangeStartPageView.BirthdaysView -> initBirthdaysView()
                RearrangeStartPageView.QuickNavigationView -> initQuickNavigationView()
                else -> {}
            }
            // the ad is displayed after the first view
            if (it == visibleViewsList[0]) {
                initAdView()
            }
        }
    }

    /**
     * A new instance each time, wired before it is added so its listeners exist once it is shown.
     */
    private fun initQuickNavigationView() {
        quickNavigationView = QuickNavigationView(requireContext())
        setupQuickNavigation()
        layoutViewContainer.addView(quickNavigationView)
    }

    /**
     * The ad view is added at once, but its config loads and the zone is set only when the view
     * lifecycle reaches RESUMED.
     */
    private fun initAdView() {
        adView = AdView(requireContext())

        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            adManager.loadConfig()
            adView?.setZoneConfig("startseite")
        }

        layoutViewContainer.addView(adView)
    }

    /**
     * The card collects calendarEventsResponseStatus, so each load started by update() recomposes
     * it. It is added last in this method, after its content is set.
     */
    private fun initDailyCalendarView() {
        dailyCalendarView = ComposeView(requireContext()).apply {
            setContent {
                HeroTheme {
                    val calendarEventsResponseStatus by viewModel.calendarEventsResponseStatus.collectAsState()
                    // Navigate selects the event for the bottom sheet. Add opens the calendar form
                    // for that day. Both further-events and the day title open the calendar tab
                    // for that day, each with its own analytics event.
                    CalendarPagerView(
                        response = calendarEventsResponseStatus,
                        onCardClick = { calendarEventDay: CalendarEventDay ->
                            if (calendarEventDay.event.targetInfo is TargetInfo.FieldServiceJob) {
                                // A field-service job target opens the job detail, with the event
                                // id passed as arg_job_id; any other event opens the calendar
                                // event detail.
                                analyticsManager.logEvent("homescreen_calendarevent_jobdetail")
                                findNavController().navigate(
                                    R.id.fieldServiceDetailFragment,
                                    Bundle().apply {
                                        putInt("arg_job_id", calendarEventDay.event.eventID)
                                    }
                                )
                            } else {
                                analyticsManager.logEvent("homescreen_calendarevent_calendardetail")
                                findNavController().navigate(
                                    R.id.calendar_event_detail,
                                    CalendarEventDetailFragment.getBundle(calendarEventDay.event.eventID)
                                )
                            }
                        },
                        onNavigateClick = { calendarEventDay: CalendarEventDay ->
                            viewModel.updateSelectedCalendarEvent(calendarEventDay)
                        },
                        onAddClick = { day: Day ->
                            val args = CalendarFormFragment.bundle(day)
                            findNavController().navigate(R.id.calendar_form, args)
                            analyticsManager.logEvent("homescreen_calendarevent_add_event")
                        },
                        onOtherEventsClick = { day: Day ->
                            val args = CalendarFragment.bundle(day, tab = CalendarFragment.TAB.CALENDAR)
                            findNavController().navigate(R.id.calendarFragment, args)
                            analyticsManager.logEvent("homescreen_calendarevent_further_dates")
                        },
                        onDayTitleClick = { day: Day ->
                            analyticsManager.logEvent("homescreen_calendarevent_date")
                            val args = CalendarFragment.bundle(day = day, tab = CalendarFragment.TAB.CALENDAR)
                            findNavController().navigate(R.id.calendarFragment, args)
                        },
                    )
                }
            }
        }

        layoutViewContainer.addView(dailyCalendarView)
    }

    /**
     * The card exists only when isCompanyManagingEmployeesActive is true; otherwise nothing is
     * added and timeTrackerView keeps its previous value. This fragment is passed as the card's
     * delegate, so its data calls reach the TimeTrackingDelegate methods below.
     */
    private fun initTimeTrackerView() {
        if (viewModel.isCompanyManagingEmployeesActive) {
            timeTrackerView = TimeTrackerView(requireContext(), null, 0, delegate = this)
            setupTimeTracker()
            layoutViewContainer.addView(timeTrackerView)
        }
    }

    /**
     * The card is added in its loading state. Each value of userHasPartnersAndEmployeePermission
     * goes to a new AbsencesEnabledHandler, and collectLatest cancels the block for an older value
     * that is still suspended when a newer one arrives. Each call starts its own collector in the
     * view lifecycle scope.
     */
    private fun initAbsencesView() {
        absencesView = AbsencesView(requireContext())
        setupAbsencesView()
        layoutViewContainer.addView(absencesView)
        absencesView?.isLoading = true
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel
                .userHasPartnersAndEmployeePermission
                .collectLatest { hasPermission ->
                    AbsencesEnabledHandler(this@StartFragment).onEnabledChanged(hasPermission)
                }
        }
    }


    /**
     * Mirrors initAbsencesView with BirthdaysEnabledHandler; both cards follow the same permission
     * flow.
     */
    private fun initBirthdaysView() {
        birthdaysView = BirthdaysView(requireContext())
        setupBirthdaysView()
        layoutViewContainer.addView(birthdaysView)
        birthdaysView?.isLoading = true
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel
                .userHasPartnersAndEmployeePermission
                .collectLatest { hasPermission ->
                    BirthdaysEnabledHandler(this@StartFragment).onEnabledChanged(hasPermission)
                }
        }
    }

    /**
     * Two flavors open the help URL through an ACTION_VIEW intent, after the current URLs are
     * fetched once the view lifecycle is STARTED. Every other build opens the Zendesk screen
     * through zendeskManager.
     */
    private fun navigateToHelp() {
        if (BuildConfigHelper().isFlavorSoneparVariant || BuildConfigHelper().isFlavorHeroVariant) {
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                val currentUrl = urlProvider.getCurrentUrls()
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(currentUrl.helpUrl))
                startActivity(intent)
            }
        } else {
            zendeskManager.openZendeskActivity(requireContext())
        }
    }


    /**
     * Logs floating_button with the given action as its parameter; internal, so it can be called
     * from elsewhere in the module.
     */
    internal fun trackFabClickEvent(action: String) {
        analyticsManager.logEvent("floating_button", "action" to action)
    }

    /**
     * A null query opens global search with no text. Clearing the query afterwards empties the
     * view model's search state, which the searchState collector ignores.
     */
    private fun navigateToGlobalSearch(query: String?) {
        findNavController().navigate(R.id.globalSearchFragment, GlobalSearchFragment.bundle(query))
        analyticsManager.logEvent("search", "content" to "start")
        viewModel.setSearchQuery("")
    }

    /**
     * The counter is incremented before showing, so the cap counts every hint requested, whatever
     * showDistinct does with a duplicate.
     */
    private fun showSearchLengthHint() {
        searchLengthHintViewCount++

        Snackbar.make(layout, R.string.search_length_hint, Snackbar.LENGTH_SHORT).showDistinct()
    }

    /**
     * Most delegate calls share this pattern: forward to timeTrackingViewModel, observe the result
     * once on viewLifecycleOwnerOrNull(), and hand the value to the card's callback.
     */
    override fun setCategory(selectedCategory: TrackingTimeCategory?, callback: (DataResult<Unit?>) -> Unit) {
        timeTrackingViewModel.setCategory(selectedCategory).observeOnce(viewLifecycleOwnerOrNull()) {
            callback(it)
        }
    }

    override fun createTime(
        start: DateTime,
        selectedCategory: TrackingTimeCategory?,
        selectedTarget: TargetInfo?,
        comment: String?,
        callback: (DataResult<GraphQLBasePaginatedResponse<TrackingTime>?>) -> Unit
    ) {
        // After the callback, navigates to the day list for the start date, whatever the result.
        // workdayId comes from the first returned entry; with no data, an empty list or a failed
        // result it is -1.
        timeTrackingViewModel.createTime(start, selectedCategory, selectedTarget, comment).observeOnce(viewLifecycleOwnerOrNull()) {
            callback(it)
            val date = start.toLocalDate()
            val workdayId = it.data?.data?.firstOrNull()?.workdayId ?: -1
            val args = TimeTrackingDayListFragment.bundle(date, workdayId)
            findNavController().navigate(R.id.timeTrackingDayListFragment, args)
        }
    }

    override fun startTracking(selectedCategory: TrackingTimeCategory?, selectedTarget: TargetInfo?, callback: (DataResult<Unit?>) -> Unit) {
        timeTrackingViewModel.startTracking(selectedCategory, selectedTarget).observeOnce(viewLifecycleOwnerOrNull()) {
            callback(it)
        }
    }

    override fun updateTracking(selectedCategory: TrackingTimeCategory?, selectedTarget: TargetInfo?, callback: (DataResult<Unit?>) -> Unit) {
        timeTrackingViewModel.updateTracking(selectedCategory, selectedTarget).observeOnce(viewLifecycleOwnerOrNull()) {
            callback(it)
        }
    }

    /**
     * No callback; the view model is only told to stop.
     */
    override fun stopTracking() {
        timeTrackingViewModel.stopTracking()
    }

    /**
     * Forwards the target to setLastTarget; nothing is returned.
     */
    override fun setSelectedTarget(target: TargetInfo?) {
        timeTrackingViewModel.setLastTarget(target)
    }

    /**
     * CategoriesLoader does the work in a coroutine of the view lifecycle scope started through
     * launchWithDefaultExceptionHandler.
     */
    override fun loadCategories(callback: (List<TrackingTimeCategory>) -> Unit) {
        // Nothing is loaded if the view is already gone.
        viewLifecycleOwnerOrNull()?.lifecycleScope?.launchWithDefaultExceptionHandler {
            CategoriesLoader(this@StartFragment).loadCategories(callback)
        }
    }

    /**
     * Pause-category loading is a no-op on this screen, so the callback is never called.
     */
    override fun loadCategoryBeforePause(callback: (DataResult<TrackingTimeCategory>?) -> Unit) {
        // do nothing
    }

    /**
     * Also a no-op; the given category is dropped.
     */
    override fun setCategoryBeforePause(category: TrackingTimeCategory?) {
        // do nothing
    }

    override fun loadLastCategory(callback: (DataResult<TrackingTimeCategory?>) -> Unit) {
        timeTrackingViewModel.loadLastCategory().observeOnce(viewLifecycleOwnerOrNull()) {
            callback(it)
        }
    }

    /**
     * Uses observeNullable, whose callback type admits null, unlike the observeOnce calls.
     */
    override fun loadLastTarget(callback: (DataResult<TargetInfo?>?) -> Unit) {
        timeTrackingViewModel.loadLastTarget().observeNullable(viewLifecycleOwnerOrNull()) {
            callback(it)
        }
    }

    /**
     * Also observed with observeNullable, so the callback may receive null.
     */
    override fun loadTime(callback: (DataResult<ActiveTrackingTimeInfo?>) -> Unit) {
        timeTrackingViewModel.loadTrackingTimeInfo().observeNullable(viewLifecycleOwnerOrNull()) {
            callback(it)
        }
    }

    /**
     * Looks up one target with its entity; the first result goes to the callback.
     */
    override fun loadTarget(targetInfo: TargetInfo, callback: (DataResult<TargetInfoWithEntity<*>?>) -> Unit) {
        timeTrackingViewModel.loadTarget(targetInfo).observeOnce(viewLifecycleOwnerOrNull()) {
            callback(it)
        }
    }

    /**
     * Reads the current value synchronously, with no loading or waiting.
     */
    override fun isJobsAvailable(): Boolean {
        return timeTrackingViewModel.isJobsAvailable.value
    }
}
