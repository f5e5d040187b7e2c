/*
 * Builds the home screen in Compose. HomeScreen collects the view model's state, refreshes it on
 * every resume, forwards time-tracker action results to handleTimeTrackerResult, and turns each
 * module event into either a view model call or a navigator call. HomeScreenScaffold only draws
 * what the state describes: the header with search, the visible modules in sorted order, and a
 * snackbar host shared by the header and the time tracker. HomeScreenFabMenu builds the create
 * menu from the permission flags in the same state, so the menu changes whenever those flags
 * change.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences.AbsenceModule
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences.AbsencesEvent
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences.AbsencesNavigator
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.AgendaEvent
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.AgendaModule
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.AgendaNavigator
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.fab.FabMenuEvent
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.fab.FabMenuNavigator
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects.FavoriteProjects
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects.FavoriteProjectsEvent
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects.FavoriteProjectsNavigator
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.quickaccess.QuickAccess
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.teaser.Teaser
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTracker
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerAction
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerNavigator
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import de.obrotro.android.hero_ui.hero_composables.HeroHomeHeader
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch

/**
 * The home screen: binds the view model's state to the scaffold and hands every module event to
 * the view model or the matching navigator. The data is refreshed each time the screen resumes.
 */
@Composable
fun HomeScreen(
    homeScreenNavigator: HomeScreenNavigator,
    timeTrackerNavigator: TimeTrackerNavigator,
    absencesNavigator: AbsencesNavigator,
    agendaNavigator: AgendaNavigator,
    fabMenuNavigator: FabMenuNavigator,
    favoriteProjectsNavigator: FavoriteProjectsNavigator,
    viewModel: HomeScreenViewModel,
) {
    // Collection pauses while the lifecycle is below STARTED. Each new state emitted while active
    // recomposes the scaffold.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect is keyed on the owner, so if the owner changes, the old observer is disposed and
    // a new one is registered. Because addObserver replays events up to the current state, an
    // owner that is already resumed triggers refreshAll at once.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) viewModel.refreshAll()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The block must end with a DisposableEffectResult. ObserverDisposable is given the owner
        // and the observer for that purpose.
        ObserverDisposable(lifecycleOwner, observer)
    }

    // Unlike the state above, this collection is not paused by the lifecycle; it runs as long as
    // HomeScreen stays composed and restarts only if the view model instance changes.
    LaunchedEffect(viewModel) {
        viewModel.actionResult.collect { result -> handleTimeTrackerResult(timeTrackerNavigator, result) }
    }

    // Search, avatar and teaser taps leave the screen through the navigator, while query edits,
    // tracker actions and quick-access taps go to the view model.
    HomeScreenScaffold(
        state = state,
        onSearch = homeScreenNavigator::navigateToGlobalSearch,
        onQueryChange = viewModel::updateSearchQuery,
        onAvatarClick = homeScreenNavigator::navigateToSettings,
        onTeaserClick = homeScreenNavigator::navigateToReferral,
        onTimeTrackerAction = viewModel::handleTimeTrackerAction,
        onQuickAccessClick = viewModel::handleQuickAccessNavigation,
        onAbsencesEvent = { event ->
            when (event) {
                is AbsencesEvent.NavigateToList -> absencesNavigator.navigateToList(event.date)
                is AbsencesEvent.Clicked -> absencesNavigator.navigateToAbsenceDetail(event.absence.id)
                // Data-less events are matched by value without `is`; events that carry data use
                // `is` so their fields can be read.
                AbsencesEvent.CreateNew -> absencesNavigator.navigateToCreateNewAbsence()
            }
        },
        onAgendaEvent = { event ->
            when (event) {
                // Tab selection and task checking are the only agenda events handled by the view
                // model. Every other agenda event goes through agendaNavigator.
                AgendaEvent.AppointmentEvent.OnTabSelected -> viewModel.onAppointmentTabSelected()
                AgendaEvent.AppointmentEvent.CreateNew -> agendaNavigator.navigateToCreateNewAppointment()
                is AgendaEvent.AppointmentEvent.Clicked -> agendaNavigator.navigateToAppointmentDetail(event.appointment.id)
                is AgendaEvent.AppointmentEvent.LocationClicked -> agendaNavigator.navigateToLocation(event.location)
                is AgendaEvent.AppointmentEvent.LocationCopied -> agendaNavigator.copyLocationToClipboard(event.location)
                is AgendaEvent.AppointmentEvent.NavigateToCalendar -> agendaNavigator.navigateToCalendar(event.date)
                AgendaEvent.TaskEvent.OnTabSelected -> viewModel.onTaskTabSelected()
                AgendaEvent.TaskEvent.CreateNew -> agendaNavigator.navigateToCreateNewTask()
                is AgendaEvent.TaskEvent.Clicked -> agendaNavigator.navigateToTaskDetail(event.task.id)
                is AgendaEvent.TaskEvent.Checked -> viewModel.handleTaskChecked(event.task, event.checked)
                is AgendaEvent.TaskEvent.NavigateToList -> agendaNavigator.navigateToTaskList(event.date)
            }
        },
        onFavoriteProjectsEvent = { event ->
            when (event) {
                is FavoriteProjectsEvent.Clicked -> favoriteProjectsNavigator.navigateToProjectDetail(event.favoriteProject.id)
                FavoriteProjectsEvent.NavigateToList -> favoriteProjectsNavigator.navigateToList()
            }
        },
        onFabMenuEvent = { event ->
            when (event) {
                // Expand and collapse are only reported to the navigator. The menu itself is drawn
                // by HomeScreenFabMenu.
                FabMenuEvent.OnExpand -> fabMenuNavigator.triggerExpandEvent()
                FabMenuEvent.OnCollapse -> fabMenuNavigator.triggerCollapseEvent()
                FabMenuEvent.CreateTask -> fabMenuNavigator.navigateToTaskForm()
                FabMenuEvent.CreateContact -> fabMenuNavigator.navigateToContactForm()
                FabMenuEvent.CreateProject -> fabMenuNavigator.navigateToProjectForm()
                FabMenuEvent.CreateTracking -> fabMenuNavigator.navigateToTrackingForm()
                FabMenuEvent.CreateDocument -> fabMenuNavigator.navigateToDocumentEditor()
                FabMenuEvent.ScanDocument -> fabMenuNavigator.navigateToDocumentScanner()
                FabMenuEvent.UploadImages -> fabMenuNavigator.navigateToImageUpload()
            }
        },
    )
}

/**
 * Stateless layout of the home screen: the header with the search field, the visible modules in
 * their configured order and the floating action menu.
 */
@Composable
fun HomeScreenScaffold(
    state: HomeScreenUiState,
    onSearch: (String) -> Unit,
    onQueryChange: (String) -> Unit,
    onAvatarClick: () -> Unit,
    onTeaserClick: () -> Unit,
    onTimeTrackerAction: (TimeTrackerAction) -> Unit,
    onQuickAccessClick: (NavigationViewItem) -> Unit,
    onAbsencesEvent: (AbsencesEvent) -> Unit,
    onAgendaEvent: (AgendaEvent) -> Unit,
    onFavoriteProjectsEvent: (FavoriteProjectsEvent) -> Unit,
    onFabMenuEvent: (FabMenuEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // These survive recomposition, so snackbars, scroll position and typed text are not lost when
    // the state changes.
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // The query from the state is used only as the initial text. Later changes to
    // state.searchQuery do not overwrite what the user has typed.
    val textFieldState = rememberTextFieldState(state.searchQuery)
    // Resolved here because stringResource is composable and cannot be called from the coroutine
    // launched for the hint snackbar.
    val searchLengthHint = stringResource(R.string.search_length_hint)

    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = { HomeScreenFabMenu(state, onFabMenuEvent) },
    ) { paddingValues ->
        Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // The header receives the scroll state of the module column below, so both work from a
            // single scroll position.
            HeroHomeHeader(
                title = state.header.greeting,
                onAvatarClick = onAvatarClick,
                scrollState = scrollState,
                textFieldState = textFieldState,
                onNavigateToGlobalSearch = onSearch,
                onSearchLengthHint = { scope.launch { showSnackbarMessage(snackbarHostState, searchLengthHint) } },
                hintText = stringResource(R.string.start_hint_search),
                avatarUrl = state.header.avatarUrl,
                onQueryChange = onQueryChange,
            )
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(HeroTheme.spacing.m),
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.l),
            ) {
                // Filtering and sorting run on every recomposition. Hidden configs are dropped
                // first, and a module type listed twice would be drawn twice.
                state.moduleConfigs
                    .filter { it.isVisible }
                    .sortedWith(ModuleOrderComparator())
                    .forEach { config ->
                        when (config.type) {
                            ModuleType.TIME_TRACKER -> TimeTracker(
                                state = state.timeTracker,
                                snackbarHostState = snackbarHostState,
                                onAction = onTimeTrackerAction,
                            )
                            ModuleType.TEASER -> Teaser(
                                isReferralCampaignActive = state.teaserState.isReferralCampaignActive,
                                onDetailsClick = onTeaserClick,
                            )
                            ModuleType.QUICK_ACCESS -> QuickAccess(
                                items = state.quickAccess.items,
                                onNavigationItemClick = onQuickAccessClick,
                            )
                            // The absence module is the only one that also receives the user role.
                            ModuleType.ABSENCES -> AbsenceModule(
                                state = state.absencesState,
                                userRole = state.userRole,
                                onAbsencesEvent = onAbsencesEvent,
                            )
                            ModuleType.AGENDA -> AgendaModule(
                                state = state.agendaState,
                                onEvent = onAgendaEvent,
                            )
                            ModuleType.FAVORITE_PROJECTS -> FavoriteProjects(
                                state = state.favoriteProjects,
                                onFavoriteProjectsEvent = onFavoriteProjectsEvent,
                            )
                        }
                    }
            }
        }
    }
}

/**
 * The create menu: tasks, tracking, documents and images for everyone, contacts and projects only
 * with the matching permission.
 */
@Composable
private fun HomeScreenFabMenu(state: HomeScreenUiState, onFabMenuEvent: (FabMenuEvent) -> Unit) {
    // The menu order is fixed: task, then contact and project when permitted, then tracking, scan,
    // new document and image upload. With neither permission the menu has 5 entries; with both it
    // has 7.
    val permissions = state.fabPermissions
    val items = buildList {
        // stringResource may be called here because buildList is inline, so the lambda runs inside
        // this composable call.
        add(HeroLabeledFabItem(stringResource(R.string.task_new), R.drawable.fa_list_check_24dp) { onFabMenuEvent(FabMenuEvent.CreateTask) })
        if (permissions.hasCreateCustomerPermission) {
            add(HeroLabeledFabItem(stringResource(R.string.create_contact), R.drawable.fa_user_plus_24dp) { onFabMenuEvent(FabMenuEvent.CreateContact) })
        }
        if (permissions.hasCreateProjectPermission) {
            add(HeroLabeledFabItem(stringResource(R.string.create_project), R.drawable.fa_folder_24dp) { onFabMenuEvent(FabMenuEvent.CreateProject) })
        }
        add(HeroLabeledFabItem(stringResource(R.string.tracking_generic_new), R.drawable.fa_timer_24dp) { onFabMenuEvent(FabMenuEvent.CreateTracking) })
        add(HeroLabeledFabItem(stringResource(R.string.scan_document), R.drawable.fa_scanner_icon_24dp) { onFabMenuEvent(FabMenuEvent.ScanDocument) })
        add(HeroLabeledFabItem(stringResource(R.string.create_document), R.drawable.fa_add_document_24dp) { onFabMenuEvent(FabMenuEvent.CreateDocument) })
        add(HeroLabeledFabItem(stringResource(R.string.upload_images), R.drawable.fa_images_24dp) { onFabMenuEvent(FabMenuEvent.UploadImages) })
    }
    // The expand and collapse callbacks only emit events; the create entries each emit their own
    // event through the lambdas above.
    HeroLabeledFabMenu(
        items = items,
        isScaffold = true,
        onExpand = { onFabMenuEvent(FabMenuEvent.OnExpand) },
        onCollapse = { onFabMenuEvent(FabMenuEvent.OnCollapse) },
    )
}
