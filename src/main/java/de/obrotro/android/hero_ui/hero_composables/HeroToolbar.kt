package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Solid
import de.obrotro.icons.fontawesomeicons.solid.Close
import de.obrotro.icons.fontawesomeicons.solid.Ellipsis
import de.obrotro.icons.fontawesomeicons.solid.Question

/**
 * Displays a [TopAppBar] with a title, an optional subtitle, a navigation icon, and additional menu items.
 *
 * The top app bar supports displaying a primary title, an optional subtitle, a navigation icon, and actions represented by menu items.
 *
 * @param title The primary title displayed in the top app bar.
 * @param onClickNavBack Callback invoked when the navigation icon is clicked. Typically used for navigating back.
 * @param buttonIcon The {@link ImageVector} to be used for the navigation icon.
 * @param modifier Optional {@link Modifier} for styling or layout adjustments.
 * @param subtitle An optional subtitle displayed below the title.
 * @param menuItems A composable lambda providing a content block for trailing menu items (e.g., actions in a [Row]).
 *
 * @deprecated Use the overload of [HeroToolbar] that accepts a custom [navigationIcon] composable and pass a [HeroFaIcon] with the desired icon as argument. This overload will be removed in a future release.
 */
@Deprecated(
    message = "Use the overload of HeroToolbar that accepts a custom navigationIcon composable and pass a HeroFaIcon with the desired icon as argument. This overload will be removed in a future release.",
)
/**
 * Kept only to forward old call sites to the overload that takes a navigationIcon slot; it adds no
 * behaviour of its own.
 */
@Composable
fun HeroToolbar(
    title: String,
    onClickNavBack: () -> Unit,
    buttonIcon: ImageVector,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    menuItems: @Composable RowScope.() -> Unit = {},
) {
    // The ImageVector is passed as a HeroFaIcon inside the navigationIcon slot, and no
    // isNavigationIconVisible or colors are forwarded, so this overload always shows the icon and
    // always uses the default primaryFixed colour scheme.
    HeroToolbar(
        title = title,
        onClickNavBack = onClickNavBack,
        modifier = modifier,
        subtitle = subtitle,
        menuItems = menuItems,
        navigationIcon = { HeroFaIcon(buttonIcon) }
    )
}

/**
 * Displays a [TopAppBar] with a title, an optional subtitle, a navigation icon, and additional menu items.
 *
 * The top app bar supports displaying a primary title, an optional subtitle, a navigation icon, and actions represented by menu items.
 *
 * @param title The primary title displayed in the top app bar.
 * @param onClickNavBack Callback invoked when the navigation icon is clicked. Typically used for navigating back.
 * @param modifier Optional {@link Modifier} for styling or layout adjustments.
 * @param subtitle An optional subtitle displayed below the title.
 * @param isNavigationIconVisible Lambda that can be used to determine whether the navigation icon is visible.
 * @param menuItems A composable lambda providing a content block for trailing menu items (e.g., actions in a [Row]).
 * @param navigationIcon A composable lambda providing the navigation icon.
 * @param colors The [TopAppBarColors] to be used for the top app bar.
 */
@Composable
fun HeroToolbar(
    title: String,
    onClickNavBack: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    isNavigationIconVisible: () -> Boolean = { true },
    menuItems: @Composable RowScope.() -> Unit = {},
    navigationIcon: @Composable () -> Unit = `lambda-1`,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = HeroTheme.colors.primaryFixed,
        navigationIconContentColor = HeroTheme.colors.onPrimaryFixed,
        titleContentColor = HeroTheme.colors.onPrimaryFixed,
        actionIconContentColor = HeroTheme.colors.onPrimaryFixed,
    ),
) {
    // The bar is fixed at 56.dp and its window insets are zeroed, so it never pads itself for the
    // status bar; a caller that draws it edge to edge must apply those insets on an outer layout
    // or the content sits under the system bar.
    TopAppBar(
        title = {
            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.Center,
            ) {
                // Primary title
                Text(
                    text = title,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = HeroTheme.typography.titleLarge,
                )
                // Optional subtitle
                subtitle?.let {
                    // Both title and subtitle are single, non-wrapping lines that end in an
                    // ellipsis, so a long string never changes the bar height; with a subtitle the
                    // two lines share the fixed height and are centred together by the Column.
                    Text(
                        text = it,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = HeroTheme.typography.bodyMedium,
                    )
                }
            }
        },
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp),
        navigationIcon = {
            if (isNavigationIconVisible()) {
                // remember keyed on onClickNavBack keeps the same lambda instance across
                // recompositions while the caller passes the same callback, and swaps it when a
                // new one arrives, so a changed callback is never stuck on a stale value.
                val onClick = remember(onClickNavBack) { onClickNavBack }
                // The click target is the IconButton, not the icon content, so any composable
                // passed as navigationIcon is clickable and sized by IconButton.
                IconButton(onClick = onClick) {
                    navigationIcon()
                }
            }
        },
        actions = { Row(verticalAlignment = Alignment.CenterVertically) { menuItems() } },
        windowInsets = WindowInsets(0, 0, 0, 0),
        colors = colors
    )
}

/**
 * Default navigation slot: the default arrow-left icon, with the trailing ellipsis action.
 */
@Preview
@Composable
fun HeroToolbarPreview() {
    HeroTheme {
        HeroToolbar(
            title = "Page Title",
            onClickNavBack = { },
            menuItems = {
                HeroFaIcon(
                    modifier = Modifier.padding(HeroTheme.spacing.s),
                    imageVector = FontAwesomeIcons.Solid.Ellipsis,
                    contentDescription = null,
                )
            },
        )
    }
}

/**
 * isNavigationIconVisible returning false removes the IconButton entirely, so the title moves to
 * the start of the bar.
 */
@Preview
@Composable
fun HeroToolbarPreviewWithoutNavIcon() {
    HeroTheme {
        HeroToolbar(
            title = "Page Title",
            onClickNavBack = { },
            isNavigationIconVisible = { false },
            menuItems = {
                HeroFaIcon(
                    modifier = Modifier.padding(HeroTheme.spacing.s),
                    imageVector = FontAwesomeIcons.Solid.Ellipsis,
                    contentDescription = null,
                )
            },
        )
    }
}

/**
 * A custom navigationIcon replaces the icon while onClickNavBack still handles the tap.
 */
@Preview
@Composable
fun HeroToolbarPreviewWithAnotherNavIcon() {
    HeroTheme {
        HeroToolbar(
            title = "Page Title",
            onClickNavBack = { },
            navigationIcon = {
                HeroFaIcon(
                    imageVector = FontAwesomeIcons.Solid.Close,
                    contentDescription = null,
                )
            },
            menuItems = {
                HeroFaIcon(
                    modifier = Modifier.padding(HeroTheme.spacing.s),
                    imageVector = FontAwesomeIcons.Solid.Ellipsis,
                    contentDescription = null,
                )
            },
        )
    }
}

/**
 * Two trailing actions render side by side in the vertically centred Row, beside a title with a
 * subtitle.
 */
@Preview
@Composable
fun HeroToolbarPreviewWithSubtitleAndIcons() {
    HeroTheme {
        HeroToolbar(
            title = "Page Title",
            subtitle = "Subtitle",
            onClickNavBack = { },
            menuItems = {
                HeroFaIcon(
                    modifier = Modifier.padding(HeroTheme.spacing.s),
                    imageVector = FontAwesomeIcons.Solid.Question,
                    contentDescription = null,
                )
                HeroFaIcon(
                    modifier = Modifier.padding(HeroTheme.spacing.s),
                    imageVector = FontAwesomeIcons.Solid.Ellipsis,
                    contentDescription = null,
                )
            }
        )
    }
}
