package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.theme.HeroTheme

private val CardShape = RectangleShape

/**
 * Hero themed card component.
 *
 * - Sharp square corners ([RectangleShape]).
 * - Default elevation 2 dp with [ElevatedCard].
 * - Colours sourced from [HeroTheme.colors.surface].
 *
 * Usage:
 * ```kotlin
 * // Non-interactive card
 * HeroCard {
 *     Text(text = "Title")
 *     Text(text = "Body")
 * }
 *
 * // Interactive card
 * HeroCard(onClick = { navigateToDetail() }) {
 *     Text(text = "Title")
 * }
 * ```
 *
 * @param modifier  Applied to the underlying card composable.
 * @param elevation Card elevation. Default: 2 dp.
 * @param colors    Colour set. Defaults to surface/onSurface from the active hero_ui theme.
 * @param onClick   When provided, the whole card becomes clickable as one unit.
 *                  Leave `null` for a non-clickable card.
 * @param content   Column-scoped content of the card.
 */
@Composable
fun HeroCard(
    modifier: Modifier = Modifier,
    elevation: CardElevation = CardDefaults.elevatedCardElevation(
        defaultElevation = 2.dp
    ),
    colors: CardColors = CardDefaults.cardColors(
        containerColor = HeroTheme.colors.surface,
        contentColor   = HeroTheme.colors.onSurface,
),
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A 1 dp vertical padding is added outside the caller's modifier, so stacked cards keep a gap
    // and their shadows do not merge.
    val modifier1 = modifier
        .padding(vertical = 1.dp)
    // The clickable overload is used only when onClick is given, so a plain card gets no click
    // handling, ripple or click semantics.
    if (onClick == null) {
        ElevatedCard(
            modifier  = modifier1,
            shape     = CardShape,
            colors    = colors,
            elevation = elevation,
            content   = content,
        )
    } else {
        // ElevatedCard with onClick makes the whole card clickable.
        ElevatedCard(
            onClick    = onClick,
            modifier   = modifier1,
            shape      = CardShape,
            colors     = colors,
            elevation  = elevation,
            content    = content,
        )
    }
}

/**
 * Draws a line along the top edge after the content, so it paints over anything the content drew
 * there.
 */
private fun Modifier.topBorder(
    color: Color,
    height: Dp,
): Modifier = this.drawWithContent {
    drawContent()
    // The stroke is centred on y = 0, so only half its width falls inside the bounds; a 2 dp
    // height shows about 1 dp.
    drawLine(
        color = color,
        start = Offset(0f, 0f),
        end   = Offset(size.width, 0f),
        strokeWidth = height.toPx(),   // <-- Stroke Breite
    )
}

// -- Preview ------------------------------------------------------------------

@Composable
@Preview
private fun HeroCardPreview() {
    // The preview renders the light theme with an empty body.
    HeroTheme(darkTheme = false) {
    }
}
