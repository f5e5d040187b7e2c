/*
 * Shows a paged list of resources in which the caller picks entries, with a toolbar offering back
 * navigation and a save action. ResourcePickerScreen builds the scaffold and toolbar and passes
 * the paging items and selected IDs down to ResourcePickerContent, which draws the rows inside a
 * pull-to-refresh container. Selection is not stored here: a row is marked only when its ID
 * appears in selectedResourceIds, so the caller must update that list in response to
 * onResourceClick. The preview feeds four fixed resources through a static PagingData to render
 * the screen without a data source.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Save
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceType
import de.brarara.hero.android.heroandroid.view.resources.HeroSelectableListItemWithDividerComposable
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Resource picker screen showing a paged list of resources; selected resources are marked.
 */
@Composable
fun ResourcePickerScreen(
    resources: LazyPagingItems<ResourceEntity>,
    selectedResourceIds: List<Int>,
    onResourceClick: (ResourceEntity) -> Unit,
    onNavigateBack: () -> Unit,
    onSave: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Only the refresh load state counts here, so the pull indicator spins during the first load
    // or a reload, while loading of further pages is shown by the footer spinner in the list
    // instead.
    val isLoading = resources.loadState.refresh is LoadState.Loading
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.resource_picker_title),
                onClickNavBack = onNavigateBack,
                menuItems = {
                    IconButton(onClick = onSave) {
                        // The content description is a fixed string rather than a string resource,
                        // so it is not localized like the toolbar title.
                        Icon(
                            imageVector = Icons.Outlined.Save,
                            contentDescription = "Save",
                        )
                    }
                }
            )
        },
        content = { paddingValues ->
            ResourcePickerContent(
                resources = resources,
                selectedResourceIds = selectedResourceIds,
                onResourceClick = onResourceClick,
                isRefreshing = isLoading,
                onRefresh = onRefresh,
                modifier = Modifier.padding(paddingValues),
            )
        }
    )
}

/**
 * Content of the resource picker screen displayed in the scaffold.
 */
@Composable
fun ResourcePickerContent(
    resources: LazyPagingItems<ResourceEntity>,
    selectedResourceIds: List<Int>,
    onResourceClick: (ResourceEntity) -> Unit,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The spinner follows isRefreshing from the paging state, not the gesture itself, so onRefresh
    // must start a paging refresh for the indicator to appear and then clear.
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier.fillMaxSize()
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(vertical = HeroTheme.spacing.m),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xxs)
        ) {
            // Keys come from resource IDs, so rows keep their identity and scroll position when
            // pages reload; duplicate IDs across pages would produce duplicate keys.
            items(
                count = resources.itemCount,
                key = resources.itemKey { it.id }
            ) { index ->
                val resource = resources[index]
                // A null entry is a placeholder for a row not loaded yet; reading it by index
                // already asked Paging to load it, so nothing is drawn until data arrives.
                if (resource == null) return@items
                // Membership is checked against the list on each row, so a row's mark changes only
                // when the caller passes a new list.
                val isSelected = selectedResourceIds.contains(resource.id)
                // With four items, indices 0, 1 and 2 get a divider and index 3, the last row,
                // does not.
                val showDividerFromResource = index < resources.itemCount - 1
                HeroSelectableListItemWithDividerComposable(
                    resource = resource,
                    isSelected = isSelected,
                    onResourceClick = onResourceClick,
                    showDivider = showDividerFromResource,
                )
            }

            // The footer spinner is added after all rows only while the next page is being
            // fetched.
            if (resources.loadState.append is LoadState.Loading) {
                item { CircularProgressIndicator() }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ResourcePickerScreenPreview(isForceDarkTheme: Boolean = false) {
    val items = listOf(
        ResourceEntity(
            id = 1,
            name = "Company Vehicle",
            resourceType = ResourceType(1, "vehicle")
        ),
        ResourceEntity(
            id = 2,
            name = "Conference Room A",
            resourceType = ResourceType(2, "room")
        ),
        ResourceEntity(
            id = 3,
            name = "Drilling Machine",
            resourceType = ResourceType(3, "machine")
        ),
        ResourceEntity(
            id = 4,
            name = "Power Tool Set",
            resourceType = ResourceType(4, "tool")
        ),
    )
    val pagingData = PagingData.from(items)
    // Wrapping one PagingData in a state flow gives the preview real LazyPagingItems without a
    // pager or a repository.
    val lazyPagingItems = MutableStateFlow(pagingData).collectAsLazyPagingItems()

    HeroTheme(isForceDarkTheme) {
        // IDs 1 and 3 are selected, so the vehicle and the drilling machine render as marked.
        ResourcePickerScreen(
            resources = lazyPagingItems,
            selectedResourceIds = listOf(1, 3),
            onResourceClick = {},
            onNavigateBack = {},
            onSave = {},
            onRefresh = {}
        )
    }
}
