/*
 * Draws a row of round dots that follows a PagerState, showing which page of a pager is visible.
 */
package de.obrotro.android.hero_ui.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * One dot per page of [pagerState]; the dot of the current page is drawn in the primary color.
 */
@Composable
fun HorizontalPagerIndicator(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs)) {
        // One dot is drawn per page. With 4 pages and currentPage 2, the third dot is primary and
        // the other three are outlineVariant. Reading currentPage here makes the dots recompose
        // when the page changes.
        repeat(pagerState.pageCount) { page ->
            val color = if (page == pagerState.currentPage) HeroTheme.colors.primary else HeroTheme.colors.outlineVariant
            // Each dot is an 8 dp circle, and the Row puts xs spacing between neighbouring dots.
            Box(modifier = Modifier.size(8.dp).background(color, CircleShape))
        }
    }
}
