/*
 * Builds a 448 by 512 vector icon as an extension property on SolidGroup and keeps it in a
 * file-level cache. The getter returns the cached ImageVector when one exists. Otherwise it
 * assembles one filled path made of two closed subpaths, stores the result and returns it. A
 * private composable shows the icon inside a padded Box.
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
 * Stays null until the first read of BoxingGlove. After that it holds the instance that every
 * later read returns.
 */
private var _boxingGlove: ImageVector? = null

public val SolidGroup.BoxingGlove: ImageVector
    get() {
        // This early return means the builder below runs only while the cache is empty.
        _boxingGlove?.let { return it }
        // Viewport and default size match, so at default size one path unit equals one dp. For
        // example, moveTo(288f, 0f) lands 288 dp from the left edge.
        val imageVector = ImageVector.Builder(
            name = "BoxingGlove",
            viewportWidth = 448f,
            viewportHeight = 512f,
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
        ).apply {
            // Stroke is null, so no outline is drawn and the stroke width, cap, join and miter
            // settings have no visible effect. Only the fill paints. The NonZero rule fills the
            // places where the two subpaths overlap according to their winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(288f, 0f)
                // Relative commands are offsets from the current point. Starting at (288, 0), this
                // curve ends at (384, 96), the next line reaches (384, 112) and the one after that
                // reaches (344, 112).
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                lineToRelative(0f, 16f)
                lineToRelative(-40f, 0f)
                curveToRelative(-34.2f, 0f, -63.7f, 19.5f, -78.3f, 48f)
                lineTo(120f, 160f)
                curveToRelative(-4.4f, 0f, -8f, -3.6f, -8f, -8f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                // The first control point of a reflective curve mirrors the previous curve's
                // second control point about the current point, which keeps the join smooth.
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
                lineToRelative(136.4f, 0f)
                curveToRelative(3.4f, 37.5f, 30.2f, 68.1f, 65.7f, 77.2f)
                curveToRelative(12.8f, 3.3f, 25.9f, -4.4f, 29.2f, -17.3f)
                reflectiveCurveToRelative(-4.4f, -25.9f, -17.3f, -29.2f)
                curveToRelative(-17.3f, -4.4f, -30f, -20.1f, -30f, -38.8f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(40f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 24.2f)
                curveToRelative(0f, 25.5f, -10.1f, 49.9f, -28.1f, 67.9f)
                lineToRelative(-49.1f, 49.1f)
                curveToRelative(-12f, 12f, -18.7f, 28.3f, -18.7f, 45.2f)
                lineToRelative(0f, 37.5f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(96f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -88.4f)
                curveTo(12.4f, 342f, 0f, 316.4f, 0f, 288f)
                lineTo(0f, 96f)
                curveTo(0f, 43f, 43f, 0f, 96f, 0f)
                lineTo(288f, 0f)
                // The preceding lineTo already reaches the start point (288, 0), so close() only
                // ends the first subpath.
                close()
                // This starts a second, separate subpath in absolute coordinates. It is filled
                // together with the first one under the NonZero rule.
                moveTo(256.7f, 372.9f)
                curveToRelative(-6.1f, -9.2f, -18.6f, -11.7f, -27.8f, -5.6f)
                lineToRelative(-36.9f, 24.6f)
                lineToRelative(-36.9f, -24.6f)
                lineToRelative(-3.6f, -1.9f)
                curveToRelative(-8.6f, -3.5f, -18.8f, -0.6f, -24.2f, 7.4f)
                reflectiveCurveToRelative(-4.1f, 18.6f, 2.4f, 25.2f)
                lineToRelative(3.1f, 2.6f)
                lineToRelative(23f, 15.3f)
                lineToRelative(-23f, 15.3f)
                curveToRelative(-9.2f, 6.1f, -11.7f, 18.6f, -5.6f, 27.8f)
                reflectiveCurveToRelative(18.6f, 11.7f, 27.8f, 5.6f)
                lineToRelative(36.9f, -24.6f)
                lineToRelative(36.9f, 24.6f)
                lineToRelative(3.6f, 1.9f)
                curveToRelative(8.6f, 3.5f, 18.8f, 0.6f, 24.2f, -7.4f)
                reflectiveCurveToRelative(4.1f, -18.6f, -2.4f, -25.2f)
                lineToRelative(-3.1f, -2.6f)
                lineToRelative(-23f, -15.3f)
                lineToRelative(23f, -15.3f)
                curveToRelative(9.2f, -6.1f, 11.7f, -18.6f, 5.6f, -27.8f)
                close()
            }
        }.build()

        // Storing the result before returning makes later reads take the early return above.
        _boxingGlove = imageVector
        return imageVector
    }

@Composable
private fun Preview() {
    // Pads the icon by 12 dp. Image draws the vector at its default size unless a size modifier is
    // given.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.BoxingGlove, contentDescription = "")
    }
}
