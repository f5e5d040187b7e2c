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
     * This sets bodyTextHasLink to true, and its see-all handler does nothing.
     */
    val EmptyStateWithLink: @Composable () -> Unit = {
        val icon: Painter = rememberVectorPainter(image = Icons.Default.CalendarMonth)
        val text = "This is the body text than can span multiple lines and is centered.".repeat(2)
        val modifier = Modifier.padding(16.dp)
        val link = "This is a link"
        val headline = "Optional Headline"

        HeroEmptyState(
            icon = icon,
            bodyText = text,
            modifier = modifier,
            onClickSeeAll = {},
            bodyTextHasLink = true,
            linkText = link,
            headlineText = headline

        )
    }
    /**
     * The surface supplies a background and content colour behind the empty state.
     */
    val EmptyStateSurface: @Composable () -> Unit = {
        Surface{
            EmptyStateWithLink()
        }
    }
    /**
     * This differs from the linked variant only in omitting bodyTextHasLink, so it shows whatever
     * HeroEmptyState does by default while still passing linkText.
     */
    val EmptyStateNoLink: @Composable () -> Unit = {
        val icon: Painter = rememberVectorPainter(image = Icons.Default.CalendarMonth)
        val text = "This is the body text than can span multiple lines and is centered.".repeat(2)
        val modifier = Modifier.padding(16.dp)
        val link = "This is a link"
        val headline = "Optional Headline"

        HeroEmptyState(
            icon = icon,
            bodyText = text,
            modifier = modifier,
            onClickSeeAll = {},
            linkText = link,
            headlineText = headline

        )
    }

    val EmptyStateNoLinkSurface: @Composable () -> Unit = {
        Surface{
            EmptyStateNoLink()
        }
    }



}
