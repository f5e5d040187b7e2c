/*
 * Builds a filled vector shape of 448 by 512 units on first use and caches it, exposing it as an
 * extension property on RegularGroup, with a Compose preview at the end. The getter checks a
 * file-private variable and builds only while it is still null. The build is one ImageVector
 * holding one black path. That path has an outer outline, three inner bands and four small
 * circles. Later reads return the stored instance.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of flagUsa. After that it holds the built image for the rest of the
 * process, because nothing resets it.
 */
private var _flagUsa: ImageVector? = null

val RegularGroup.flagUsa: ImageVector
    get() {
        // Repeated reads return the stored instance here and skip the builder entirely.
        if (_flagUsa != null) return _flagUsa!!
        // Viewport and default size match, so one path unit equals one dp at default size. For
        // example, the point (448, 512) is the bottom-right corner.
        _flagUsa = ImageVector
            .Builder(
                name = "FlagUsa",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f
            ).apply {
                // All subpaths share this one NonZero path. Whether an inner band or circle
                // renders as a hole depends on its drawing direction relative to the outline, so
                // reversing one would fill it instead.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline starts at (24, 0), rounds to x 48, and follows the wavy top edge
                    // right to (448, 66.1). It runs down to y 361.8 and returns along the lower
                    // wave to (48, 404), then down a 48-wide strip to y 488 and back up x 0.
                    moveTo(24.0f, 0.0f)
                    curveTo(37.3f, 0.0f, 48.0f, 10.7f, 48.0f, 24.0f)
                    lineToRelative(0.0f, 28.0f)
                    lineToRelative(85.0f, -21.2f)
                    curveToRelative(38.1f, -9.5f, 78.3f, -5.1f, 113.5f, 12.5f)
                    curveToRelative(46.3f, 23.2f, 100.8f, 23.2f, 147.1f, 0.0f)
                    lineToRelative(9.6f, -4.8f)
                    curveTo(423.8f, 28.1f, 448.0f, 43.1f, 448.0f, 66.1f)
                    lineToRelative(0.0f, 295.7f)
                    curveToRelative(0.0f, 13.3f, -8.3f, 25.3f, -20.8f, 30.0f)
                    lineToRelative(-34.7f, 13.0f)
                    curveToRelative(-46.2f, 17.3f, -97.6f, 14.6f, -141.7f, -7.4f)
                    curveToRelative(-37.9f, -19.0f, -81.4f, -23.7f, -122.5f, -13.4f)
                    lineTo(48.0f, 404.0f)
                    lineTo(48.0f, 488.0f)
                    curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                    // Mirrors the previous control point to round the strip's bottom from (24,
                    // 512) to (0, 488).
                    reflectiveCurveTo(0.0f, 501.3f, 0.0f, 488.0f)
                    lineTo(0.0f, 24.0f)
                    curveTo(0.0f, 10.7f, 10.7f, 0.0f, 24.0f, 0.0f)
                    close()
                    // The first band runs from (400, 93) left through (225, 86.2) to (176, 73.9).
                    // It drops 60.7 to y 134.6 and returns right to x 400.
                    moveTo(400.0f, 93.0f)
                    curveToRelative(-56.4f, 22.9f, -120.2f, 20.6f, -175.0f, -6.8f)
                    curveToRelative(-15.3f, -7.7f, -32.1f, -11.8f, -49.0f, -12.3f)
                    lineToRelative(0.0f, 60.7f)
                    curveToRelative(18.8f, 0.6f, 37.5f, 3.6f, 55.6f, 9.0f)
                    lineToRelative(49.3f, 14.8f)
                    curveToRelative(35.2f, 10.6f, 72.9f, 9.3f, 107.3f, -3.6f)
                    lineToRelative(11.8f, -4.4f)
                    lineToRelative(0.0f, -57.4f)
                    close()
                    // This band spans x 48 to about 400. Its upper edge sits near y 201.6 to 206.2
                    // and its lower edge wavers around y 237 to 258.
                    moveTo(48.0f, 252.9f)
                    lineToRelative(68.5f, -15.8f)
                    curveToRelative(39.8f, -9.2f, 81.4f, -6.9f, 119.9f, 6.6f)
                    lineToRelative(41.9f, 14.7f)
                    curveToRelative(37.1f, 13.0f, 77.6f, 12.6f, 114.5f, -1.3f)
                    lineToRelative(7.3f, -2.7f)
                    lineToRelative(0.0f, -52.8f)
                    curveToRelative(-42.9f, 14.9f, -89.4f, 15.9f, -132.9f, 2.8f)
                    lineToRelative(-49.3f, -14.8f)
                    curveToRelative(-28.0f, -8.4f, -57.6f, -9.3f, -86.1f, -2.8f)
                    lineTo(48.0f, 206.2f)
                    lineTo(48.0f, 252.9f)
                    close()
                    // The lowest band starts at (48, 302.2) and drops to y 354.6. It runs right to
                    // about x 400 and closes back along a wave near y 289.
                    moveTo(48.0f, 302.2f)
                    lineToRelative(0.0f, 52.4f)
                    lineToRelative(68.6f, -17.2f)
                    curveToRelative(52.2f, -13.1f, 107.4f, -7.0f, 155.6f, 17.1f)
                    curveToRelative(32.2f, 16.1f, 69.7f, 18.1f, 103.4f, 5.4f)
                    lineToRelative(24.4f, -9.1f)
                    lineToRelative(0.0f, -45.4f)
                    curveToRelative(-44.7f, 14.4f, -93.1f, 13.9f, -137.6f, -1.7f)
                    lineTo(220.5f, 289.0f)
                    curveToRelative(-30.0f, -10.5f, -62.3f, -12.3f, -93.3f, -5.1f)
                    lineTo(48.0f, 302.2f)
                    close()
                    // Two half-turn arcs of radius 16 make one full circle. This one goes from
                    // (96, 104) to (64, 104) and back, centred at (80, 104).
                    moveTo(96.0f, 104.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f, 0.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f, 0.0f)
                    close()
                    // Starting at (128, 104) and going up 32 centres this circle at (128, 88). The
                    // next pair repeats both circles 48 units lower.
                    moveTo(128.0f, 104.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -32.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 32.0f)
                    close()
                    moveTo(96.0f, 152.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f, 0.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f, 0.0f)
                    close()
                    moveTo(128.0f, 152.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -32.0f)
                    arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 32.0f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the assignment just above has run.
        return _flagUsa!!
    }

/**
 * The 12 dp padding leaves 24 dp inside the 48 dp preview. The image scales to fit, giving about
 * 21 by 24 dp at the 448:512 ratio.
 */
@Preview(showBackground = true, widthDp = 48, heightDp = 48)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.flagUsa,
            contentDescription = ""
        )
    }
}
