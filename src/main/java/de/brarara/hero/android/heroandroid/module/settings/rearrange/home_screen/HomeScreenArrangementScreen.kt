/*
 * Shows a screen where the user reorders home screen modules by dragging them, with header entries
 * splitting the list into a visible section and a hidden section. The entry composable reports the
 * device type to the view model, copies the view model's item list into local state and hands that
 * copy to the scaffold. Each drag move replaces the copy, and the save button passes the current
 * copy to the caller. The scaffold tracks which view is being held so that dragging the quick
 * access module can restrict which entries stay reorderable. Nothing is written back to the view
 * model here; only onClickSave receives the new order.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange.home_screen

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.outlined.DragHandle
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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.util.rememberDeviceInfo
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

@Composable
fun HomeScreenArrangementScreen(
    viewModel: HomeScreenArrangementViewModel,
    onNavigateBack: () -> Unit,
    onClickSave: (List<ArrangementItem>) -> Unit,
) {
    val deviceInfo = rememberDeviceInfo()
    // Keyed on deviceInfo, so the tablet flag is sent again only when that object changes, not on
    // every recomposition.
    LaunchedEffect(deviceInfo) {
        viewModel.setIsTablet(deviceInfo.isTablet())
    }

    val items by viewModel.items.collectAsStateWithLifecycle()
    // Keyed on items, so each new list from the view model discards local edits and starts over
    // from it. Between emissions, the reordered copy persists across recompositions.
    var localItems by rememberSaveable(items) { mutableStateOf(items) }

    // Save reads localItems at click time, so it reports the order after the latest move.
    HomeScreenArrangementScaffold(
        items = localItems,
        onNavigateBack = onNavigateBack,
        onClickSave = { onClickSave(localItems) },
        onReorder = { updatedItems -> localItems = updatedItems }
    )
}

@Composable
private fun HomeScreenArrangementScaffold(
    items: List<ArrangementItem>,
    onNavigateBack: () -> Unit,
    onClickSave: () -> Unit,
    onReorder: (List<ArrangementItem>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()

    val hapticFeedback = LocalHapticFeedback.current
    // Set by a view's drag handle when dragging starts and cleared when it stops; the check below
    // is its only reader.
    var draggingItem: ArrangementItem.View? by remember { mutableStateOf(null) }
    // True only while the quick access module is held. Then the hidden header and every view at or
    // after it are disabled. With items [VisibleHeader, A, B, C, HiddenHeader, D],
    // hiddenHeaderIndex is 4, so only A, B and C stay enabled.
    val draggingLimited = draggingItem?.arrangement == HomeScreenArrangementItem.QUICK_ACCESS
    // Recomputed only when the list changes. With no hidden header it is -1, so no view passes the
    // index check while the limit applies.
    val hiddenHeaderIndex = remember(items) {
        items.indexOfFirst { it is ArrangementItem.HiddenHeader }
    }
    // The lazy list has an unkeyed header in front of the keyed entries, so its positions are one
    // ahead of positions in items; the move is therefore resolved by key against items. Example:
    // with items [V, T, A, F], dropping T on F gives fromIndex 1 and toIndex 3; removing T yields
    // [V, A, F], and inserting at 3 gives [V, A, F, T].
    val reorderableLazyListState =
        rememberReorderableLazyListState(lazyListState = listState, onMove = { from, to ->
            val fromIndex = items.indexOfFirst { it.key == from.key }
            val toIndex = items.indexOfFirst { it.key == to.key }
            val newList = items.toMutableList().apply {
                // removeAt runs before add, so toIndex applies to the shortened list, which places
                // the moved item where the target was.
                add(
                    toIndex, removeAt(fromIndex)
                )
            }
            onReorder(newList)
            hapticFeedback.performHapticFeedback(HapticFeedbackType.SegmentFrequentTick)
        },
        )

    HeroScaffold (
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(id = R.string.home_modules_rearrange_title),
                onClickNavBack = onNavigateBack,
                menuItems = {
                    IconButton(onClick = onClickSave) {
                        Icon(imageVector = Icons.Default.Save, contentDescription = null)
                    }
                },
            )
        },
        content = { paddingValues ->
            LazyColumn(
                state = listState,
                contentPadding = paddingValues,
                modifier = Modifier.fillMaxSize(),
            ) {
                // This title is not wrapped in ReorderableItem and has no key, so it stays above
                // all reorderable entries.
                item { SectionHeader(stringResource(id = R.string.home_modules_rearrange_header_top)) }
                // index counts positions in items, the same scale as hiddenHeaderIndex, not
                // positions in the lazy list.
                items.forEachIndexed { index, arrangementItem ->
                    item(key = arrangementItem.key) {
                        when (arrangementItem) {
                            is ArrangementItem.HiddenHeader -> {
                                // The hidden-section header takes part in reordering only while
                                // quick access is not being dragged. This is how views change
                                // section: by moving past this header.
                                ReorderableItem(
                                    state = reorderableLazyListState,
                                    key = arrangementItem.key,
                                    enabled = !draggingLimited,
                                ) {
                                    SectionHeader(stringResource(id = R.string.home_modules_rearrange_header_bottom))
                                }
                            }

                            is ArrangementItem.VisibleHeader -> {
                                // enabled is always false for the visible-section header.
                                ReorderableItem(
                                    state = reorderableLazyListState,
                                    key = arrangementItem.key,
                                    enabled = false,
                                ) {
                                    SectionHeader(stringResource(id = R.string.home_modules_rearrange_header_top))
                                }
                            }

                            is ArrangementItem.View -> {
                                // Remembered inside the keyed item, so the drag handle keeps the
                                // same interaction source across recompositions.
                                val interactionSource = remember { MutableInteractionSource() }

                                // While quick access is dragged, only entries above the hidden header stay movable
                                ReorderableItem(
                                    state = reorderableLazyListState,
                                    key = arrangementItem.key,
                                    enabled = !draggingLimited || index < hiddenHeaderIndex,
                                ) { isDragging ->
                                    val elevation by animateDpAsState(if (isDragging) 4.dp else 0.dp)
                                    // this is the ReorderableItem scope, which draggableHandle
                                    // needs. The drag callbacks feed draggingItem in the scaffold,
                                    // and elevation rises to 4dp while the item is dragged.
                                    HomeScreenViewItem(
                                        scope = this,
                                        view = arrangementItem,
                                        interactionSource = interactionSource,
                                        hapticFeedback = hapticFeedback,
                                        elevation = elevation,
                                        onDragStart = { draggingItem = it },
                                        onDragStop = { draggingItem = null }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        })
}

/**
 * Shared title style for section headers: medium padding at the sides and larger padding on top.
 */
@Composable
internal fun SectionHeader(
    text: String,
) {
    Text(
        text = text,
        modifier = Modifier.padding(
            start = HeroTheme.spacing.m,
            top = HeroTheme.spacing.l,
            end = HeroTheme.spacing.m
        ),
        style = HeroTheme.typography.titleLarge,
        color = HeroTheme.colors.onSurface
    )
}

/**
 * with(scope) brings draggableHandle into reach for the trailing button.
 */
@Composable
private fun HomeScreenViewItem(
    scope: ReorderableCollectionItemScope,
    view: ArrangementItem.View,
    interactionSource: MutableInteractionSource,
    hapticFeedback: HapticFeedback,
    elevation: Dp,
    onDragStart: (ArrangementItem.View) -> Unit,
    onDragStop: (ArrangementItem.View) -> Unit,
    modifier: Modifier = Modifier,
) = with(scope) {
    Column(modifier = modifier) {
        // The trailing button's click does nothing. Dragging its handle reports start and stop to
        // the caller and plays a different haptic cue for each.
        ListItem(
            headlineContent = {
                Text(
                    text = stringResource(view.arrangement.title),
                    style = HeroTheme.typography.bodyLarge
                )
            },
            leadingContent = {
                Icon(
                    painter = painterResource(view.arrangement.icon),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = HeroTheme.colors.onSurface
                )
            },
            trailingContent = {
                IconButton(
                    onClick = {},
                    modifier = Modifier.draggableHandle(onDragStarted = {
                        onDragStart(view)
                        hapticFeedback.performHapticFeedback(
                            HapticFeedbackType.GestureThresholdActivate
                        )
                    }, onDragStopped = {
                        onDragStop(view)
                        hapticFeedback.performHapticFeedback(
                            HapticFeedbackType.GestureEnd
                        )
                    }, interactionSource = interactionSource
                    )
                ) {
                    Icon(Icons.Outlined.DragHandle, null)
                }
            },
            shadowElevation = elevation)
        // Separates consecutive module rows.
        HorizontalDivider()
    }
}

@Preview
@Composable
fun HomeScreenArrangementScreenPreview() {
    // apply sets isVisible on the module entries themselves before they are put in the list.
    val list = listOf(
        HomeScreenArrangementItem.TIME_TRACKER.apply {
            isVisible = true
        },
        HomeScreenArrangementItem.AGENDA.apply {
            isVisible = true
        },
        HomeScreenArrangementItem.FAVORITE_PROJECTS.apply {
            isVisible = true
        },
        HomeScreenArrangementItem.QUICK_ACCESS.apply {
            isVisible = false
        },
        HomeScreenArrangementItem.ABSENCES.apply {
            isVisible = false
        })
    // Builds the layout the screen expects: visible header, visible modules, hidden header, then
    // hidden modules. Here TIME_TRACKER, AGENDA and FAVORITE_PROJECTS land above HiddenHeader, and
    // QUICK_ACCESS and ABSENCES below it.
    val items = listOf(ArrangementItem.VisibleHeader) + list.filter { it.isVisible }
        .map { ArrangementItem.View(it) } + listOf(ArrangementItem.HiddenHeader) + list.filter { !it.isVisible }
        .map { ArrangementItem.View(it) }
    HeroTheme {
        // onReorder ignores the new list and items never changes, so the preview keeps its initial
        // order.
        HomeScreenArrangementScaffold(items = items,
            onNavigateBack = {},
            onClickSave = {},
            onReorder = { _ -> }
        )
    }
}
