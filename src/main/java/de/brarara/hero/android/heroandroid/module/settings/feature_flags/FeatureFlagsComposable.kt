/*
 * Renders a searchable settings screen that lists feature flags, each with a toggle, plus an
 * overflow menu to reset them all. Text typed in the app bar stays local until it is submitted,
 * and only then goes out as a Search event. Closing the search sends NavigateBack instead. Flag
 * toggles go out through onToggle, and reset and navigation go through onEvent. The caller owns
 * all flag state, so the list shows whatever featureFlags it passes on the next recomposition.
 */
package de.brarara.hero.android.heroandroid.module.settings.feature_flags

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.settings.feature_flags.FeatureFlagsFragment.FeatureFlagsEvent
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroSearchAppBar

@Composable
fun FeatureFlagsComposableScaffold(
    @StringRes layoutTitle: Int,
    onEvent: (FeatureFlagsEvent) -> Unit,
    featureFlags: List<FeatureFlagsViewModel.Flag>,
    onToggle: (flag: FeatureFlagsViewModel.Flag, enabled: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {

    // Saveable, so an open menu stays open after a configuration change; it closes on dismissal or
    // after a reset is chosen.
    var showMenu by rememberSaveable { mutableStateOf(false) }

    // searchText uses plain remember, so unlike showMenu its typed text is not restored when the
    // activity is recreated.
    HeroScaffold(
        modifier = modifier,
        topBar = {
            var searchText by remember { mutableStateOf("") }
            HeroSearchAppBar(
                title = stringResource(layoutTitle),
                searchText = searchText,
                searchHint = stringResource(id = R.string.toolbar_search_label),
                onChangeSearchText = { searchText = it },
                onSearch = { onEvent(FeatureFlagsEvent.Search(it)) },
                onSearchClose = { onEvent(FeatureFlagsEvent.NavigateBack) },
                actions = {
                    IconButton(onClick = { showMenu = !showMenu }) {
                        Icon(Icons.Default.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(
                        expanded = showMenu,
                        onDismissRequest = { showMenu = false },
                        modifier = Modifier.background(MaterialTheme.colorScheme.background)
                    ) {
                        // The event is sent before the menu is hidden, so choosing reset both
                        // triggers the reset and closes the menu in one click.
                        DropdownMenuItem(
                            text = {
                                Text(
                                    text = "Reset all to defaults",
                                    color = MaterialTheme.colorScheme.onBackground
                                )
                            },
                            onClick = {
                                onEvent(FeatureFlagsEvent.Reset)
                                showMenu = false
                            }
                        )
                    }
                }
            )
        }
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
        ) {
            // Items are keyed only by position; each flag is looked up by index from the current
            // list.
            items(featureFlags.size) { index ->
                val flag = featureFlags[index]

                // The lambda binds the flag, so the item only has to report the new boolean value.
                FeatureFlagItem(flag, onToggle = { onToggle(flag, it) })

                // Dividers go only between rows. With three flags, lastIndex is 2, so dividers
                // follow rows 0 and 1. An empty list draws nothing.
                if (index < featureFlags.lastIndex) {
                    HorizontalDivider()
                }
            }
        }
    }
}
