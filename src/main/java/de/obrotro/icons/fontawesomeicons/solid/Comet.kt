/*
 * Lazily builds and caches a single filled vector path in a private variable, exposed as the Comet
 * extension property on SolidGroup. The getter checks the cache first; only when it is null does
 * it run the Builder, store the result and return it, so every later read gets that same instance.
 * The path has two subpaths: an outer closed shape, and an inner five-tipped outline that the fill
 * rule leaves as a hole. The private preview only reads the property.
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
 * Null until the first read of Comet assigns the built image.
 */
private var _comet: ImageVector? = null

/**
 * The square 512 viewport matches the 512 dp default size, so one path unit equals one dp when
 * drawn unscaled.
 */
public val SolidGroup.Comet: ImageVector
    get() {
        if (_comet != null) {
            return _comet!!
        }
        _comet = Builder(name = "Comet", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer subpath: relative steps land back on the start. For example, the last
                // curve ends at (277.7+24.0, 31.2+15.1) = (301.7,46.3), and the final line adds
                // (-2.3,29.3) to reach (299.4,75.6).
                moveTo(299.4f, 75.6f)
                lineTo(493.7f, 0.9f)
                curveToRelative(1.5f, -0.6f, 3.2f, -0.9f, 4.8f, -0.9f)
                curveToRelative(7.5f, 0.0f, 13.5f, 6.0f, 13.5f, 13.5f)
                curveToRelative(0.0f, 1.7f, -0.3f, 3.3f, -0.9f, 4.8f)
                lineToRelative(-74.7f, 194.2f)
                lineToRelative(29.3f, -2.3f)
                curveToRelative(12.8f, -1.0f, 21.5f, 12.8f, 15.1f, 24.0f)
                lineTo(378.6f, 410.7f)
                curveTo(342.3f, 473.4f, 275.4f, 512.0f, 203.0f, 512.0f)
                curveTo(90.9f, 512.0f, 0.0f, 421.1f, 0.0f, 309.0f)
                curveTo(0.0f, 236.6f, 38.6f, 169.7f, 101.3f, 133.4f)
                lineTo(277.7f, 31.2f)
                curveToRelative(11.1f, -6.5f, 25.0f, 2.2f, 24.0f, 15.1f)
                lineToRelative(-2.3f, 29.3f)
                close()
                // Inner subpath: five rounded tips joined by ten straight edges. It winds opposite
                // to the outer subpath, so NonZero fill gives its interior a total winding of 0
                // and leaves it unfilled.
                moveTo(192.0f, 200.0f)
                curveToRelative(-6.1f, 0.0f, -11.7f, 3.5f, -14.3f, 8.9f)
                lineToRelative(-29.2f, 59.2f)
                lineToRelative(-65.3f, 9.5f)
                curveToRelative(-6.0f, 0.9f, -11.0f, 5.1f, -12.9f, 10.9f)
                // This mirrors the previous curve's second control point to get its first one.
                // Here that point was (1.9,-5.8) from the old end, so the new first control is
                // (-1.9,5.8), which keeps the tip smooth.
                reflectiveCurveToRelative(-0.3f, 12.2f, 4.0f, 16.4f)
                lineToRelative(47.2f, 46.0f)
                lineToRelative(-11.2f, 65.0f)
                curveToRelative(-1.0f, 6.0f, 1.4f, 12.1f, 6.4f, 15.7f)
                reflectiveCurveToRelative(11.5f, 4.1f, 16.8f, 1.2f)
                lineToRelative(58.4f, -30.7f)
                lineToRelative(58.4f, 30.7f)
                curveToRelative(5.4f, 2.8f, 11.9f, 2.4f, 16.8f, -1.2f)
                reflectiveCurveToRelative(7.4f, -9.6f, 6.4f, -15.7f)
                lineToRelative(-11.2f, -65.0f)
                lineToRelative(47.2f, -46.0f)
                curveToRelative(4.4f, -4.3f, 5.9f, -10.6f, 4.0f, -16.4f)
                reflectiveCurveToRelative(-6.9f, -10.0f, -12.9f, -10.9f)
                lineToRelative(-65.3f, -9.5f)
                lineToRelative(-29.2f, -59.2f)
                curveToRelative(-2.7f, -5.5f, -8.3f, -8.9f, -14.3f, -8.9f)
                close()
            }
        }.build()
        // Non-null because the assignment above has just run.
        return _comet!!
    }

@Preview
@Composable
private fun Preview() {
    // Pads the icon by 12 dp inside a Box for the IDE preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Comet, contentDescription = "")
    }
}
