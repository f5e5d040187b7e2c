/*
 * Builds a 512 by 512 pen-nib vector icon on first use and hands back the same cached instance on
 * every later read. The extension getter on RegularGroup checks a private file-level cache, fills
 * one black path through ImageVector.Builder when the cache is empty, stores the result and
 * returns it. The path draws the outer nib outline first and then starts a second closed contour
 * inside it. A private preview composable renders the icon inside padding so it can be viewed in
 * the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; it stays null until the getter first runs, and every later read returns
 * this same instance.
 */
private var _penNib: ImageVector? = null

public val RegularGroup.PenNib: ImageVector
    get() {
        // Once the cache is set, this early return skips rebuilding the path.
        if (_penNib != null) return _penNib!!

        // Viewport units match the 512 dp default size, so one path unit renders as one dp at the
        // default size.
        _penNib = ImageVector
            .Builder(
                name = "PenNib",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512.0f,
                viewportHeight = 512.0f,
            )
            .apply {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Relative commands add to the current point: the curve below ends at 368.5 +
                    // 79.2 = 447.7 on the same y of 18.3, and the next line ends at (493.8, 64.4).
                    moveTo(368.5f, 18.3f)
                    curveToRelative(21.9f, -21.9f, 57.3f, -21.9f, 79.2f, 0.0f)
                    lineToRelative(46.1f, 46.1f)
                    curveToRelative(21.9f, 21.9f, 21.9f, 57.3f,
                        0.0f, 79.2f)
                    lineToRelative(-71.0f, 71.0f)
                    lineToRelative(-10.4f, 10.4f)
                    lineToRelative(-40.7f, 149.1f)
                    curveToRelative(-4.8f, 17.8f, -18.1f, 32.0f,
                        -35.5f, 38.1f)
                    lineTo(72.0f, 505.0f)
                    curveToRelative(-18.5f, 6.5f, -39.1f, 1.8f,
                        -52.9f, -12.0f)
                    // The first control point is the previous curve's second control point
                    // mirrored through the current point, so the joint stays smooth.
                    reflectiveCurveTo(0.5f, 458.5f, 7.0f, 440.0f)
                    lineTo(99.8f, 175.9f)
                    curveToRelative(6.1f, -17.4f, 20.3f, -30.6f,
                        38.1f, -35.5f)
                    lineToRelative(149.1f, -40.7f)
                    lineToRelative(10.4f, -10.4f)
                    lineToRelative(71.0f, -71.0f)
                    close()
                    // Starts a second closed contour. Each close() returns to the start of its own
                    // subpath, not to the first moveTo.
                    moveTo(296.9f, 146.8f)
                    lineTo(150.6f, 186.7f)
                    curveToRelative(-2.5f, 0.7f, -4.6f, 2.6f,
                        -5.4f, 5.1f)
                    lineTo(65.6f, 418.2f)
                    lineTo(163.0f, 320.7f)
                    curveToRelative(-1.9f, -5.2f, -3.0f, -10.8f,
                        -3.0f, -16.7f)
                    curveToRelative(0.0f, -26.5f, 21.5f, -48.0f,
                        48.0f, -48.0f)
                    reflectiveCurveToRelative(48.0f, 21.5f, 48.0f,
                        48.0f)
                    reflectiveCurveToRelative(-21.5f, 48.0f, -48.0f,
                        48.0f)
                    curveToRelative(-5.9f, 0.0f, -11.5f, -1.1f,
                        -16.7f, -3.0f)
                    lineToRelative(-97.5f, 97.5f)
                    lineToRelative(226.4f, -79.5f)
                    curveToRelative(2.5f, -0.9f, 4.4f, -2.9f,
                        5.1f, -5.4f)
                    lineToRelative(39.9f, -146.4f)
                    lineToRelative(-68.3f, -68.3f)
                    close()
                }
            }
            .build()

        return _penNib!!
    }

/**
 * Preview-only composable that draws the cached icon with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PenNib,
            contentDescription = ""
        )
    }
}
