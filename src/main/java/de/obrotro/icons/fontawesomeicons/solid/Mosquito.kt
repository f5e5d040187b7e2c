/*
 * Draws a black silhouette as one closed, filled outline in a 576 by 512 viewport and exposes it
 * through the SolidGroup.Mosquito extension property. The getter builds the ImageVector on first
 * access and stores it in the file-private _mosquito, so every later read returns that same
 * instance without rebuilding the path. The preview composable just shows the property's result
 * with 12 dp of padding.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Goes through the public getter, so displaying it builds and caches the vector like any other
 * first read.
 */
@Preview
@Composable
private fun Preview(): Unit =
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(imageVector = SolidGroup.Mosquito, contentDescription = "")
    }

/**
 * Null until the first read; afterwards the one built vector, never cleared in this code.
 */
private var _mosquito: ImageVector? = null

public val SolidGroup.Mosquito: ImageVector
    get() {
        // The explicit !! is needed because a mutable top-level var is not smart-cast after the
        // null check.
        if (_mosquito != null) {
            return _mosquito!!
        }
        // Default size equals the viewport, so one path unit maps to one dp unless the caller
        // sizes the image.
        _mosquito =
            ImageVector
                .Builder(
                    name = "Mosquito",
                    defaultWidth = 576.0.dp,
                    defaultHeight = 512.0.dp,
                    viewportWidth = 576.0f,
                    viewportHeight = 512.0f,
                ).addPath(
                    pathData = PathBuilder().apply {
                        // The whole outline is a single subpath traced in one pass and closed
                        // once; it is close to mirror-symmetric about x = 287.9, for example the
                        // points at y 181.1 sit at x 255.9 and 319.9.
                        moveTo(178.5f, 495.2f)
                        curveToRelative(-7.5f, 9.6f, -21.0f, 12.1f, -31.3f, 5.3f)
                        // Absolute reflective curve: its first control point is the previous
                        // curve's second control point mirrored through the current point, keeping
                        // the join smooth.
                        reflectiveCurveTo(133.5f, 480.0f, 138.9f, 469.0f)
                        lineToRelative(1.2f, -2.2f)
                        lineToRelative(36.2f, -58.0f)
                        lineToRelative(0.0f, -41.0f)
                        lineToRelative(0.3f, -4.0f)
                        curveToRelative(0.6f, -3.9f, 2.2f, -7.7f, 4.6f, -10.9f)
                        lineToRelative(39.3f, -52.2f)
                        lineToRelative(-66.2f, 59.5f)
                        curveToRelative(-17.0f, 15.3f, -39.0f, 23.7f, -61.9f, 23.8f)
                        lineToRelative(-8.1f, 0.0f)
                        // The two relative curves here each span 84.4 units in x and y; the first
                        // bends 84.4 down and left, and the second goes up and to the right by
                        // 75.1 and 83.9.
                        curveToRelative(-46.6f, 0.0f, -84.4f, -37.8f, -84.4f, -84.4f)
                        curveToRelative(0.0f, -43.0f, 32.4f, -79.2f, 75.1f, -83.9f)
                        lineToRelative(130.5f, -14.5f)
                        lineToRelative(-44.8f, -38.3f)
                        lineToRelative(-2.4f, -2.4f)
                        curveToRelative(-5.3f, -6.0f, -7.3f, -14.4f, -5.3f, -22.3f)
                        lineToRelative(13.3f, -53.4f)
                        lineToRelative(-25.9f, -38.9f)
                        lineToRelative(-1.3f, -2.1f)
                        curveToRelative(-5.8f, -10.8f, -2.7f, -24.6f, 7.4f, -31.7f)
                        curveToRelative(10.1f, -7.1f, 23.7f, -5.1f, 31.4f, 4.3f)
                        lineToRelative(1.5f, 2.0f)
                        lineToRelative(32.0f, 48.0f)
                        lineToRelative(1.4f, 2.2f)
                        curveToRelative(2.8f, 5.3f, 3.5f, 11.6f, 2.1f, 17.6f)
                        lineToRelative(-12.3f, 49.2f)
                        lineToRelative(53.3f, 45.7f)
                        lineToRelative(0.0f, -28.8f)
                        curveToRelative(0.0f, -11.8f, 6.5f, -22.1f, 16.0f, -27.7f)
                        lineToRelative(0.0f, -60.5f)
                        lineToRelative(0.3f, -3.3f)
                        // Reflection example: this curve's second control point (280.2, 48.1)
                        // mirrors about its end (287.9, 48.1) to (295.6, 48.1) for the next curve.
                        // The outline peaks at y 48.1, on the centre line.
                        curveToRelative(1.5f, -7.3f, 8.0f, -12.7f, 15.7f, -12.7f)
                        reflectiveCurveToRelative(14.2f, 5.5f, 15.7f, 12.7f)
                        lineToRelative(0.3f, 3.2f)
                        lineToRelative(0.0f, 60.5f)
                        curveToRelative(9.6f, 5.5f, 16.0f, 15.8f, 16.0f, 27.7f)
                        // From (319.9, 152.3) this climbs 28.9 units to (319.9, 181.1), the mirror
                        // of the point (255.9, 181.1) on the left side.
                        lineToRelative(0.0f, 28.9f)
                        lineToRelative(53.4f, -45.8f)
                        lineToRelative(-12.3f, -49.2f)
                        curveToRelative(-1.5f, -5.9f, -0.7f, -12.2f, 2.1f, -17.6f)
                        lineToRelative(1.4f, -2.2f)
                        lineToRelative(32.0f, -48.0f)
                        lineToRelative(1.5f, -2.0f)
                        curveToRelative(7.7f, -9.4f, 21.3f, -11.5f, 31.4f, -4.3f)
                        curveToRelative(10.1f, 7.1f, 13.1f, 20.9f, 7.4f, 31.7f)
                        lineToRelative(-1.3f, 2.1f)
                        lineToRelative(-25.9f, 38.9f)
                        lineToRelative(13.3f, 53.4f)
                        curveToRelative(2.0f, 8.0f, -0.1f, 16.3f, -5.3f, 22.3f)
                        lineToRelative(-2.4f, 2.4f)
                        lineToRelative(-44.7f, 38.3f)
                        // Mirrors the left side's 130.5 by 14.5 step, here ending at (501.0,
                        // 215.6) before the large right-hand curves.
                        lineToRelative(130.5f, 14.5f)
                        curveToRelative(42.8f, 4.8f, 75.1f, 40.9f, 75.1f, 83.9f)
                        curveToRelative(0.0f, 46.6f, -37.8f, 84.4f, -84.4f, 84.4f)
                        lineToRelative(-8.1f, 0.0f)
                        curveToRelative(-22.8f, 0.0f, -44.9f, -8.5f, -61.9f, -23.8f)
                        lineToRelative(-66.1f, -59.5f)
                        lineToRelative(39.2f, 52.2f)
                        curveToRelative(2.4f, 3.2f, 4.0f, 7.0f, 4.6f, 10.9f)
                        lineToRelative(0.3f, 4.0f)
                        lineToRelative(0.0f, 41.0f)
                        lineToRelative(36.2f, 58.0f)
                        lineToRelative(1.2f, 2.1f)
                        curveToRelative(5.4f, 11.0f, 2.0f, 24.7f, -8.3f, 31.5f)
                        // Ends at (397.5, 495.0), roughly the mirror of the starting point (178.5,
                        // 495.2).
                        reflectiveCurveToRelative(-23.8f, 4.4f, -31.3f, -5.3f)
                        lineToRelative(-1.4f, -2.0f)
                        lineToRelative(-40.0f, -64.0f)
                        lineToRelative(-1.6f, -3.1f)
                        curveToRelative(-1.4f, -3.1f, -2.1f, -6.6f, -2.1f, -10.1f)
                        lineToRelative(0.0f, -39.8f)
                        lineToRelative(-32.4f, -43.1f)
                        // Drops 74.7 to (320, 407.6); the next two curves swing 32 units down to
                        // (288, 439.6) and back up to (256, 407.6), making a rounded bottom on the
                        // centre line.
                        lineToRelative(0.0f, 74.7f)
                        curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                        curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                        lineToRelative(0.0f, -74.6f)
                        lineToRelative(-32.3f, 43.0f)
                        lineToRelative(0.0f, 39.8f)
                        curveToRelative(0.0f, 3.5f, -0.7f, 6.9f, -2.1f, 10.1f)
                        lineToRelative(-1.6f, 3.1f)
                        lineToRelative(-40.0f, 64.0f)
                        lineToRelative(-1.4f, 2.0f)
                        // The last segment ends at (178.6, 495.0), just short of the start (178.5,
                        // 495.2); close() draws that small gap and seals the outline for filling.
                        close()
                    }.nodes,
                    name = "",
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ).build()
        // Only reached after the assignment above, so the cache already holds a non-null vector
        // here.
        return _mosquito!!
    }
