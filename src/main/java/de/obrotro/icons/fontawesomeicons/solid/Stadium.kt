/*
 * Builds a filled vector glyph for Jetpack Compose and exposes it as the `Stadium` extension
 * property on `SolidGroup`. The getter builds the `ImageVector` on first access and stores it in a
 * file-private field, so later reads return that same instance. The glyph is one black path: an
 * outer outline followed by three further closed subpaths. A preview composable shows the icon in
 * the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * The `ImageVector` is built only on the first read; every later read returns the cached instance
 * from `_stadium`.
 */
public val SolidGroup.Stadium: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path commands are not run
        // again.
        if (_stadium != null) {
            return _stadium!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size of
        // 576 by 512 dp (an aspect ratio of 9:8).
        _stadium = Builder(name = "Stadium", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the black fill paints.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(256.0f, 32.0f)
                lineToRelative(0.0f, -44.8f)
                curveToRelative(0.0f, -10.6f, 8.6f, -19.2f, 19.2f, -19.2f)
                curveToRelative(3.2f, 0.0f, 6.3f, 0.8f, 9.1f, 2.3f)
                lineTo(377.0f, 20.2f)
                curveToRelative(4.3f, 2.3f, 7.0f, 6.9f, 7.0f, 11.8f)
                // The first control point is the previous curve's second control point reflected
                // about the current point. The previous curve's second control point sits at (0,
                // -4.9) from its end, so this one starts at (0, 4.9).
                reflectiveCurveToRelative(-2.7f, 9.5f, -7.0f, 11.8f)
                lineToRelative(-73.0f, 39.3f)
                lineToRelative(0.0f, 21.1f)
                curveToRelative(53.0f, 1.1f, 102.4f, 7.7f, 144.0f, 18.6f)
                lineTo(448.0f, 3.2f)
                curveToRelative(0.0f, -10.6f, 8.6f, -19.2f, 19.2f, -19.2f)
                curveToRelative(3.2f, 0.0f, 6.3f, 0.8f, 9.1f, 2.3f)
                lineTo(569.0f, 36.2f)
                curveToRelative(4.3f, 2.3f, 7.0f, 6.9f, 7.0f, 11.8f)
                reflectiveCurveToRelative(-2.7f, 9.5f, -7.0f, 11.8f)
                lineToRelative(-73.0f, 39.3f)
                lineToRelative(0.0f, 39.6f)
                curveToRelative(20.0f, 8.3f, 37.4f, 18.2f, 50.9f, 29.8f)
                curveToRelative(16.3f, 14.0f, 29.1f, 32.7f, 29.1f, 55.6f)
                lineToRelative(0.0f, 181.2f)
                curveToRelative(0.0f, 23.1f, -12.3f, 42.3f, -28.7f, 57.1f)
                reflectiveCurveToRelative(-38.6f, 27.0f, -64.1f, 36.7f)
                curveToRelative(-36.2f, 13.8f, -81.3f, 23.7f, -131.2f, 28.3f)
                // Rises 79.2, then draws two quarter arcs of radius 64. Their control offsets of
                // 35.3 are about 0.552 times 64, the usual cubic approximation of a circle. It
                // then drops 79.2, giving a 128-unit-wide arch.
                lineToRelative(0.0f, -79.2f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                reflectiveCurveToRelative(-64.0f, 28.7f, -64.0f, 64.0f)
                lineToRelative(0.0f, 79.2f)
                curveToRelative(-49.9f, -4.6f, -95.1f, -14.4f, -131.2f, -28.3f)
                curveToRelative(-25.5f, -9.7f, -47.8f, -21.9f, -64.1f, -36.7f)
                // Unlike the relative forms nearby, this command ends at the absolute point (0,
                // 405.2).
                reflectiveCurveTo(0.0f, 428.3f, 0.0f, 405.2f)
                lineTo(0.0f, 224.0f)
                curveToRelative(0.0f, -22.9f, 12.8f, -41.6f, 29.1f, -55.6f)
                curveToRelative(9.7f, -8.4f, 21.6f, -15.9f, 34.9f, -22.5f)
                lineTo(64.0f, 3.2f)
                curveToRelative(0.0f, -10.6f, 8.6f, -19.2f, 19.2f, -19.2f)
                curveToRelative(3.2f, 0.0f, 6.3f, 0.8f, 9.1f, 2.3f)
                lineTo(185.0f, 36.2f)
                curveToRelative(4.3f, 2.3f, 7.0f, 6.9f, 7.0f, 11.8f)
                reflectiveCurveToRelative(-2.7f, 9.5f, -7.0f, 11.8f)
                lineToRelative(-73.0f, 39.3f)
                lineToRelative(0.0f, 28.2f)
                curveToRelative(40.6f, -12.3f, 90.2f, -20.3f, 144.0f, -22.6f)
                lineTo(256.0f, 32.0f)
                // `close()` draws a straight edge back to this subpath's starting point, (256,
                // 32).
                close()
                // Starts a new subpath. Under NonZero fill, it shows as a hole only if it winds
                // opposite to the outer outline. From (438.6, 169.9), the two relative lines reach
                // (435.2, 174.4) and then (378.2, 250.5).
                moveTo(438.6f, 169.9f)
                lineToRelative(-3.4f, 4.5f)
                lineToRelative(-57.0f, 76.1f)
                curveToRelative(24.9f, 7.5f, 43.0f, 18.1f, 50.3f, 30.2f)
                curveToRelative(13.8f, -3.3f, 26.5f, -7.1f, 38.0f, -11.3f)
                curveToRelative(22.4f, -8.1f, 38.8f, -17.2f, 49.1f, -26.2f)
                curveToRelative(10.4f, -9.0f, 12.4f, -15.5f, 12.4f, -19.2f)
                reflectiveCurveToRelative(-1.9f, -10.2f, -12.4f, -19.2f)
                curveToRelative(-10.4f, -8.9f, -26.8f, -18.0f, -49.1f, -26.2f)
                curveToRelative(-8.6f, -3.1f, -18.0f, -6.1f, -27.9f, -8.7f)
                close()
                moveTo(386.7f, 159.2f)
                curveToRelative(-30.1f, -4.6f, -63.4f, -7.2f, -98.6f, -7.2f)
                reflectiveCurveToRelative(-68.5f, 2.6f, -98.6f, 7.2f)
                lineToRelative(60.9f, 81.2f)
                curveToRelative(12.0f, -1.2f, 24.6f, -1.9f, 37.7f, -1.9f)
                reflectiveCurveToRelative(25.7f, 0.6f, 37.7f, 1.9f)
                lineToRelative(60.9f, -81.2f)
                close()
                moveTo(137.4f, 169.9f)
                curveToRelative(-10.0f, 2.7f, -19.3f, 5.6f, -27.9f, 8.7f)
                curveToRelative(-22.4f, 8.1f, -38.8f, 17.2f, -49.1f, 26.2f)
                curveToRelative(-10.4f, 9.0f, -12.4f, 15.5f, -12.4f, 19.2f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(0.0f, 3.6f, 2.0f, 10.2f, 12.4f, 19.2f)
                curveToRelative(10.4f, 8.9f, 26.8f, 18.0f, 49.1f, 26.2f)
                curveToRelative(11.5f, 4.2f, 24.2f, 8.0f, 38.0f, 11.3f)
                curveToRelative(7.3f, -12.1f, 25.4f, -22.7f, 50.3f, -30.2f)
                lineToRelative(-57.0f, -76.1f)
                lineToRelative(-3.4f, -4.5f)
                close()
            }
        }
        .build()
        // `_stadium` was assigned just above, so the non-null assertion holds on this path.
        return _stadium!!
    }

/**
 * The field stays null until the first read of `Stadium`, and it is visible only inside this file.
 */
private var _stadium: ImageVector? = null

/**
 * The function is private and used only by the Compose preview tooling, which renders the icon
 * inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Stadium, contentDescription = "")
    }
}
