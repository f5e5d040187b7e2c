/*
 * Renders a home screen header: a title row with a circular avatar button that shrinks and fades
 * as the shared scroll state advances, and below it an optional search input bound to the caller's
 * text state. The scroll position becomes a 0 to 1 collapse fraction on each recomposition, and
 * that fraction sets the row's height and opacity directly. Typed text goes through a keyed
 * LaunchedEffect and a debounced snapshotFlow to the query, navigation and hint callbacks. The
 * keyboard search action and the clear icon call their callbacks straight away. The hint count and
 * the avatar load flag are saved state that outlive recreation.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp

import coil3.compose.AsyncImage

import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * Home header with a collapsing toolbar and an optional search bar.
 *
 * - Collapsing toolbar: shared `scrollState` drives height/alpha animation.
 * - Search bar: standard M3 `SearchBar` input-field variant, shown when `searchVisible` is true.
 * - Search handling:
 *   - the caller's `TextFieldState` holds the query
 *   - typing (debounced 1 s) propagates via `onQueryChange`.
 *   - query lengths > 2 trigger `onNavigateToGlobalSearch`.
 *   - the hint shows at most 2 times, counted in `searchLengthHintViewCount`.
 */
@Composable
fun HeroHomeHeader(
    title: String,
    onAvatarClick: () -> Unit,
    scrollState: ScrollState,
    textFieldState: TextFieldState,
    onNavigateToGlobalSearch: (String) -> Unit,
    onSearchLengthHint: () -> Unit,
    hintText: String,
    modifier: Modifier = Modifier,
    avatarUrl: String? = null,
    searchVisible: Boolean = true,
    onQueryChange: (String) -> Unit = {}
) {
    // Turns true on the first successful image load and is never reset, so after recreation or a
    // later URL change the avatar keeps zero padding.
    var avatarLoaded by rememberSaveable { mutableStateOf(false) }

    // Scroll distance over which the header fully collapses, in pixels for the current density; at
    // density 2.0 this is 200 px.
    val maxScroll = with(LocalDensity.current) { 100.dp.toPx() }
    // Example at density 2.0: a scrollState.value of 50 gives collapse 0.25 and expandFraction
    // 0.75; any value of 200 or more clamps to 1.
    val collapse = (scrollState.value / maxScroll).coerceIn(0f, 1f)
    val expandFraction = 1f - collapse
    val expandedHeight = 51.dp
    val collapsedHeight = 0.dp
    // Linear between the two heights: collapse 0.25 yields 51 - 0.25 * 51 = 38.25 dp, recomputed
    // from the scroll value rather than animated.
    val headerHeight = lerp(expandedHeight, collapsedHeight, collapse)
    // Only this value animates: the image inset eases from 10 dp to 0 once loading succeeds, and
    // until then it matches the fallback icon's fixed 10 dp.
    val avatarPadding by animateDpAsState(if (avatarLoaded) 0.dp else 10.dp)

    // Hint shows at most twice; the count survives recreation via rememberSaveable.
    var searchLengthHintViewCount by rememberSaveable { mutableIntStateOf(0) }

    // currentCallbacks captured under rememberUpdatedState — debounce effect must not restart on callback changes.
    val currentOnQueryChange by rememberUpdatedState(onQueryChange)
    val currentOnNavigateToGlobalSearch by rememberUpdatedState(onNavigateToGlobalSearch)
    val currentOnSearchLengthHint by rememberUpdatedState(onSearchLengthHint)

    // Keying on the text cancels and relaunches the effect on every edit, which drops any pending
    // debounce, so the collector runs only after the text has stayed unchanged for 1000 ms;
    // toggling searchVisible also relaunches it.
    LaunchedEffect(textFieldState.text, searchVisible) {
        // With search hidden no callback fires from here, not even onQueryChange.
        if (!searchVisible) return@LaunchedEffect
        snapshotFlow { textFieldState.text }
            .debounce(1000L)
            .collectLatest { sequence ->
                currentOnQueryChange(sequence.toString())
                // Cases after the pause: empty or whitespace-only text of up to two characters
                // only reports the query; "ab" also shows the hint while fewer than two have been
                // shown; "abc", or three spaces, navigates with the raw text.
                if (sequence.length > 2) {
                    currentOnNavigateToGlobalSearch(sequence.toString())
                } else if (sequence.isNotBlank() && searchLengthHintViewCount < 2) {
                    // Incremented before the callback runs; from the third short query on, the
                    // count stays at 2 and this branch is skipped.
                    searchLengthHintViewCount++
                    currentOnSearchLengthHint()
                }
            }
    }

    // Background and bottom padding belong to the whole column, so they remain when the title row
    // has collapsed to zero height.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(HeroTheme.colors.primaryFixed)
            .padding(bottom = HeroTheme.spacing.m),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(headerHeight)
                .padding(horizontal = HeroTheme.spacing.m)
                .graphicsLayer {
                    // Opacity falls with the height; translationY is in pixels, so the upward
                    // shift is at most half a pixel at full collapse.
                    alpha = expandFraction
                    translationY = -collapse / 2
                },
            horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight takes the width left after the fixed avatar and the spacing, so long
            // titles wrap to two lines and then ellipsize.
            Text(
                modifier = Modifier.weight(1f),
                text = title,
                style = HeroTheme.typography.titleLarge,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                color = HeroTheme.colors.onPrimaryFixed
            )
            // requiredSize keeps the avatar at 48 dp even when the row's height drops below that;
            // clickable comes after clip, so its ripple stays inside the circle.
            Box(
                modifier = Modifier
                    .requiredSize(48.dp)
                    .background(
                        color = HeroTheme.colors.tertiaryContainer,
                        shape = CircleShape
                    )
                    .clip(CircleShape)
                    .clickable { onAvatarClick() },
                contentAlignment = Alignment.Center
            ) {
                // Null, empty or blank URLs skip the image loader and show the tinted default icon
                // instead.
                if (!avatarUrl.isNullOrBlank()) {
                    // The same drawable serves as placeholder and error image, so a failed load
                    // looks like loading and keeps the 10 dp inset.
                    AsyncImage(
                        model = avatarUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(avatarPadding),
                        contentScale = ContentScale.Crop,
                        placeholder = painterResource(R.drawable.fa_user_24dp),
                        error = painterResource(R.drawable.fa_user_24dp),
                        onSuccess = { avatarLoaded = true },
                        alignment = Alignment.Center
                    )
                } else {
                    Icon(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(10.dp),
                        painter = painterResource(R.drawable.fa_user_24dp),
                        contentDescription = null,
                        tint = HeroTheme.colors.primary
                    )
                }
            }
        }
        // When false, the search input is left out of composition and the debounce effect above
        // returns at once.
        if (searchVisible) {
            // Used only collapsed: expanded is fixed false, expansion requests are ignored and the
            // content slot is empty, so only the input field shows, and zero insets stop it adding
            // system bar padding. The keyboard search action navigates with the current text at
            // once, skipping both the debounce and the length check.
            SearchBar(
                inputField = {
                    SearchBarDefaults.InputField(
                        state = textFieldState,
                        onSearch = { currentOnNavigateToGlobalSearch(it) },
                        expanded = false,
                        onExpandedChange = {},
                        placeholder = {
                            Text(
                                hintText,
                                style = HeroTheme.typography.bodyLarge,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        },
                        leadingIcon = {
                            Icon(
                                imageVector = Icons.Default.Search,
                                contentDescription = null
                            )
                        },
                        trailingIcon = {
                            if (textFieldState.text.isNotEmpty()) {
                                Icon(
                                    modifier = Modifier.clickable {
                                        textFieldState.clearText()
                                        // Reports the empty query at once; clearing also changes
                                        // the text, which relaunches the effect, and that effect
                                        // reports "" again after 1000 ms.
                                        onQueryChange("")
                                    },
                                    imageVector = Icons.Default.Clear,
                                    contentDescription = null
                                )
                            }
                        }
                    )
                },
                expanded = false,
                onExpandedChange = {},
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = HeroTheme.spacing.m,
                        top = HeroTheme.spacing.s,
                        end = HeroTheme.spacing.m
                    ),
                shape = HeroTheme.shapes.small,
                windowInsets = WindowInsets(0, 0, 0, 0),
                content = {}
            )
        }
    }
}

@Preview(
    name = "HeroHomeHeader / Light",
    showBackground = true
)
@Composable
private fun HeroHomeHeaderPreview() {
    HeroTheme {
    }
}

@Preview(
    name = "HeroHomeHeader / No toolbar actions",
    showBackground = true
)
@Composable
private fun HeroHomeHeaderPreviewWithoutToolbar() {
    HeroTheme {
    }
}

@Preview(
    name = "HeroHomeHeader / Lite user",
    showBackground = true
)
@Composable
private fun HeroHomeHeaderPreviewLiteUser() {
    HeroTheme {
    }
}
