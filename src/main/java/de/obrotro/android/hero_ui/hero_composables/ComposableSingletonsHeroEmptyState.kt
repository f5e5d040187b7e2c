/*
 * Renders previews of HeroEmptyState. Each variant lambda builds a calendar vector painter, 16 dp
 * padding, a headline, link text, a no-op link handler and a body sentence repeated twice, then
 * passes them all to HeroEmptyState. repeat(2) adds no separator, so the joined text reads "...is
 * centered.This is the body...". Each surface lambda shows its variant by calling it inside a
 * Surface.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

object ComposableSingletonsHeroEmptyState {
    /**
     * This passes a link, and its link handler does nothing.
     */
    val EmptyStateWithLink: @Composable () -> Unit = {
        val icon: Painter = rememberVectorPainter(image = Icons.Default.CalendarMonth)
        val text = "This is the body text than can span multiple lines and is centered.".repeat(2)
        val modifier = Modifier.padding(16.dp)
        val link = "This is a link"
        val headline = "Optional Headline"

        HeroEmptyState(
            painter = icon,
            body = text,
            modifier = modifier,
            onLinkClick = {},
            link = link,
            headline = headline

        )
    }
    /**
     * Calls the linked variant inside a Surface, which by default draws with the current
     * MaterialTheme surface color and matching content color.
     */
    val EmptyStateSurface: @Composable () -> Unit = {
        Surface{
            EmptyStateWithLink()
        }
    }
    /**
     * HeroEmptyState has no separate link flag, so this shows the same as the linked variant: the
     * link appears whenever link text is passed.
     */
    val EmptyStateNoLink: @Composable () -> Unit = {
        val icon: Painter = rememberVectorPainter(image = Icons.Default.CalendarMonth)
        val text = "This is the body text than can span multiple lines and is centered.".repeat(2)
        val modifier = Modifier.padding(16.dp)
        val link = "This is a link"
        val headline = "Optional Headline"

        HeroEmptyState(
            painter = icon,
            body = text,
            modifier = modifier,
            onLinkClick = {},
            link = link,
            headline = headline

        )
    }

    /**
     * Wraps EmptyStateNoLink the same way, so both variants render on the same themed background.
     */
    val EmptyStateNoLinkSurface: @Composable () -> Unit = {
        Surface{
            EmptyStateNoLink()
        }
    }



}
