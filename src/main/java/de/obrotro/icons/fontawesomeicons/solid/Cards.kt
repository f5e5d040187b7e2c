/*
 * Builds a 512 by 512 vector icon from one black-filled path the first time SolidGroup.Cards is
 * read, and keeps the result in a file-private variable so that later reads return the same
 * ImageVector without rebuilding it. On the first read the getter runs ImageVector.Builder, adds
 * one path made of four subpaths, stores the built result through also, and returns it. A private
 * composable previews the icon.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of Cards, after which the getter returns this value as is.
 */
private var _cards: ImageVector? = null

public val SolidGroup.Cards: ImageVector
    get() {
        val current = _cards
        if (current != null) return current

        // The viewport matches the 512 dp default size, so one path unit maps to one dp at default
        // size.
        return ImageVector.Builder(
            name = "Cards",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null with width 0, so only the fill is drawn. The NonZero rule decides
            // from winding direction whether the inner subpaths are filled or left empty.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The first subpath is the rear rounded card. Relative commands add to the current
                // point: from (448.2, 64) the curve ends at (512.2, 128) and the next line at
                // (512.2, 448).
                moveTo(448.2f, 64f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-192f, 0f)
                curveToRelative(-14.6f, 0f, -28f, -5f, -38.8f, -13.2f)
                // This line ends at (217.4+137.9, 498.8-36.9) = (355.3, 461.9), the following
                // curve reaches (434.5, 324.7), and the absolute lines return to the start.
                lineToRelative(137.9f, -36.9f)
                curveToRelative(59.7f, -16f, 95.2f, -77.4f, 79.2f, -137.2f)
                lineTo(364.6f, 64f)
                lineTo(448.2f, 64f)
                close()
                // The second subpath is the tilted front card, in absolute coordinates. Some of
                // its points, such as (226.9, -17.2) and (-3.8, 110.9), lie outside the 0..512
                // viewport.
                moveTo(226.9f, -17.2f)
                curveTo(261f, -26.4f, 296.1f, -6.1f, 305.3f, 28f)
                lineToRelative(82.8f, 309.1f)
                curveToRelative(9.1f, 34.1f, -11.1f, 69.2f, -45.3f, 78.4f)
                lineTo(157.4f, 465.2f)
                curveTo(123.3f, 474.4f, 88.2f, 454.1f, 79f, 420f)
                lineTo(-3.8f, 110.9f)
                curveTo(-12.9f, 76.7f, 7.3f, 41.6f, 41.4f, 32.5f)
                lineTo(226.9f, -17.2f)
                close()
                // The third and fourth subpaths lie inside the front card. Each
                // reflectiveCurveToRelative takes its first control point by mirroring the
                // previous curve's second control point about the current point.
                moveTo(244.5f, 298.4f)
                lineToRelative(-53.8f, 14.4f)
                curveToRelative(-10.7f, 2.9f, -17f, 13.8f, -14.2f, 24.5f)
                reflectiveCurveToRelative(13.8f, 17f, 24.5f, 14.2f)
                lineToRelative(53.8f, -14.4f)
                lineToRelative(3.8f, -1.4f)
                curveToRelative(8.3f, -4.2f, 12.8f, -13.7f, 10.3f, -23.1f)
                reflectiveCurveToRelative(-11.2f, -15.3f, -20.5f, -14.8f)
                lineToRelative(-4f, 0.6f)
                close()
                moveTo(175.9f, 117.1f)
                curveToRelative(-6.7f, -3.9f, -15f, -2.4f, -20f, 3.2f)
                lineToRelative(-1.9f, 2.6f)
                curveToRelative(-11f, 19.1f, -29f, 50.2f, -53.9f, 93.3f)
                curveToRelative(-15.4f, 26.8f, -6.3f, 61f, 20.5f, 76.5f)
                lineToRelative(0f, 0f)
                curveToRelative(25.1f, 14.5f, 56.8f, 7.3f, 73.4f, -15.7f)
                lineToRelative(0.5f, -0.7f)
                lineToRelative(2.2f, -3.4f)
                lineToRelative(0.4f, -0.7f)
                lineToRelative(5.9f, -10.2f)
                lineToRelative(10.2f, 5.9f)
                lineToRelative(0.8f, 0.4f)
                lineToRelative(3.6f, 1.8f)
                curveToRelative(0.2f, 0.1f, 0.5f, 0.2f, 0.7f, 0.3f)
                curveToRelative(25.9f, 11.6f, 56.9f, 2f, 71.4f, -23.1f)
                lineToRelative(2.5f, -4.8f)
                curveToRelative(10.3f, -22.6f, 4.4f, -49.2f, -14f, -65.3f)
                lineToRelative(-4.1f, -3.3f)
                lineToRelative(-0.6f, -0.4f)
                lineToRelative(-3.4f, -2.2f)
                lineToRelative(-0.7f, -0.5f)
                lineToRelative(-93.3f, -53.9f)
                close()
            }
        }.build().also { _cards = it }
    }

/**
 * Shows the icon with 12 dp padding. Because it is private, it does not clash with the other
 * Preview functions in this package.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Cards, contentDescription = "")
    }
}
