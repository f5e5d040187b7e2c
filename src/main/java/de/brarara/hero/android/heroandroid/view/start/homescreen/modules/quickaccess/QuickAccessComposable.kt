/*
 * Shows a titled quick-access grid of navigation shortcuts, two per row, and reports the tapped
 * item back through a callback. QuickAccess splits the item list into rows and places one
 * QuickAccessButton per item. Each button is an outlined card holding an icon tile, a thin divider
 * and the item's title. The preview feeds every NavigationViewItem entry into the grid inside
 * HeroTheme.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.quickaccess

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

@Composable
fun QuickAccess(
    items: List<NavigationViewItem>,
    onNavigationItemClick: (NavigationViewItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The title and the grid sit in one column with medium spacing, so the title stays visible
    // even when the items list is empty.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.home_quick_access_title),
            modifier = Modifier.fillMaxWidth(),
            color = HeroTheme.colors.onSurface,
            style = HeroTheme.typography.titleLarge,
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
            horizontalAlignment = Alignment.Start
        ) {
            // chunked(2) pairs items in list order, so five items give rows of 2, 2 and 1.
            items.chunked(2).forEach { rowItems ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
                    verticalAlignment = Alignment.Top
                ) {
                    rowItems.forEach { item ->
                        val onClick = remember(onNavigationItemClick, item.ordinal) {
                            { onNavigationItemClick(item) }
                        }
                        // Equal weight splits each row's width evenly between its two buttons.
                        QuickAccessButton(
                            item = item,
                            onClick = onClick,
                            modifier = Modifier.weight(1f)
                        )
                    }
                    // An incomplete last row keeps its single button at half width
                    if (rowItems.size < 2) {
                        Box(modifier = Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

@Composable
private fun QuickAccessButton(item: NavigationViewItem, onClick: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedCard(
        onClick = onClick,
        modifier = modifier.fillMaxWidth()
    ) {
        // Min intrinsic height sets the row's height from its tallest child, either the 48dp icon
        // tile or up to two lines of title. Without it, the divider's fillMaxHeight would have no
        // bounded height to fill. The start padding is zero, so the icon tile sits flush against
        // the card's left edge. The end padding keeps the title off the right edge.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .padding(start = 0.dp, top = 0.dp, end = HeroTheme.spacing.sm, bottom = 0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .background(color = HeroTheme.colors.surfaceContainer),
                contentAlignment = Alignment.Center,
            ) {
                // The icon has no content description. The title text beside it names the item.
                Icon(
                    painter = painterResource(item.icon),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = HeroTheme.colors.onSurface,
                )
            }
            VerticalDivider(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(BorderWidth)
                    .background(HeroTheme.colors.outline),
            )
            // Long titles are capped at two lines and end in an ellipsis, which keeps the card
            // height bounded.
            Text(
                text = stringResource(id = item.title),
                modifier = Modifier.padding(start = HeroTheme.spacing.sm, top = 0.dp, end = 0.dp, bottom = 0.dp),
                color = HeroTheme.colors.onSurface,
                style = HeroTheme.typography.bodyMedium.emphasized,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
    }
}

/**
 * Thickness of the divider between the icon tile and the title.
 */
private val BorderWidth = 1.dp

@Preview
@Composable
fun QuickAccessPreview(isDarkTheme: Boolean = false) {
    HeroTheme(isDarkTheme) {
        QuickAccess(
            items = NavigationViewItem.entries.toList(),
            onNavigationItemClick = { },
            modifier = Modifier.padding(HeroTheme.spacing.m)
        )
    }
}
