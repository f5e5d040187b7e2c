/*
 * Lets the user reorder home screen navigation entries in a drag-and-drop list split by a fixed
 * top header and a movable quick access header. The public screen keeps a local copy of the view
 * model's list and hands it to the scaffold. It replaces that copy on each reorder and passes it
 * to the save callback when the check icon is tapped. While an item is dragged, the scaffold swaps
 * entries by key. Once dragging stops, it moves one entry across the quick access header to pull
 * the count above it back into range.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.settings.rearrange.NavigationArrangementItem.NavigationHeader
import de.brarara.hero.android.heroandroid.module.settings.rearrange.NavigationArrangementItem.QuickAccessHeader
import de.brarara.hero.android.heroandroid.module.settings.rearrange.NavigationArrangementItem.View
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * Number of items in the quick access section above its header.
 */
private const val HERO_NUMBER_HOME_ITEMS = 4


@Composable
fun HomeScreenNavigationArrangementScreen(
    viewModel: HomeScreenNavigationArrangementViewModel,
    onNavigateBack: () -> Unit,
    onClickSave: (List<NavigationArrangementItem>) -> Unit,
) {
    val rearrangePreferenceList by viewModel.rearrangePreferenceList.collectAsStateWithLifecycle()
    // Keyed on the collected list, so every new emission from the view model discards unsaved
    // local reordering and restarts from that list.
    val navigationItems = remember(rearrangePreferenceList) { mutableStateOf(rearrangePreferenceList) }

    HomeScreenNavigationArrangementScaffold(
        items = navigationItems.value,
        onNavigateBack = onNavigateBack,
        onClickSave = remember(navigationItems, onClickSave) {
            {
                // Reads the state when the click happens rather than capturing the list, so the
                // save gets the order after the latest drag and rebalance.
                onClickSave(navigationItems.value)
            }
        },
        onReorder = remember(navigationItems) {
            {
                navigationItems.value = it
            }
        },
    )
}

@Composable
private fun HomeScreenNavigationArrangementScaffold(
    items: List<NavigationArrangementItem>,
    onNavigateBack: () -> Unit,
    onClickSave: () -> Unit,
    onReorder: (List<NavigationArrangementItem>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val lazyListState = rememberLazyListState()
    val feedbackManager = LocalHapticFeedback.current
    // This is -1 when the list has no quick access header, which switches the post-drag rebalance
    // off.
    val quickAccessHeaderIndex = remember(items) {
        items.indexOfFirst { it is QuickAccessHeader }
    }
    // The move lambda and the LaunchedEffect are not recreated on every recomposition, so they go
    // through this holder to call the onReorder of the latest composition.
    val currentOnReorder by rememberUpdatedState(onReorder)
    // The dragged and target entries are matched to positions in items by key, so the unkeyed
    // spacer at the top of the LazyColumn does not shift the indices.
    val state = rememberReorderableLazyListState(lazyListState) { from, to ->
        var mutableItems = items.toMutableList()
        mutableItems = mutableItems.apply {
            val fromIndex = indexOfFirst { it.key == from.key }
            val toIndex = indexOfFirst { it.key == to.key }
            // Removes, then inserts at the target's former index. For example, moving a onto c in
            // [H, a, b, c] removes index 1 and inserts at 3, giving [H, b, c, a].
            add(toIndex, mutableItems.removeAt(fromIndex))
        }
        currentOnReorder(mutableItems)

        // Gives one light tick per swap, separate from the start and end haptics on the drag
        // handle.
        feedbackManager.performHapticFeedback(HapticFeedbackType.SegmentFrequentTick)
    }

    // Once dragging ends, moves one item across the quick access header if the
    // section above it holds more than four or fewer than three items.
    LaunchedEffect(state.isAnyItemDragging) {
        // Also runs when the screen first appears, because the effect launches with dragging
        // already false, so an initial list outside the range is corrected too.
        if (!state.isAnyItemDragging && quickAccessHeaderIndex != -1) {
            var mutableItems = items.toMutableList()
            // Index 0 is taken to be the navigation header, so the quick access section is
            // positions 1 up to the header. Both sublists are views of mutableItems, so their
            // sizes and items are read before the list changes.
            val nonDraggedQuickAccessItems = mutableItems.subList(1, quickAccessHeaderIndex)
            val draggedItems = mutableItems.subList(quickAccessHeaderIndex + 1, mutableItems.size)
            if (nonDraggedQuickAccessItems.size > 4) {
                val item = nonDraggedQuickAccessItems.last()
                val index = mutableItems.indexOfFirst { it.key == item.key }
                // For example, [NH, a, b, c, d, e, QH, f] has the header at 6. Here e is removed
                // from 5 and reinserted at 6, giving [NH, a, b, c, d, QH, e, f].
                mutableItems.add(quickAccessHeaderIndex, mutableItems.removeAt(index))
            } else if (nonDraggedQuickAccessItems.size < 3 && draggedItems.isNotEmpty()) {
                val item = draggedItems.first()
                val index = mutableItems.indexOfFirst { it.key == item.key }
                // For example, [NH, a, b, QH, f, g] has the header at 3. Here f is removed from 4
                // and inserted at 3, giving [NH, a, b, f, QH, g].
                mutableItems.add(quickAccessHeaderIndex, mutableItems.removeAt(index))
            }
            // At most one item moves per pass, and the effect is keyed only on the dragging flag,
            // so it does not run again until the next drag ends. The equality check keeps an
            // unchanged list from being pushed back.
            if (mutableItems != items) {
                currentOnReorder(mutableItems)
            }
        }
    }

    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(id = R.string.home_modules_rearrange_navigation),
                onClickNavBack = onNavigateBack,
                menuItems = {
                    IconButton(onClick = onClickSave) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_check),
                            contentDescription = null,
                            tint = HeroTheme.colors.onSurface,
                        )
                    }
                },
            )
        },
    ) { insets ->
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = lazyListState,
            contentPadding = insets,
        ) {
            // This leading spacer is not part of items and is not wrapped in ReorderableItem, so
            // it cannot be dragged.
            item {
                Spacer(Modifier.height(HeroTheme.spacing.s))
            }

            items.forEach { item ->
                item(key = item.key) {
                    when (item) {
                        is NavigationHeader -> {
                            // Disabled, so the top header cannot be picked up.
                            ReorderableItem(state, item.key, enabled = false) {
                                SectionHeader(text = stringResource(R.string.home_modules_always_visible))
                            }
                        }

                        is QuickAccessHeader -> {
                            // Enabled, so the header itself can be dragged, which shifts the
                            // boundary between the quick access section and the entries below.
                            ReorderableItem(state, item.key, enabled = true) {
                                // The warning text takes both its plural quantity and its format
                                // argument from HERO_NUMBER_HOME_ITEMS.
                                SectionHeaderWithWarning(
                                    text = stringResource(R.string.home_modules_quick_access),
                                    warningText = pluralStringResource(
                                        id = R.plurals.home_modules_quick_access_warning,
                                        count = HERO_NUMBER_HOME_ITEMS,
                                        HERO_NUMBER_HOME_ITEMS,
                                    ),
                                )
                            }
                        }

                        is View -> {
                            // Remembered within this list item, so its drag handle keeps one
                            // interaction source across recompositions.
                            val interactionSource = remember { MutableInteractionSource() }
                            // Views that are not draggable get a null source below, which leaves
                            // them without a drag handle.
                            ReorderableItem(state, item.key, enabled = item.isDraggable()) { isDragging ->
                                val elevation by animateDpAsState(if (isDragging) 4.dp else 0.dp)
                                // The elevation animates to 4 dp while this row is lifted and back
                                // to 0 dp once it is dropped.
                                HomeScreenNavigationItem(
                                    scope = this@ReorderableItem,
                                    item = item.arrangement,
                                    source = interactionSource.takeIf { item.isDraggable() },
                                    feedback = feedbackManager,
                                    elevation = elevation,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun HomeScreenNavigationItem(
    scope: ReorderableCollectionItemScope,
    item: NavigationViewItem,
    source: MutableInteractionSource?,
    feedback: HapticFeedback,
    elevation: Dp,
    modifier: Modifier = Modifier,
) {
    // The trailing drag handle exists only when a source is given. With null, ListItem shows no
    // trailing content.
    val trailingContent: (@Composable () -> Unit)? = source?.let {
        {
            // The click does nothing; the button serves as the touch target that the drag handle
            // modifier is attached to.
            IconButton(
                onClick = { },
                modifier = with(scope) {
                    // draggableHandle comes from the reorderable item scope, hence the
                    // with(scope). Haptics mark the start and end of the gesture.
                    Modifier.draggableHandle(
                        onDragStarted = {
                            feedback.performHapticFeedback(HapticFeedbackType.GestureThresholdActivate)
                        },
                        onDragStopped = {
                            feedback.performHapticFeedback(HapticFeedbackType.GestureEnd)
                        },
                        interactionSource = source,
                    )
                },
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_drag_handle),
                    contentDescription = stringResource(id = R.string.dragIconDescription),
                    tint = HeroTheme.colors.onSurface,
                )
            }
        }
    }
    Column(modifier) {
        ListItem(
            headlineContent = {
                Text(
                    text = stringResource(item.title),
                    style = HeroTheme.typography.bodyLarge,
                )
            },
            leadingContent = {
                Icon(
                    painter = painterResource(item.icon),
                    contentDescription = null,
                    tint = HeroTheme.colors.onSurface,
                    modifier = Modifier.size(24.dp),
                )
            },
            trailingContent = trailingContent,
            shadowElevation = elevation,
        )
        // Puts a divider under every row, including the rows that cannot be dragged.
        HorizontalDivider()
    }
}

@PreviewLightDark
@Composable
fun HomeScreenNavigationArrangementScreenPreview() {
    // Four views sit above the quick access header, matching HERO_NUMBER_HOME_ITEMS, so the
    // preview starts inside the range the rebalance keeps.
    val items = listOf(
        NavigationHeader,
        View(NavigationViewItem.Start),
        View(NavigationViewItem.Projects),
        View(NavigationViewItem.Calendar),
        View(NavigationViewItem.Tracking),
        QuickAccessHeader,
        View(NavigationViewItem.Stock),
        View(NavigationViewItem.FieldService),
        View(NavigationViewItem.Contacts),
        View(NavigationViewItem.Tasks),
        View(NavigationViewItem.Absences),
        View(NavigationViewItem.Settings),
    )
    HeroTheme {
        // All callbacks are empty and items is a fixed list, so drags in the preview are not kept.
        HomeScreenNavigationArrangementScaffold(
            items = items,
            onNavigateBack = {},
            onClickSave = {},
            onReorder = {},
        )
    }
}

@Composable
internal fun SectionHeaderWithWarning(
    text: String,
    warningText: String,
) {
    val spacing = HeroTheme.spacing
    // Stacks the title and the warning with extra-small spacing between them.
    Column(verticalArrangement = Arrangement.spacedBy(spacing.xs)) {
        SectionHeader(text = text)
        Text(
            text = warningText,
            modifier = Modifier.padding(start = spacing.m, end = spacing.m),
            color = HeroTheme.colors.onSurface,
            style = HeroTheme.typography.bodyMedium,
        )
    }
}

@Composable
internal fun SectionHeader(
    text: String,
) {
    val spacing = HeroTheme.spacing
    // The large top padding separates each section title from the row above it, while the side
    // padding matches the warning text.
    Text(
        text = text,
        modifier = Modifier.padding(start = spacing.m, top = spacing.l, end = spacing.m),
        color = HeroTheme.colors.onSurface,
        style = HeroTheme.typography.titleLarge,
    )
}
