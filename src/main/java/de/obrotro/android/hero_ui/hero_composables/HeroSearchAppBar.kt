/*
 * Renders a top app bar that swaps between a title toolbar and a search field, holding the open or
 * closed mode in remembered local state. The toolbar's search button sets that state to true and
 * the search bar's back action sets it to false, and each change also fires the matching optional
 * callback. Typed text does not live here: it comes in as searchText and goes out through
 * onChangeSearchText, so the caller must feed the new value back for the field to update. Each new
 * searchText value restarts a 300 ms delay before onSearch receives it.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview

import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.delay

/**
 * @Composable HeroSearchAppBar
 * Custom AppBar Component that can alternate between a Toolbar and a Searchbar View
 * Optional: Actions
 * Optional: Back-Navigation Button
 * @param title: String: Title/User-Directions for the Component
 *
 */
@Composable
fun HeroSearchAppBar(
    title: String,
    searchHint: String,
    searchText: String,
    onChangeSearchText: (String) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    isSearchEnabled: Boolean = false,
    onSearch: ((String) -> Unit)? = null,
    onSearchShow: (() -> Unit)? = null,
    onSearchClose: (() -> Unit)? = null,
    onNavIconClick: (() -> Unit)? = null,
    isNavigationIconVisible: Boolean = (onNavIconClick != null),
    actions: @Composable RowScope.() -> Unit = {},
) {
    // Only the first isSearchEnabled value is read, because remember has no key; later changes to
    // that parameter do not switch the mode.
    val isSearchEnabledState = remember { mutableStateOf(isSearchEnabled) }
    // Lets the running effect call the latest onSearch lambda without restarting whenever the
    // caller passes a new lambda.
    val currentOnSearched = rememberUpdatedState(onSearch)
    // Debounce: report the search text only after it has been stable for 300 ms
    LaunchedEffect(key1 = searchText) {
        // A new searchText cancels this coroutine mid-delay. For example, "a" followed by "ab" 200
        // ms later reports only "ab", 300 ms after the second change. The effect also runs once on
        // first composition with the initial text, in either mode.
        delay(300)
        currentOnSearched.value?.invoke(searchText)
    }
    // Cross-fades over 50 ms between the two layouts, keyed on the local search state.
    AnimatedContent(
        targetState = isSearchEnabledState.value,
        modifier = modifier
            .background(colorResource(id = R.color.accent)),
        transitionSpec = {
            fadeIn(animationSpec = tween(50)) togetherWith
                    fadeOut(animationSpec = tween(50))
        },
        label = "SearchExpansion"
    ) { isSearchEnabled ->
        when (isSearchEnabled) {
            true -> {
                // Closing only resets the local flag and calls onSearchClose; it does not clear
                // searchText.
                HeroSearchBar(
                    searchText = searchText,
                    searchHint = searchHint,
                    onTextChange = { text -> onChangeSearchText(text) },
                    onBackClick = {
                        isSearchEnabledState.value = false
                        onSearchClose?.invoke()
                    }
                )
            }

            false -> {
                // isNavigationIconVisible defaults to whether onNavIconClick was given, and it is
                // passed on as a lambda.
                HeroToolbar(
                    title = title,
                    subtitle = subtitle,
                    onClickNavBack = {
                        onNavIconClick?.invoke()
                    },
                    isNavigationIconVisible = { isNavigationIconVisible },
                    menuItems = {
                        IconButton(
                            onClick = {
                                isSearchEnabledState.value = true
                                onSearchShow?.invoke()
                            }
                        ) {
                            // The caller's actions are placed after this search button.
                            ComposableSingletonsHeroSearchButton.lambda1665616717()
                        }
                        actions()
                    },
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun HeroSearchAppBarPreview(
) {
    HeroTheme {
        // Passes onNavIconClick, so the default shows the navigation icon, and adds two empty
        // action buttons.
        HeroSearchAppBar(
            searchText = "",
            onChangeSearchText = {},
            title = "Preview of Search  App Bar",
            subtitle = "SubTitle text that shows user additional information about the component, search query or app as a whole",
            onNavIconClick = {},
            searchHint = "Search for a Specific List",
            actions = {
                IconButton(onClick = {}) {
                }
                IconButton(onClick = {}) {
                }
            }
        )
    }
}

@Preview(showBackground = true)
@Composable
fun HeroSearchAppBarPreview2(
) {
    HeroTheme {
        // Omits onNavIconClick and actions, so the navigation icon is hidden and only the search
        // button shows.
        HeroSearchAppBar(
            searchText = "",
            onChangeSearchText = {},
            title = "Preview of Search  App Bar Without Navigation",
            subtitle = "SubTitle text that shows user additional information about the component, search query or app as a whole",
            searchHint = "Search for a Specific List",
        )
    }
}
