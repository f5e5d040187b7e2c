/*
 * Renders a filter picker for time tracking: a toolbar with a back arrow and a check action, one
 * row per filter showing its title and current selection, and a full-width reset button below the
 * rows. The screen keeps no state of its own and hands every click to the caller's callbacks, so
 * the caller must supply a new filter list for a changed selection to appear. Row order comes from
 * the filter types rather than from the order of the list passed in.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.listfilter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.datetime.LocalDate

/**
 * Builds the screen's layout; the snackbar host state defaults to a fresh instance, so callers
 * that want to show messages must pass in their own.
 */
@Composable
fun TrackingTimeFilterPickerScreen(
    filters: List<TrackingTimeFilterEntity>,
    onFilterClick: (TrackingTimeFilter) -> Unit,
    onResetClick: () -> Unit,
    onSave: () -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState = SnackbarHostState()
) {
    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(id = R.string.tracking_balance_filter_header),
                onClickNavBack = onNavigateBack,
                isNavigationIconVisible = remember { { true } },
                menuItems = {
                    IconButton(onClick = onSave) {
                        Icon(
                            imageVector = Icons.Filled.Check,
                            contentDescription = null
                        )
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(top = HeroTheme.spacing.ml),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Rows are sorted by type in descending order, and the index used for the divider
            // refers to this sorted order; an empty list shows only the reset button.
            filters.sortedByDescending {
                it.type
            }.forEachIndexed { index, filter ->
                val titleResource = stringResource(id = filter.titleIdRes)
                // The second element of resourceIDs is ready-made text and takes priority; only
                // when it is null is the first element resolved as a string resource, e.g.
                // Pair(R.string.all_me, null) shows that resource's text.
                val descriptionResource = filter.resourceIDs.second
                    ?: stringResource(id = filter.resourceIDs.first)

                // The click lambda is remembered and keyed on the callback and the entity, so it
                // is rebuilt only when one of them changes; it reports the filter's type, not the
                // whole entity.
                FilterRow(
                    title = titleResource,
                    selection = descriptionResource,
                    onClick = remember(onFilterClick, filter) {
                        { onFilterClick.invoke(filter.type) }
                    },
                    showDivider = index < filters.size - 1
                )
            }
            // The reset action sits directly under the last row because the column arranges its
            // children from the top.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = HeroTheme.spacing.ml)
                    .padding(horizontal = HeroTheme.spacing.m),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                HeroButton(
                    text = stringResource(id = R.string.trackingtime_filter_reset),
                    onClick = onResetClick,
                    buttonType = ButtonType.Secondary,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

/**
 * Draws one filter as a clickable list item whose trailing side holds the selection text followed
 * by a chevron, with an optional divider placed after the item.
 */
@Composable
private fun FilterRow(
    title: String,
    selection: String,
    onClick: () -> Unit,
    showDivider: Boolean,
    modifier: Modifier = Modifier
) {
    HeroListItem(
        text = title,
        onClick = onClick,
        modifier = modifier,
        trailingContent = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = selection,
                    style = HeroTheme.typography.bodyLarge
                )
                Icon(
                    painter = painterResource(id = de.obrotro.android.hero_ui.R.drawable.fa_chevron_right_24dp),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = HeroTheme.colors.onSurface
                )
            }
        }
    )
    // The caller passes false for the last row, so with two filters only the first one is followed
    // by a divider.
    if (showDivider) {
        HorizontalDivider()
    }
}

/**
 * Previews the screen with two sample filters, in a light theme unless isDarkTheme is set.
 */
@Preview
@Composable
fun TrackingTimeFilterPickerScreenPreview(
    isDarkTheme: Boolean = false
) {
    HeroTheme(darkTheme = isDarkTheme) {
        var preSelectedFilter by remember { mutableStateOf(TrackingTimeFilter.PERIOD) }
        // Both sample entities have a null second element, so their selection texts are resolved
        // from the string resources.
        val filters = listOf(
            TrackingTimeFilterEntity(
                type = TrackingTimeFilter.PERIOD,
                titleIdRes = R.string.trackingtime_filter_period,
                resourceIDs = Pair(R.string.tracking_balance_this_week, null)
            ),
            TrackingTimeFilterEntity(
                type = TrackingTimeFilter.PARTNER,
                titleIdRes = R.string.trackingtime_filter_partner,
                resourceIDs = Pair(R.string.all_me, null)
            )
        )
        // Save and back do nothing here; filter clicks and reset only change the local preview
        // state.
        TrackingTimeFilterPickerScreen(
            filters = filters,
            onFilterClick = {
                preSelectedFilter = it
            },
            onResetClick = {
                preSelectedFilter = TrackingTimeFilter.PERIOD
            },
            onSave = {},
            onNavigateBack = {}
        )
    }
}
