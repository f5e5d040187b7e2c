/*
 * Renders a paged, searchable project list in Compose. ProjectListScreen builds the scaffold with
 * a search app bar, a filter icon, an overflow menu and a create button, then hands the paged rows
 * to ProjectPager. ProjectPager shows pull-to-refresh, prepend and append loading rows, the list
 * itself or an empty state. User choices leave the screen only as ProjectListAction values through
 * onAction or through the dedicated callbacks. The overflow menu works as a state machine: one
 * MenuState value picks which of four dropdowns is open, and a sort choice ends in a single
 * SortSelected action. The previews feed static PagingData.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.projectlist.filter.FilterEntity
import de.obrotro.android.hero_ui.hero_composables.HeroEmptyState
import de.obrotro.android.hero_ui.hero_composables.HeroFloatingActionButton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroSearchAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Top-level screen. Search text is kept locally and sent upward only through the app bar's
 * onSearch callback, while typed text goes straight to ProjectPager to word the empty state. The
 * uiState flags decide whether the create button, the filter icon and the refreshed subtitle
 * appear.
 */
@Composable
fun ProjectListScreen(
    pagedData: LazyPagingItems<Pair<ProjectMatch, Boolean>>,
    uiState: ProjectListUiState,
    filter: FilterEntity,
    onItemClick: (ProjectMatch) -> Unit,
    onFavoriteClick: (ProjectMatch, Boolean) -> Unit,
    onRefresh: () -> Unit,
    onAction: (ProjectListAction) -> Unit,
    onSearchTextChange: (String) -> Unit,
    onSearchClose: () -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
) {
    // Starts expanded only when the incoming filter already holds a non-empty search, so a screen
    // reopened with an active search shows its search field. This uses plain remember, so the
    // value is recomputed from the filter after a configuration change.
    var isSearchExpanded by remember { mutableStateOf(filter.search.isNullOrEmpty().not()) }
    // Kept with rememberSaveable, so typed text survives rotation. It is seeded from
    // filter.search, with null becoming an empty string. Each keystroke updates it through
    // onChangeSearchText without notifying the caller.
    var searchText by rememberSaveable { mutableStateOf(filter.search ?: "") }

    // Scroll to top on sorting changes (but not after initial load)
    var isRerendering by remember { mutableStateOf(true) }
    // The effect runs once on first composition and again each time latestSortingScrolledToTop
    // changes. The first run only clears isRerendering, so opening the screen keeps its scroll
    // position. A later sort change starts the effect again, and because the flag is now false the
    // list jumps to index 0. After a configuration change the plain-remember flag is true again,
    // so that first run also skips the scroll.
    LaunchedEffect(uiState.latestSortingScrolledToTop) {
        if (!isRerendering) listState.scrollToItem(index = 0)
        isRerendering = false
    }

    HeroScaffold(
        modifier = modifier,
        floatingActionButton = {
            if (uiState.hasPermissionToCreate) {
                // Shown only when uiState.hasPermissionToCreate is true. A tap is reported as
                // CreateProjectClicked rather than handled here.
                HeroFloatingActionButton(
                    onClick = { onAction(ProjectListAction.CreateProjectClicked) },
                )
            }
        },
        topBar = {
            val toolbarSubtitle = uiState.toolbarSubtitle?.asStringResource()
            HeroSearchAppBar(
                title = stringResource(R.string.projects),
                searchHint = stringResource(R.string.projects_search_hint),
                searchText = searchText,
                onChangeSearchText = { newText -> searchText = newText },
                subtitle = if (toolbarSubtitle != null) {
                    // The resolved subtitle text is inserted into the formatted
                    // refreshed-timestamp string.
                    stringResource(R.string.toolbar_last_refreshed_timestamp, toolbarSubtitle)
                } else {
                    // A null subtitle passes null to the app bar rather than an empty string.
                    null
                },
                isSearchEnabled = isSearchExpanded,
                onSearch = { newText -> onSearchTextChange(newText) },
                onSearchShow = { onAction(ProjectListAction.SearchClicked) },
                onSearchClose = onSearchClose,
                actions = {
                    if (uiState.isFilterApplied) {
                        // The filter icon appears only while a filter is applied. MainDropdownMenu
                        // offers "set filters" only while none is applied, so exactly one of the
                        // two entry points to the filter is visible at a time.
                        IconButton(
                            onClick = { onAction(ProjectListAction.FilterClicked) },
                        ) {
                            // IconFilter is given only its content description here.
                            IconFilter(contentDescription = stringResource(R.string.filter))
                        }
                    }
                    // Main menu dropdown
                    ProjectListMenuButton(
                        isFilterApplied = uiState.isFilterApplied,
                        onAction = onAction,
                    )
                },
            )
        },
    ) { innerPadding ->
        ProjectPager(
            pagedData = pagedData,
            configuration = uiState.configuration,
            searchText = searchText,
            listState = listState,
            isFavoriteVisible = true,
            isNoSelectionVisible = false,
            onItemClick = onItemClick,
            onFavoriteClick = onFavoriteClick,
            onRefresh = onRefresh,
            modifier = Modifier.padding(innerPadding),
        )
    }
}

/**
 * Shows paged project rows inside a PullToRefreshBox. The refresh load state drives both the
 * spinner and the empty-state decision. Placeholders, prepend and append loading rows, and an
 * optional "no project" row at the top are handled here, so other screens can reuse the pager with
 * different visibility flags.
 */
@Composable
fun ProjectPager(
    pagedData: LazyPagingItems<Pair<ProjectMatch, Boolean>>,
    configuration: ProjectListItemConfiguration,
    searchText: String?,
    listState: LazyListState,
    isFavoriteVisible: Boolean,
    isNoSelectionVisible: Boolean,
    onItemClick: (ProjectMatch) -> Unit,
    onFavoriteClick: (ProjectMatch, Boolean) -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    onNoSelectionClick: (() -> Unit)? = null,
) {
    // Only the refresh state counts as refreshing here; prepend and append loading show their own
    // rows inside the list instead.
    val refreshLoadingState = pagedData.loadState.refresh
    // This drives the pull indicator. The empty-state check below also reads it, so an initial
    // load with zero items shows an empty list with the spinner, not the empty message.
    val isRefreshing = refreshLoadingState is LoadState.Loading

    // The caller's modifier is extended with fillMaxSize, so the pull gesture area covers the
    // whole content region.
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier.fillMaxSize(),
    ) {
        // Empty state
        if (pagedData.itemCount == 0 && isRefreshing.not()) {
            // Reached only with zero items and no refresh running. The Box is vertically
            // scrollable so the pull gesture still reaches PullToRefreshBox through nested
            // scrolling, which lets an empty list be refreshed.
            Box(
                // Scrollable container for the empty state
                modifier = Modifier.verticalScroll(rememberScrollState()),
                contentAlignment = Alignment.TopStart,
            ) {
                // Non-empty search text picks the search-specific message that repeats the text.
                // Null or empty text falls back to the generic empty message.
                if (!searchText.isNullOrEmpty()) {
                    // The top padding spaces the search empty state away from the app bar.
                    ProjectListSearchEmptyState(
                        searchText = searchText,
                        modifier = Modifier.padding(top = HeroTheme.spacing.l),
                    )
                } else {
                    // Generic message, shown when the list is empty with no search text.
                    ProjectListEmptyState()
                }
            }
        } else {
            // Data list
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
            ) {
                // Add "No project" selection item if isNoSelectionVisible is true
                if (isNoSelectionVisible && onNoSelectionClick != null) {
                    // The row is added only when the flag is set and a callback exists. Its fixed
                    // string key keeps it stable at the top while paged rows move below it.
                    item(key = "no_selection") {
                        ProjectListNoSelectionItem(
                            onClick = onNoSelectionClick,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }

                // A spinner row goes above the items while an earlier page is loading.
                if (pagedData.loadState.prepend is LoadState.Loading) {
                    item(key = "loading_prepend") {
                        // The same PagingLoadingItem composable serves both the prepend and the
                        // append row.
                        PagingLoadingItem()
                    }
                }

                // A lazy list needs unique keys, and the key depends on the favorite flag, so the
                // same project can appear once as a favorite and once as a plain row. For example,
                // id 42 gives "favorite_42" for the favorite row and the bare id otherwise.
                // Reading pagedData[index] also signals access to Paging, which lets it load
                // neighbouring pages.
                items(
                    count = pagedData.itemCount,
                    key = pagedData.itemKey { (project, isFavorite) ->
                        if (isFavorite) "favorite_${project.id}" else project.id
                    },
                ) { index ->
                    val (projectMatch, isFavorite) = pagedData[index] ?: return@items
                    // Reached only for a loaded item. A null placeholder returns earlier and draws
                    // nothing, not even the divider. The favorite callback passes the opposite of
                    // the current state, so tapping a favorite reports false.
                    ProjectListItemComposable(
                        projectMatch = projectMatch,
                        configuration = configuration,
                        isFavoriteVisible = isFavoriteVisible,
                        isFavorite = isFavorite,
                        onItemClick = onItemClick,
                        onFavoriteClick = {
                            onFavoriteClick(projectMatch, !isFavorite)
                        },
                    )
                    // Every loaded row is followed by a divider, which matches the divider drawn
                    // under the "no project" row.
                    HorizontalDivider()
                }

                // A spinner row goes below the items while the next page is loading.
                if (pagedData.loadState.append is LoadState.Loading) {
                    item(key = "loading_append") {
                        // Keyed separately from the prepend row, so both spinners can be present
                        // at once without a key clash.
                        PagingLoadingItem()
                    }
                }
            }
        }
    }
}

/**
 * Overflow menu driven by a single MenuState. Each dropdown is expanded only when the state
 * matches it, so at most one is open. For example, tapping Sort sets SORT, then choosing
 * processing date sets SORT_PROCESSING, then choosing descending sets CLOSED and sends
 * SortSelected(MODIFIED, DESC). Dismissing any dropdown returns to CLOSED without sending
 * anything.
 */
@Composable
private fun ProjectListMenuButton(
    isFilterApplied: Boolean,
    onAction: (ProjectListAction) -> Unit,
) {
    // Plain remember, so an open menu closes after a configuration change.
    var menuState by remember { mutableStateOf(MenuState.CLOSED) }

    // The Box makes the icon button the shared anchor that every dropdown below positions against.
    Box {
        // The icon only opens the main menu; deeper levels are reached from menu items.
        IconButton(
            onClick = { menuState = MenuState.MAIN },
        ) {
            // The three-dots icon has a string content description for accessibility.
            Icon(
                imageVector = HeroIcons.Regular.ThreeDotsVertical,
                contentDescription = stringResource(R.string.menu_content_description),
            )
        }

        // Main menu
        MainDropdownMenu(
            expanded = menuState == MenuState.MAIN,
            isFilterApplied = isFilterApplied,
            onDismiss = { menuState = MenuState.CLOSED },
            onFilterClick = {
                menuState = MenuState.CLOSED
                onAction(ProjectListAction.FilterClicked)
            },
            onConfigureViewClick = {
                menuState = MenuState.CLOSED
                onAction(ProjectListAction.ConfigureViewClicked)
            },
            onSortClick = { menuState = MenuState.SORT },
        )

        // Sort field menu
        SortOptionsMenu(
            expanded = menuState == MenuState.SORT,
            onDismiss = { menuState = MenuState.CLOSED },
            onProcessingDateClick = { menuState = MenuState.SORT_PROCESSING },
            onCreationDateClick = { menuState = MenuState.SORT_CREATION },
        )

        // Sort order submenus
        SortOrderMenu(
            expanded = menuState == MenuState.SORT_PROCESSING,
            title = stringResource(R.string.doc_processing_date),
            onDismiss = { menuState = MenuState.CLOSED },
            onAscendingClick = {
                menuState = MenuState.CLOSED
                onAction(ProjectListAction.SortSelected(SORT_FIELD.MODIFIED, SORT_ORDER.ASC))
            },
            onDescendingClick = {
                menuState = MenuState.CLOSED
                onAction(ProjectListAction.SortSelected(SORT_FIELD.MODIFIED, SORT_ORDER.DESC))
            },
        )

        // Creation date maps to SORT_FIELD.CREATED, while the processing-date menu above maps to
        // MODIFIED. Each choice closes the menu before dispatching.
        SortOrderMenu(
            expanded = menuState == MenuState.SORT_CREATION,
            title = stringResource(R.string.doc_creation_date),
            onDismiss = { menuState = MenuState.CLOSED },
            onAscendingClick = {
                menuState = MenuState.CLOSED
                onAction(ProjectListAction.SortSelected(SORT_FIELD.CREATED, SORT_ORDER.ASC))
            },
            onDescendingClick = {
                menuState = MenuState.CLOSED
                onAction(ProjectListAction.SortSelected(SORT_FIELD.CREATED, SORT_ORDER.DESC))
            },
        )
    }
}

/**
 * Top level of the overflow menu. Filter and configure-view items close the menu and dispatch in
 * ProjectListMenuButton, while the sort item only moves to the sort field menu.
 */
@Composable
private fun MainDropdownMenu(
    expanded: Boolean,
    isFilterApplied: Boolean,
    onDismiss: () -> Unit,
    onFilterClick: () -> Unit,
    onConfigureViewClick: () -> Unit,
    onSortClick: () -> Unit,
) {
    // Dismissing by tapping outside calls onDismiss, which the caller maps to CLOSED.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
    ) {
        // Hidden while a filter is applied, because the toolbar filter icon takes over that role
        // then.
        if (isFilterApplied.not()) {
            DropdownMenuItem(
                text = {
                    Text(text = stringResource(R.string.set_filters))
                },
                onClick = onFilterClick,
            )
        }

        // Configure view is always offered.
        DropdownMenuItem(
            text = {
                Text(text = stringResource(R.string.configure_view))
            },
            onClick = onConfigureViewClick,
        )

        // Sort is always offered; it opens the next menu level and sends no action.
        DropdownMenuItem(
            text = {
                Text(text = stringResource(R.string.sort_versions))
            },
            onClick = onSortClick,
        )
    }
}

/**
 * Second level of sorting. Both items only report which field was picked, and
 * ProjectListMenuButton turns that into the matching order submenu state.
 */
@Composable
private fun SortOptionsMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    onProcessingDateClick: () -> Unit,
    onCreationDateClick: () -> Unit,
) {
    // This menu is open only while the state is SORT.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
    ) {
        // Processing date leads to the submenu that sorts by SORT_FIELD.MODIFIED.
        DropdownMenuItem(
            text = {
                Text(text = stringResource(R.string.doc_processing_date))
            },
            onClick = onProcessingDateClick,
        )

        // Creation date leads to the submenu that sorts by SORT_FIELD.CREATED.
        DropdownMenuItem(
            text = {
                Text(text = stringResource(R.string.doc_creation_date))
            },
            onClick = onCreationDateClick,
        )
    }
}

/**
 * Last level of sorting, used once per sort field. The title repeats the chosen field, so the two
 * otherwise identical menus can be told apart.
 */
@Composable
private fun SortOrderMenu(
    expanded: Boolean,
    title: String,
    onDismiss: () -> Unit,
    onAscendingClick: () -> Unit,
    onDescendingClick: () -> Unit,
) {
    // Open only for its own state, SORT_PROCESSING or SORT_CREATION.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
    ) {
        // This title is a plain label with no click handler, styled smaller and muted to read as a
        // header.
        Text(
            text = title,
            modifier = Modifier.padding(
                horizontal = HeroTheme.spacing.m,
                vertical = HeroTheme.spacing.s,
            ),
            color = HeroTheme.colors.onSurfaceVariant,
            style = HeroTheme.typography.labelSmall,
        )

        // Ascending order goes through onAscendingClick, which closes the menu and dispatches.
        DropdownMenuItem(
            text = {
                Text(text = stringResource(R.string.order_ascending))
            },
            onClick = onAscendingClick,
        )

        // Descending order goes through onDescendingClick, which closes the menu and dispatches.
        DropdownMenuItem(
            text = {
                Text(text = stringResource(R.string.order_descending))
            },
            onClick = onDescendingClick,
        )
    }
}

/**
 * Full-width centered spinner used as the prepend and append row while Paging fetches further
 * pages.
 */
@Composable
fun PagingLoadingItem(
    modifier: Modifier = Modifier,
) {
    // The width fill and padding give the spinner row a fixed, centered slot between list items.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(HeroTheme.spacing.m),
        contentAlignment = Alignment.Center,
    ) {
        // The spinner uses the theme's primary color.
        CircularProgressIndicator(
            color = HeroTheme.colors.primary,
        )
    }
}

/**
 * Generic empty message, shown when there are no items and no search text.
 */
@Composable
private fun ProjectListEmptyState(modifier: Modifier = Modifier) {
    // The Box centers the text within the space it receives.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Muted color marks the text as informational.
        Text(
            text = stringResource(R.string.project_list_empty_info),
            color = HeroTheme.colors.onSurfaceVariant,
            style = HeroTheme.typography.bodyLarge,
        )
    }
}

/**
 * Empty state for a search with no hits. The search text is inserted into the info string so the
 * user sees what matched nothing.
 */
@Composable
private fun ProjectListSearchEmptyState(
    searchText: String,
    modifier: Modifier = Modifier,
) {
    // The search icon and the info text are passed positionally, and the headline by name.
    HeroEmptyState(
        painterResource(R.drawable.fa_search_24dp),
        stringResource(R.string.project_list_search_empty_info, searchText),
        modifier = modifier,
        headline = stringResource(R.string.project_list_search_empty_title),
    )
}

/**
 * "No project" row used by pickers. Clickable is applied before padding, so the whole padded row
 * reacts to taps.
 */
@Composable
private fun ProjectListNoSelectionItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The column stacks the clickable row and its divider.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The row fills the width so the tap target spans the screen.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(HeroTheme.spacing.m),
        ) {
            // Emphasized body text sets this row apart from the project rows below.
            Text(
                text = stringResource(R.string.selection_no_project),
                style = HeroTheme.typography.bodyLarge.emphasized,
            )
        }

        // Divider matching the ones drawn under paged rows.
        HorizontalDivider()
    }
}

/**
 * Preview of an empty list: with no items the pager shows an empty state, and the default filter
 * leaves the search collapsed.
 */
@PreviewLightDark
@Composable
fun ProjectListScreenEmptyPreview(
    isForceDarkTheme: Boolean = false,
) {
    // Static PagingData wrapped in a flow, so collectAsLazyPagingItems can be used as it is in the
    // real screen.
    val emptyFlow = MutableStateFlow(PagingData.from(emptyList<Pair<ProjectMatch, Boolean>>()))
    // Collecting inside the preview supplies the LazyPagingItems the screen expects.
    val pagedData = emptyFlow.collectAsLazyPagingItems()

    // The flag lets the same preview render in light and dark theme.
    HeroTheme(isForceDarkTheme) {
        // Permission is granted so the create button shows.
        ProjectListScreen(
            pagedData = pagedData,
            uiState = ProjectListUiState(
                configuration = ProjectListItemConfiguration(),
                hasPermissionToCreate = true,
            ),
            filter = FilterEntity(),
            onItemClick = {},
            onFavoriteClick = { _, _ -> },
            onRefresh = {},
            onAction = {},
            onSearchTextChange = {},
            onSearchClose = {},
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Preview with an active search. Search "Muster" starts the search field expanded and seeds the
 * saved search text, while the non-empty data keeps the list visible.
 */
@PreviewLightDark
@Composable
fun ProjectListScreenSearchExpandedPreview(
    isForceDarkTheme: Boolean = false,
) {
    // The shared extended list of sample projects.
    val testData = PreviewHelper.ProjectMatches.Lists.extended
    // Exactly one project, heatPumpReplacement, is marked favorite, so its row gets the
    // "favorite_" key prefix.
    val flow = MutableStateFlow(
        PagingData.from(
            data = testData.map { projectMatch ->
                val isFavorite = projectMatch == PreviewHelper.ProjectMatches.Single.heatPumpReplacement
                // Each project is paired with its favorite flag, matching the row type.
                projectMatch to isFavorite
            },
        ),
    )
    // Collected the same way as in the empty preview.
    val pagedData = flow.collectAsLazyPagingItems()

    // Themed wrapper for the light and dark variants.
    HeroTheme(isForceDarkTheme) {
        // Only the filter differs from the plain preview setup.
        ProjectListScreen(
            pagedData = pagedData,
            uiState = ProjectListUiState(
                configuration = ProjectListItemConfiguration(),
                hasPermissionToCreate = true,
            ),
            filter = FilterEntity(search = "Muster"),
            onItemClick = {},
            onFavoriteClick = { _, _ -> },
            onRefresh = {},
            onAction = {},
            onSearchTextChange = {},
            onSearchClose = {},
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Full preview with a filter applied and a refreshed subtitle. The filter icon appears in the
 * toolbar, and "set filters" is hidden from the overflow menu.
 */
@PreviewLightDark
@Composable
fun ProjectListScreenPreview(
    isForceDarkTheme: Boolean = false,
) {
    // The same sample list and favorite marking as the search preview.
    val testData = PreviewHelper.ProjectMatches.Lists.extended
    val flow = MutableStateFlow(
        PagingData.from(
            data = testData.map { projectMatch ->
                val isFavorite = projectMatch == PreviewHelper.ProjectMatches.Single.heatPumpReplacement
                // Pairs each project with whether it is the favorite sample.
                projectMatch to isFavorite
            },
        ),
    )
    // Collected as LazyPagingItems for the screen.
    val pagedData = flow.collectAsLazyPagingItems()

    // Five fields are listed here, in place of the default configuration used by the other
    // previews.
    val configuration = ProjectListItemConfiguration(
        visibleFields = listOf(
            ProjectListItemConfiguration.Fields.TITLE,
            ProjectListItemConfiguration.Fields.CONTACT,
            ProjectListItemConfiguration.Fields.ADDRESS,
            ProjectListItemConfiguration.Fields.TYPE,
            ProjectListItemConfiguration.Fields.STATUS,
        ),
    )

    // Themed wrapper for the light and dark variants.
    HeroTheme(isForceDarkTheme) {
        // isFilterApplied and toolbarSubtitle are set here to exercise the filter icon and the
        // subtitle formatting.
        ProjectListScreen(
            pagedData = pagedData,
            uiState = ProjectListUiState(
                configuration = configuration,
                hasPermissionToCreate = true,
                toolbarSubtitle = StringResource.Text("Zuletzt aktualisiert: vor 5 Minuten"),
                isFilterApplied = true,
            ),
            filter = FilterEntity(),
            onItemClick = {},
            onFavoriteClick = { _, _ -> },
            onRefresh = {},
            onAction = {},
            onSearchTextChange = {},
            onSearchClose = {},
            modifier = Modifier.fillMaxSize(),
        )
    }
}
