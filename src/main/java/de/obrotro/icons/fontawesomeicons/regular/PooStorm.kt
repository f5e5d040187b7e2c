/*
 * Builds a black 512 by 512 vector icon on first use and keeps it in a file-private cache, so
 * every later read returns that same ImageVector. The getter checks the cache, fills it through
 * ImageVector.Builder if it is empty, and then returns it. The image is one filled path made of
 * two closed subpaths. A preview composable draws the icon for tooling only.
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
 * Check-then-assign lazy getter: only the first read runs the builder, and each later read skips
 * straight to the cached object.
 */
public val RegularGroup.PooStorm: ImageVector
    get() {
        if (_pooStorm != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var, even
            // right after the null check.
            return _pooStorm!!
        }
        // The viewport matches the default size, so at the default size one path unit maps to one
        // dp.
        _pooStorm = Builder(name = "PooStorm", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Black solid fill with stroke set to null, so the stroke width, cap, join and miter
            // values have no visible effect. NonZero decides which enclosed areas are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath starts at an absolute point, and the commands after it are
                // mostly relative. Each relative end point adds to the current position: the next
                // curve ends at 262 + 23.3 and -23.2 - 5.0, which is (285.3, -28.2).
                moveTo(262.0f, -23.2f)
                curveToRelative(6.3f, -5.7f, 15.2f, -7.6f, 23.3f, -5.0f)
                curveToRelative(38.7f, 12.4f, 66.7f, 48.7f, 66.7f, 91.6f)
                curveToRelative(0.0f, 5.7f, -0.5f, 11.2f, -1.4f, 16.6f)
                lineToRelative(9.4f, 0.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, 39.4f, 88.0f, 88.0f)
                curveToRelative(0.0f, 14.8f, -3.7f, 28.8f, -10.2f, 41.1f)
                curveToRelative(42.0f, 6.6f, 74.2f, 43.0f, 74.2f, 86.9f)
                curveToRelative(0.0f, 48.6f, -39.4f, 88.0f, -88.0f, 88.0f)
                lineToRelative(-10.1f, 0.0f)
                curveToRelative(-7.1f, -26.8f, -31.0f, -46.8f, -59.8f, -47.9f)
                lineToRelative(0.0f, -0.1f)
                lineToRelative(69.9f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                curveToRelative(0.0f, -19.9f, -14.6f, -36.5f, -33.6f, -39.5f)
                lineToRelative(-33.2f, -5.2f)
                curveToRelative(-7.7f, -1.2f, -14.3f, -6.0f, -17.7f, -13.0f)
                // The reflective curve mirrors the previous curve's second control point, so the
                // two segments join smoothly without repeating that control point.
                reflectiveCurveToRelative(-3.4f, -15.1f, 0.2f, -22.0f)
                lineToRelative(15.7f, -29.7f)
                curveToRelative(2.9f, -5.5f, 4.6f, -11.8f, 4.6f, -18.6f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                lineToRelative(-38.0f, 0.0f)
                curveToRelative(-7.1f, 0.0f, -13.8f, -3.1f, -18.4f, -8.6f)
                reflectiveCurveToRelative(-6.5f, -12.6f, -5.3f, -19.6f)
                lineToRelative(4.9f, -28.1f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(0.5f, -2.7f, 0.7f, -5.5f, 0.7f, -8.4f)
                curveToRelative(0.0f, -6.5f, -1.3f, -12.8f, -3.7f, -18.5f)
                curveToRelative(-5.9f, 22.8f, -18.8f, 41.9f, -36.8f, 55.9f)
                curveToRelative(-24.4f, 19.0f, -55.9f, 27.2f, -87.5f, 27.2f)
                lineToRelative(-24.0f, 0.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, 17.9f, -40.0f, 40.0f)
                curveToRelative(0.0f, 6.8f, 1.7f, 13.1f, 4.6f, 18.6f)
                lineToRelative(15.7f, 29.7f)
                curveToRelative(3.6f, 6.8f, 3.7f, 15.0f, 0.2f, 22.0f)
                reflectiveCurveToRelative(-10.1f, 11.8f, -17.7f, 13.0f)
                lineToRelative(-33.2f, 5.2f)
                curveToRelative(-19.0f, 3.0f, -33.6f, 19.6f, -33.6f, 39.5f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                lineToRelative(46.6f, 0.0f)
                lineToRelative(-17.1f, 15.3f)
                curveToRelative(-9.8f, 8.8f, -16.6f, 20.2f, -19.7f, 32.7f)
                // This absolute lineTo pins the outline to the fixed point (88, 384), whatever the
                // relative offsets before it added up to.
                lineTo(88.0f, 384.0f)
                curveToRelative(-48.6f, 0.0f, -88.0f, -39.4f, -88.0f, -88.0f)
                curveToRelative(0.0f, -43.9f, 32.1f, -80.3f, 74.2f, -86.9f)
                curveToRelative(-6.5f, -12.3f, -10.2f, -26.2f, -10.2f, -41.1f)
                curveToRelative(0.0f, -48.6f, 39.4f, -88.0f, 88.0f, -88.0f)
                lineToRelative(24.0f, 0.0f)
                curveToRelative(24.0f, 0.0f, 44.2f, -6.3f, 58.1f, -17.0f)
                curveToRelative(13.4f, -10.4f, 21.9f, -25.9f, 21.9f, -47.6f)
                curveToRelative(0.0f, -5.5f, -0.5f, -10.8f, -1.6f, -15.9f)
                curveToRelative(-1.7f, -8.3f, 1.2f, -16.9f, 7.5f, -22.6f)
                // close draws a straight line back to the subpath start at (262, -23.2) and ends
                // the first subpath.
                close()
                // The second closed subpath begins here at absolute (160.6, 416). The absolute
                // lineTo calls at 87 and 94 fix its two far corners.
                moveTo(160.6f, 416.0f)
                curveToRelative(-9.2f, 0.0f, -16.6f, -7.4f, -16.6f, -16.6f)
                curveToRelative(0.0f, -4.7f, 2.0f, -9.2f, 5.5f, -12.4f)
                lineTo(290.7f, 260.7f)
                curveToRelative(3.4f, -3.0f, 7.8f, -4.7f, 12.4f, -4.7f)
                curveToRelative(12.4f, 0.0f, 21.3f, 12.0f, 17.8f, 23.9f)
                lineToRelative(-31.2f, 104.1f)
                lineToRelative(61.8f, 0.0f)
                curveToRelative(9.2f, 0.0f, 16.6f, 7.4f, 16.6f, 16.6f)
                curveToRelative(0.0f, 4.7f, -2.0f, 9.2f, -5.5f, 12.4f)
                lineTo(221.3f, 539.3f)
                curveToRelative(-3.4f, 3.0f, -7.8f, 4.7f, -12.4f, 4.7f)
                curveToRelative(-12.4f, 0.0f, -21.3f, -12.0f, -17.8f, -23.9f)
                lineToRelative(31.2f, -104.1f)
                lineToRelative(-61.8f, 0.0f)
                close()
            }
        }
        .build()
        // After the assignment above, the cache holds the built vector, so this return always
        // yields the new instance.
        return _pooStorm!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is reachable only from this
 * file.
 */
private var _pooStorm: ImageVector? = null
/**
 * Preview-only composable that places the icon in a Box with 12 dp padding so it can be viewed in
 * the IDE.
 */
@Preview
@Composable
private fun Preview(): Unit {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // The empty contentDescription gives accessibility services no label to announce for this
        // image.
        Image(imageVector = RegularGroup.PooStorm, contentDescription = "")
    }
}
