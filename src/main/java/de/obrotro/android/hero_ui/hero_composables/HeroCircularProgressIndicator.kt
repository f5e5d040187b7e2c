/*
 * Draws a Material 3 circular progress indicator that scales its stroke and inset to the space it
 * gets, keeping the proportions of a 48 dp box with a 36 dp ring and 4 dp stroke. A size in the
 * caller's modifier comes before the default size, so it wins.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlin.math.min

@Composable
fun HeroCircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = HeroTheme.colors.primary,
) {
    BoxWithConstraints(
        modifier
            .size(DefaultContainerSize),
    ) {
        with(LocalDensity.current) {
            // The shorter side sets the square the ring is scaled to.
            val containerSize = min(maxWidth.toPx(), maxHeight.toPx()).toDp()

            // Dp divided by Dp gives a plain ratio, so a 24 dp box gives 0.5: a 2 dp stroke, an 18
            // dp ring and 3 dp padding on each side.
            val scaleFract = containerSize / DefaultContainerSize

            val strokeWidth = DefaultStrokeWidth * scaleFract
            val progressSize = DefaultContentSize * scaleFract
            val padding = (containerSize - progressSize) / 2

            CircularProgressIndicator(
                Modifier
                    .fillMaxSize()
                    .padding(padding),
                color = color,
                strokeWidth = strokeWidth,
                strokeCap = StrokeCap.Square,
            )
        }
    }
}

/**
 * Reference sizes whose ratios every scaled value keeps.
 */
private val DefaultContainerSize = 48.dp
private val DefaultContentSize = 36.dp
private val DefaultStrokeWidth = 4.dp

@Preview
@Composable
private fun HeroCircularProgressIndicatorPreview() {
    HeroTheme {
        HeroCircularProgressIndicator()
    }
}
