/*
 * Builds the calendar screen: a search app bar with an overflow menu, a tab row that switches
 * between the agenda list and the month view, a floating action button, and a body that shows one
 * of search results, month view or agenda. Screen state comes from CalendarViewModel flows
 * collected with lifecycle awareness. Tab taps go out through setCurrentTab and come back as
 * currentTab, which then sets the selected tab index. Search text is local saveable state that is
 * forwarded to CalendarSearchViewModel, whose paged results are shown only while search is open.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.calendar.month.MonthScreen
import de.brarara.hero.android.heroandroid.view.calendar.search.CalendarSearchScreen
import de.brarara.hero.android.heroandroid.view.calendar.search.CalendarSearchViewModel
import de.brarara.hero.android.heroandroid.view.start.Day
import de.brarara.hero.android.heroandroid.view.start.toLocalDate
import de.obrotro.android.hero_ui.hero_composables.HeroFloatingActionButton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroSearchAppBar
import de.obrotro.android.hero_ui.hero_composables.HeroTabInfo
import de.obrotro.android.hero_ui.hero_composables.HeroTabRow
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import org.koin.compose.viewmodel.koinViewModel

/**
 * The body is wrapped in HeroTheme so that HeroTheme.colors, used for icon tints and the menu
 * container, reads from a provided theme.
 */
@Composable
internal fun CalendarScreen(
    viewModel: CalendarViewModel,
    analyticsManager: AnalyticsManager,
    deviceClassHelper: DeviceClassHelper,
    initialTab: CalendarFragment.TAB,
    day: Day?,
    onEventClick: (CalendarEventDay) -> Unit,
    onCalendarEventClick: (CalendarEvent) -> Unit,
    onFabClick: (LocalDate?) -> Unit,
    onConfigureViewClick: () -> Unit,
    onCalendarEventFilterClick: () -> Unit,
    onFieldServiceFilterClick: () -> Unit,
    onSetMainNavigationVisible: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    searchViewModel: CalendarSearchViewModel = koinViewModel<CalendarSearchViewModel>()
) = HeroTheme {

    val currentTab by viewModel.currentTab.collectAsStateWithLifecycle()
    // This starts as false, so the field service filter menu item stays hidden until the flow
    // emits true.
    val showFieldServiceEventsFilter by viewModel.showFieldServiceEventsFilter.collectAsStateWithLifecycle(false)
    val scope = rememberCoroutineScope()
    var filterSearchText by rememberSaveable { mutableStateOf("") }
    var filterSearchActive by rememberSaveable { mutableStateOf(false) }
    // Index 1 means the month tab and 0 the agenda tab, matching the order of tabInfos. The effect
    // below overwrites this value whenever currentTab changes.
    var selectedTabIndex by rememberSaveable { mutableIntStateOf(if (initialTab == CalendarFragment.TAB.CALENDAR) 1 else 0) }
    // The list state is remembered at screen level, outside the body branches, so the agenda
    // scroll position survives switching to the month tab and back.
    val listState = rememberLazyListState()
    val context = LocalContext.current
    // The subtitle starts as null, and it is resolved to text with the current context when the
    // app bar is drawn.
    val subtitle by viewModel.toolbarSubtitle.collectAsStateWithLifecycle(null)
    val filterData by viewModel.filterData.collectAsStateWithLifecycle()
    val selectedDate by viewModel.selectedDate.collectAsStateWithLifecycle()

    // Tab clicks never set the index directly. For example, tapping the tag "CALENDAR" calls
    // setCurrentTab(CALENDAR), currentTab emits, and this effect sets the index to 1.
    LaunchedEffect(currentTab) {
        selectedTabIndex = if (currentTab == CalendarFragment.TAB.CALENDAR) 1 else 0
    }

    // This runs again whenever the day argument changes. A null day is passed on as a null
    // LocalDate.
    LaunchedEffect(day) {
        viewModel.applyInitialDay(day?.toLocalDate())
    }

    val configuration = LocalConfiguration.current
    // The main navigation is only hidden on opening search when this is true. For example, a width
    // of 800 in landscape gives false, so the navigation stays visible. Closing search always
    // calls onSetMainNavigationVisible(true), whatever this flag is.
    val useBottomNavigation =
        deviceClassHelper.width < 600 || configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    // This is remembered without keys, so the labels are read once. The tags must equal
    // CalendarFragment.TAB names because onSelectTab turns them back with valueOf.
    val tabInfos = remember {
        listOf(
            HeroTabInfo(context.getString(R.string.navigation_calendar_events), R.drawable.fa_list_24dp, "AGENDA"),
            HeroTabInfo(context.getString(R.string.navigation_calendar_months), R.drawable.fa_calendar_day_24dp, "CALENDAR")
        )
    }

    HeroScaffold(
        modifier = modifier,
        topBar = {
            Column {
                // The menu's open state is plain remember, not saveable, so a configuration change
                // closes the menu.
                var showMoreMenu by remember { mutableStateOf(false) }
                HeroSearchAppBar(
                    title = stringResource(R.string.calendar_events),
                    searchHint = stringResource(R.string.calendar_hint_search),
                    searchText = filterSearchText,
                    onChangeSearchText = {
                        filterSearchText = it
                        // Only query once more than two non-blank characters are entered; clearing resets the search
                        if (it.trim().length > 2) {
                            searchViewModel.searchQuery(it)
                        } else if (it.trim().isEmpty()) {
                            // Text of one or two non-blank characters, such as "ab", sends
                            // nothing, so the last query sent stays in effect.
                            searchViewModel.searchQuery("")
                        }
                    },
                    subtitle = subtitle?.asString(context),
                    isSearchEnabled = filterSearchActive,
                    onSearch = {
                        if (it.trim().length > 2) {
                            // Submitting follows the same length rule as typing.
                            searchViewModel.searchQuery(it)
                        } else if (it.trim().isEmpty()) {
                            searchViewModel.searchQuery("")
                        }
                    },
                    onSearchShow = {
                        filterSearchActive = true
                        filterSearchText = ""
                        if (useBottomNavigation) onSetMainNavigationVisible(false)
                    },
                    onSearchClose = {
                        filterSearchActive = false
                        onSetMainNavigationVisible(true)
                    },
                    actions = {
                        if (currentTab == CalendarFragment.TAB.CALENDAR) {
                            // The jump-to-today action is offered only on the month tab.
                            IconButton(
                                onClick = { viewModel.toToday() },
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.fa_arrow_right_to_arc_24dp),
                                    contentDescription = null,
                                    tint = HeroTheme.colors.onPrimaryFixed
                                )
                            }
                        }
                        IconButton(
                            onClick = { showMoreMenu = true }
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.fa_ellipsis_vertical_24dp),
                                contentDescription = null,
                                tint = HeroTheme.colors.onPrimaryFixed
                            )
                            // The menu is declared inside the ellipsis button's content, so it
                            // opens anchored to that button.
                            DropdownMenu(
                            expanded = showMoreMenu,
                            onDismissRequest = { showMoreMenu = false },
                            containerColor = HeroTheme.colors.surfaceContainerLow
                        ) {
                            // Each menu item closes the menu before it calls its callback.
                            DropdownMenuItem(
                                text = { Text(text = stringResource(R.string.title_filter_calendar_events)) },
                                onClick = {
                                    showMoreMenu = false
                                    onCalendarEventFilterClick()
                                }
                            )
                            // This item appears only while the view model reports that the field
                            // service filter applies.
                            if (showFieldServiceEventsFilter) {
                                DropdownMenuItem(
                                    text = { Text(text = stringResource(R.string.title_filter_field_service_events)) },
                                    onClick = {
                                        showMoreMenu = false
                                        onFieldServiceFilterClick()
                                    }
                                )
                            }
                            // The divider separates the filter entries from the item view
                            // configuration entry.
                            HorizontalDivider()
                            DropdownMenuItem(
                                text = { Text(text = stringResource(R.string.title_configure_item_view)) },
                                onClick = {
                                    showMoreMenu = false
                                    onConfigureViewClick()
                                }
                            )
                        }
                        }
                    },
                )

                // The tab row is hidden while search is open, and the floating action button is
                // hidden the same way.
                if (!filterSearchActive) {
                    // The selected day is cleared before the tab switches, so the floating action
                    // button does not carry a day from the previous tab.
                    HeroTabRow(
                        selectedTabIndex = selectedTabIndex,
                        tabs = tabInfos,
                        onSelectTab = { tabTag ->
                            viewModel.selectDay(null)
                            val newTab = CalendarFragment.TAB.valueOf(tabTag)
                            viewModel.setCurrentTab(newTab)
                        },
                    )
                }
            }
        },
        floatingActionButton = {
            if (!filterSearchActive) {
                // The date is read from the view model's state at click time, not from the
                // collected value. It is null when no day is selected.
                HeroFloatingActionButton(
                    onClick = {
                        scope.launch {
                            onFabClick(viewModel.selectedDate.value)
                        }
                    }
                )
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // Search results replace the tab content only when search is open and the text is
            // non-empty. With one or two characters typed, the results shown are those of the last
            // query sent.
            if (filterSearchActive && filterSearchText.isNotEmpty()) {
                // The paging flow is collected only while this branch is composed.
                val searchPagingItems = searchViewModel.pagedData.collectAsLazyPagingItems()
                CalendarSearchScreen(
                    pagingItems = searchPagingItems,
                    onDayClick = { event -> onCalendarEventClick(event) },
                    searchQuery = filterSearchText,
                    itemConfiguration = filterData.itemViewConfig,
                )
            } else if (currentTab == CalendarFragment.TAB.CALENDAR) {
                // The month view shares the view model's state handler with the agenda. Selecting
                // a day here goes through selectDay, which feeds selectedDate back in.
                MonthScreen(
                    itemConfiguration = filterData.itemViewConfig,
                    stateHandler = viewModel.stateHandler,
                    selectedDate = selectedDate,
                    onEventClick = onEventClick,
                    onSelectDay = { date -> viewModel.selectDay(date) },
                    analyticsManager = analyticsManager,
                )
            } else {
                // The agenda gets the day argument directly, not the selected date, together with
                // the list state that is hoisted to screen level.
                CalendarAgendaListScreen(
                    stateHandler = viewModel.stateHandler,
                    day = day,
                    onEventClick = onEventClick,
                    listState = listState,
                )
            }
        }
    }
}
