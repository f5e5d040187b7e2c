/*
 * Builds the UsersCrown vector image once on a 576 by 512 viewport and caches it in a file-private
 * variable. The SolidGroup extension getter returns that cached value on every later read. A
 * single black path with NonZero fill holds all subpaths. The preview composable renders the
 * property at its default 576 by 512 dp size with 12 dp padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of UsersCrown, and afterwards it holds the one built instance.
 */
private var _usersCrown: ImageVector? = null

public val SolidGroup.UsersCrown: ImageVector
    get() {
        // Skips rebuilding once the cache is set.
        if (_usersCrown != null) return _usersCrown!!
        _usersCrown = ImageVector.Builder(
            name = "UsersCrown",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // No stroke is set, so only the fill paints and the stroke arguments have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Half-disc below y 128, going from (240,128) down to (176,192) and over to
                // (112,128). It runs clockwise on screen, while the outline after it runs the
                // other way, so NonZero leaves this area unfilled inside that shape.
                moveTo(240.0f, 128.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                reflectiveCurveToRelative(-64.0f, -28.7f, -64.0f, -64.0f)
                lineToRelative(128.0f, 0.0f)
                close()
                // Outline from (64,25.9) down the left side and round the bottom through
                // (176,240). It goes up the right side at x 288, then back left along a zigzag top
                // edge of line and curve segments.
                moveTo(64.0f, 25.9f)
                lineTo(64.0f, 128.0f)
                curveToRelative(0.0f, 61.9f, 50.1f, 112.0f, 112.0f, 112.0f)
                reflectiveCurveToRelative(112.0f, -50.1f, 112.0f, -112.0f)
                lineToRelative(0.0f, -102.1f)
                curveToRelative(0.0f, -11.9f, -12.5f, -19.6f, -23.2f, -14.3f)
                lineTo(234.3f, 26.8f)
                curveToRelative(-6.2f, 3.1f, -13.6f, 1.9f, -18.5f, -3.0f)
                lineTo(187.3f, -4.7f)
                curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0.0f)
                lineTo(136.2f, 23.8f)
                curveToRelative(-4.9f, 4.9f, -12.3f, 6.1f, -18.5f, 3.0f)
                lineTo(87.2f, 11.6f)
                curveTo(76.5f, 6.3f, 64.0f, 14.0f, 64.0f, 25.9f)
                close()
                // Circle of radius 96 centred at (432,160), drawn as two half arcs through
                // (432,64).
                moveTo(432.0f, 256.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, false, 0.0f, -192.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, false, 0.0f, 192.0f)
                close()
                // Closed shape from (432,304) that meets the right viewport edge at x 576. It runs
                // along the bottom at y 512 from x 389.6 to 534.4.
                moveTo(432.0f, 304.0f)
                curveToRelative(-29.0f, 0.0f, -56.0f, 8.6f, -78.5f, 23.3f)
                curveToRelative(29.2f, 37.8f, 46.5f, 85.2f, 46.5f, 136.7f)
                lineToRelative(0.0f, 6.0f)
                curveToRelative(0.0f, 15.2f, -3.8f, 29.5f, -10.4f, 42.0f)
                lineToRelative(144.8f, 0.0f)
                curveToRelative(23.0f, 0.0f, 41.6f, -18.6f, 41.6f, -41.6f)
                lineToRelative(0.0f, -22.4f)
                curveToRelative(0.0f, -79.5f, -64.5f, -144.0f, -144.0f, -144.0f)
                close()
                // Starts at (176,288) and curves out 176 units to the left edge at (0,464). It
                // then uses 42-unit rounded corners to reach a 268-unit bottom edge on y 512, and
                // mirrors back about x 176.
                moveTo(176.0f, 288.0f)
                curveTo(78.8f, 288.0f, 0.0f, 366.8f, 0.0f, 464.0f)
                lineToRelative(0.0f, 6.0f)
                curveToRelative(0.0f, 23.2f, 18.8f, 42.0f, 42.0f, 42.0f)
                lineToRelative(268.0f, 0.0f)
                curveToRelative(23.2f, 0.0f, 42.0f, -18.8f, 42.0f, -42.0f)
                lineToRelative(0.0f, -6.0f)
                curveToRelative(0.0f, -97.2f, -78.8f, -176.0f, -176.0f, -176.0f)
                close()
            }
        }.build()
        return _usersCrown!!
    }

/**
 * Design-time preview, which also fills the cache on its first read.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription gives accessibility services no label for the image.
        Image(imageVector = SolidGroup.UsersCrown, contentDescription = "")
    }
}
