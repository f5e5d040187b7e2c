/*
 * Builds the solid fitness-watch icon, a watch with a heart on its screen, as a Compose
 * ImageVector on a 384 by 512 viewport, and exposes it as an extension property on SolidGroup. The
 * first read of the getter builds the vector and stores it in a file-private field, and every
 * later read returns that stored instance. One black path uses the nonzero rule on three subpaths,
 * whose winding directions decide which areas fill. The preview renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.WatchFitness: ImageVector
    get() {
        if (_watchFitness != null) {
            return _watchFitness!!
        }
        // The default dp size equals the viewport, so one viewport unit draws as one dp unless the
        // caller resizes the image.
        _watchFitness = ImageVector.Builder(
            name = "WatchFitness",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer body with straps, drawn clockwise on screen, giving a winding of +1 over
                // its whole area.
                moveTo(123.0f, -32.0f)
                lineTo(261.0f, -32.0f)
                curveToRelative(24.5f, 0.0f, 45.0f, 18.4f, 47.7f, 42.7f)
                lineToRelative(6.0f, 54.0f)
                // This corner curve ends at (384,144), the right edge of the body, which then runs
                // straight down 224 units to y 368.
                curveTo(353.8f, 70.0f, 384.0f, 103.5f, 384.0f, 144.0f)
                lineToRelative(0.0f, 224.0f)
                curveToRelative(0.0f, 40.5f, -30.2f, 74.0f, -69.3f, 79.3f)
                lineToRelative(-6.0f, 54.0f)
                curveTo(306.0f, 525.6f, 285.5f, 544.0f, 261.0f, 544.0f)
                lineTo(123.0f, 544.0f)
                curveToRelative(-24.5f, 0.0f, -45.0f, -18.4f, -47.7f, -42.7f)
                lineToRelative(-6.0f, -54.0f)
                curveTo(30.2f, 442.0f, 0.0f, 408.5f, 0.0f, 368.0f)
                lineTo(0.0f, 144.0f)
                curveToRelative(0.0f, -40.5f, 30.2f, -74.0f, 69.3f, -79.3f)
                lineToRelative(6.0f, -54.0f)
                curveTo(78.0f, -13.6f, 98.5f, -32.0f, 123.0f, -32.0f)
                close()
                // Screen: this rounded rectangle runs counterclockwise, leftward along the top and
                // then down the left side. Its -1 cancels the body's +1 and leaves a hole spanning
                // x 64 to 320 and y 128 to 384, with corner radius 16.
                moveTo(304.0f, 128.0f)
                lineTo(80.0f, 128.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 224.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(224.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -224.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                close()
                // Heart: from (186.9,206) it dips to the notch at (192,212.8), the horizontal
                // middle of the 384-wide viewport, and then runs clockwise. Inside the screen hole
                // this brings the winding back to +1, so the heart is filled.
                moveTo(186.9f, 206.0f)
                lineToRelative(5.1f, 6.8f)
                lineToRelative(5.1f, -6.8f)
                curveToRelative(8.9f, -11.8f, 22.8f, -18.8f, 37.5f, -18.8f)
                curveToRelative(25.9f, 0.0f, 46.9f, 21.0f, 46.9f, 46.9f)
                lineToRelative(0.0f, 4.3f)
                curveToRelative(0.0f, 39.2f, -52.6f, 78.5f, -77.2f, 94.7f)
                curveToRelative(-7.6f, 5.0f, -17.2f, 5.0f, -24.7f, 0.0f)
                curveToRelative(-24.6f, -16.2f, -77.2f, -55.4f, -77.2f, -94.7f)
                lineToRelative(0.0f, -4.3f)
                curveToRelative(0.0f, -25.9f, 21.0f, -46.9f, 46.9f, -46.9f)
                curveToRelative(14.8f, 0.0f, 28.7f, 7.0f, 37.5f, 18.8f)
                close()
            }
        }.build()
        return _watchFitness!!
    }

/**
 * Null until the getter's first read; only that getter sets it.
 */
private var _watchFitness: ImageVector? = null

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.WatchFitness,
            contentDescription = ""
        )
    }
}
