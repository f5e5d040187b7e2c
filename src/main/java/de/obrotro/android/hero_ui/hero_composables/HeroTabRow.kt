/*
 * Draws a Material 3 tab row from a list of tab descriptors, where each tab shows an icon above a
 * one-line label in HeroTheme colors. HeroTabRow checks the selected index, then builds either a
 * scrollable or a fixed row. It draws each tab with the private HeroTab, wrapped in the caller's
 * tabWrapper. The caller owns the selection: tapping a tab that is not selected only reports that
 * tab's tag through onSelectTab. The last tab carries a BringIntoViewRequester, which a
 * LaunchedEffect uses to scroll that tab into view on request and then calls onScrolledToLast.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material3.Icon
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * selectedTabIndex is a position in tabs, but onSelectTab receives the tapped tab's tag, so the
 * caller must map the tag back to an index.
 */
@Composable
fun HeroTabRow(
    selectedTabIndex: Int,
    tabs: List<HeroTabInfo>,
    modifier: Modifier = Modifier,
    onSelectTab: (String) -> Unit = {},
    scrollable: Boolean = true,
    scrollToLastTab: Boolean = false,
    onScrolledToLast: (() -> Unit)? = null,

    showIndicator : Boolean = true,
    tabWrapper: @Composable (tab: HeroTabInfo, content: @Composable () -> Unit) -> Unit = { _, tabContent ->
        tabContent()
    }
) {
    // The selection is only shown when the indicator is enabled and the index is in range
    val isSelectionValid = showIndicator && selectedTabIndex >= 0 && selectedTabIndex < tabs.size
    // The tab row needs an index in range even when nothing is marked. For example, index 5 with 2
    // tabs, or showIndicator = false, gives safeIndex 0. The indicator lambda then draws nothing
    // and no tab is selected.
    val safeIndex = if (isSelectionValid) selectedTabIndex else 0
    // For an empty list this is -1, so no tab gets the requester, and the effect below skips the
    // empty case anyway.
    val lastIndex = tabs.lastIndex
    // The requester is remembered so that the last tab's modifier and the LaunchedEffect use the
    // same instance across recompositions.
    val bringRequester = remember { BringIntoViewRequester() }

    // The two branches differ only in the row type and in the zero edgePadding of the scrollable
    // row, so any other change must be made in both.
    if (scrollable) {
        PrimaryScrollableTabRow(
            selectedTabIndex = safeIndex,
            modifier = modifier.fillMaxWidth(),
            containerColor = HeroTheme.colors.primaryFixed,
            contentColor = HeroTheme.colors.onPrimaryFixed,
            edgePadding = 0.dp,
            indicator = {
                if (isSelectionValid) TabRowDefaults.PrimaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(safeIndex, matchContentSize = false),
                    width = Dp.Unspecified,
                    height = 2.dp,
                    color = HeroTheme.colors.contrastFixed
                )
            },
            divider = {},
            tabs = {
                tabs.forEachIndexed { index, tab ->
                    Tab(
                        selected = isSelectionValid && index == selectedTabIndex,
                        onClick = {
                            if (index != selectedTabIndex) onSelectTab(tab.tag)
                        },
                        modifier = if (index == lastIndex) Modifier.bringIntoViewRequester(
                            bringRequester
                        ) else Modifier,
                        content = {
                            tabWrapper(tab) {
                                HeroTab(
                                    selected = isSelectionValid && index == selectedTabIndex,
                                    painter = painterResource(tab.iconResId),
                                    text = tab.text
                                )
                            }
                        }
                    )
                }
            }
        )
    } else {
        // The fixed row gives every tab equal width. Long labels are then cut short with an
        // ellipsis by HeroTab instead of scrolling.
        PrimaryTabRow(
            selectedTabIndex = safeIndex,
            modifier = modifier.fillMaxWidth(),
            containerColor = HeroTheme.colors.primaryFixed,
            contentColor = HeroTheme.colors.onPrimaryFixed,
            indicator = {
                if (isSelectionValid) TabRowDefaults.PrimaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(safeIndex, matchContentSize = false),
                    width = Dp.Unspecified,
                    height = 2.dp,
                    color = HeroTheme.colors.contrastFixed
                )
            },
            divider = {},
            tabs = {
                tabs.forEachIndexed { index, tab ->
                    Tab(
                        selected = isSelectionValid && index == selectedTabIndex,
                        onClick = {
                            if (index != selectedTabIndex) onSelectTab(tab.tag)
                        },
                        modifier = if (index == lastIndex) Modifier.bringIntoViewRequester(
                            bringRequester
                        ) else Modifier,
                        content = {
                            tabWrapper(tab) {
                                HeroTab(
                                    selected = isSelectionValid && index == selectedTabIndex,
                                    painter = painterResource(tab.iconResId),
                                    text = tab.text
                                )
                            }
                        }
                    )
                }
            }
        )
    }

    // The effect restarts whenever the flag or the tab count changes. While scrollToLastTab stays
    // true, each added tab scrolls into view again and fires onScrolledToLast again. The callback
    // runs only after the suspending bringIntoView returns, and never when tabs is empty.
    LaunchedEffect(scrollToLastTab, tabs.size) {
        if (scrollToLastTab && tabs.isNotEmpty()) {
            bringRequester.bringIntoView()
            onScrolledToLast?.invoke()
        }
    }
}

/**
 * HeroTab draws the icon and label of one tab. The selected flag only switches both between the
 * contrast and the normal content color.
 */
@Composable
private fun HeroTab(
    selected: Boolean,
    painter: Painter,
    text: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.padding(horizontal = 0.dp, vertical = HeroTheme.spacing.xxs),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 32dp size includes the xs padding, so the drawn glyph is smaller than 32dp. The
        // label text doubles as the icon's content description.
        Icon(
            painter = painter,
            contentDescription = text,
            modifier = Modifier
                .size(32.dp)
                .padding(HeroTheme.spacing.xs),
            tint = if (selected) HeroTheme.colors.contrastFixed else HeroTheme.colors.onPrimaryFixed
        )
        // maxLines = 1 with an ellipsis keeps every tab at the same height whatever the label
        // length.
        Text(
            text = text,
            color = if (selected) HeroTheme.colors.contrastFixed else HeroTheme.colors.onPrimaryFixed,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = HeroTheme.typography.labelSmall
        )
        // Adds sm spacing below the label inside the tab's own bounds.
        Spacer(Modifier.height(HeroTheme.spacing.sm))
    }
}

/**
 * Sample tabs used only by the preview below; their tags differ from their labels only in case.
 */
private val heroTabInfos = listOf(
    HeroTabInfo("Daten", R.drawable.fa_briefcase_24dp, "daten"),
    HeroTabInfo("Medien", R.drawable.fa_circle_dot_24dp, "medien"),
)

@Preview
@Composable
private fun HeroScrollableTabRowPreview(isForceDarkTheme: Boolean = false) {
    HeroTheme(darkTheme = isForceDarkTheme) {
        // Index 1 selects the second sample tab, so the preview shows the indicator under
        // "Medien".
        HeroTabRow(
            tabs = heroTabInfos,
            selectedTabIndex = 1
        )
    }
}
