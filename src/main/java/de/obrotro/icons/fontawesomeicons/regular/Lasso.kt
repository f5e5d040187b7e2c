/*
 * Exposes a 512 by 512 filled vector icon as an extension property on RegularGroup, built lazily
 * and cached. The getter returns the cached ImageVector held in the private nullable field when it
 * is set. Otherwise it builds the icon once with ImageVector.Builder from one path made of two
 * closed subpaths, stores it and returns it. A preview composable renders the icon with padding.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Each read after the first returns the same instance from the backing field instead of rebuilding
 * the path.
 */
public val RegularGroup.Lasso: ImageVector
        get() {
            if (_lasso != null) {
                return _lasso!!
            }
            // Viewport and default size are both 512, so one path unit maps to one dp at the
            // default size.
            _lasso = Builder(name = "Lasso", defaultWidth = 512.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
                // Solid black fill with no stroke, so the stroke width, cap, join and miter
                // arguments have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Inner oval, traced from the top point (256, 80) to the right and down, which
                    // is clockwise on screen.
                    moveTo(256.0f, 80.0f)
                    curveToRelative(59.3f, 0.0f, 112.2f, 15.5f, 149.7f, 39.6f)
                    curveToRelative(37.8f, 24.3f, 58.3f, 55.9f, 58.3f, 88.4f)
                    // Reflective curves mirror the previous control point, which keeps the joins
                    // between segments smooth.
                    reflectiveCurveToRelative(-20.4f, 64.1f, -58.3f, 88.4f)
                    curveToRelative(-37.6f, 24.2f, -90.5f, 39.6f, -149.7f, 39.6f)
                    curveToRelative(-47.9f, 0.0f, -91.7f, -10.1f, -126.5f, -26.8f)
                    lineTo(105.6f, 296.0f)
                    curveTo(68.2f, 271.7f, 48.0f, 240.2f, 48.0f, 208.0f)
                    curveTo(48.0f, 175.6f, 68.4f, 143.9f, 106.3f, 119.6f)
                    curveTo(143.8f, 95.5f, 196.7f, 80.0f, 256.0f, 80.0f)
                    close()
                    // Outer loop plus a tail toward the bottom left, starting at (217, 382) and
                    // heading right then up, which is counter-clockwise. Under NonZero the two
                    // opposite windings cancel inside the inner oval, so it is left unfilled.
                    moveTo(217.0f, 382.0f)
                    curveToRelative(12.7f, 1.3f, 25.8f, 2.0f, 39.0f, 2.0f)
                    curveToRelative(67.1f, 0.0f, 129.3f, -17.4f, 175.7f, -47.3f)
                    curveToRelative(46.1f, -29.7f, 80.3f, -74.4f, 80.3f, -128.7f)
                    reflectiveCurveToRelative(-34.2f, -99.1f, -80.3f, -128.7f)
                    curveTo(385.3f, 49.4f, 323.1f, 32.0f, 256.0f, 32.0f)
                    reflectiveCurveTo(126.7f, 49.4f, 80.3f, 79.3f)
                    curveTo(34.2f, 108.9f, 0.0f, 153.7f, 0.0f, 208.0f)
                    reflectiveCurveToRelative(34.2f, 99.1f, 80.3f, 128.7f)
                    curveToRelative(8.5f, 5.5f, 17.6f, 10.5f, 27.1f, 15.1f)
                    lineToRelative(44.7f, 24.9f)
                    curveToRelative(14.7f, 8.2f, 23.9f, 23.9f, 23.9f, 40.9f)
                    curveToRelative(0.0f, 25.5f, -20.7f, 46.3f, -45.9f, 46.3f)
                    curveToRelative(-7.8f, 0.0f, -15.5f, -2.0f, -22.3f, -5.8f)
                    lineTo(51.7f, 427.0f)
                    curveToRelative(-11.6f, -6.4f, -26.2f, -2.3f, -32.6f, 9.3f)
                    reflectiveCurveToRelative(-2.3f, 26.2f, 9.3f, 32.6f)
                    lineToRelative(56.2f, 31.2f)
                    curveToRelative(13.9f, 7.7f, 29.6f, 11.8f, 45.6f, 11.8f)
                    curveToRelative(52.0f, 0.0f, 93.9f, -42.6f, 93.9f, -94.3f)
                    curveToRelative(0.0f, -12.4f, -2.4f, -24.5f, -7.0f, -35.7f)
                    close()
                }
            }
            .build()
            // Non-null here because the field was assigned just above.
            return _lasso!!
        }

/**
 * Stays null until the first read of Lasso.
 */
private var _lasso: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives the preview image no accessibility label.
        Image(imageVector = RegularGroup.Lasso, contentDescription = "")
    }
}
