/*
 * Defines a Compose vector icon as an extension property on RegularGroup, building its ImageVector
 * lazily from a single filled path and caching it in a private top-level field. The first read of
 * the property runs the builder and stores the result, and later reads return the stored instance
 * without rebuilding. The path is one list of drawing commands split into several closed subpaths,
 * all filled black under the nonzero rule. A private preview composable reads the property so the
 * icon can be rendered in the IDE preview.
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
 * Holds the built icon; it is null until the getter first runs and is never reset anywhere in this
 * file.
 */
private var _wheatAlt: ImageVector? = null

val RegularGroup.WheatAlt: ImageVector
    get() {
        // Early return on the cached value, so the builder below runs only while the field is
        // still null.
        if (_wheatAlt != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _wheatAlt!!
        }

        // Default size equals the viewport size, so one path unit maps to one dp at the natural
        // size of 576 by 512 dp (a 9:8 aspect ratio). When the image is resized, all coordinates
        // scale together.
        _wheatAlt = Builder(
            name = "WheatAlt", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 576.0f, viewportHeight = 512.0f,
        ).apply {
            // Only the fill paints, because stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. Under NonZero, a region is filled when the
            // winding count of the subpaths around it is not zero, so an inner subpath leaves a
            // gap only if it winds opposite to the one enclosing it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(88.5f, 224.0f)
                // Relative commands offset from the current point. Starting at (88.5, 224), this
                // curve ends at (105.5, 231), and the next line adds (46.1, 46.1) to reach (151.6,
                // 277.1).
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineToRelative(46.1f, 46.1f)
                curveToRelative(23.3f, 23.4f, 33.4f, 55.4f, 29.7f, 86.2f)
                curveToRelative(30.8f, -3.8f, 62.9f, 6.3f, 86.2f, 29.7f)
                // Absolute commands such as this lineTo ignore the current point, so moving a
                // subpath means shifting its absolute coordinates while leaving its relative
                // offsets as they are.
                lineTo(313.5f, 439.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                // The reflective curve uses the mirror of the previous curve's second control
                // point, reflected about the current point, as its first control point, which
                // keeps the join smooth.
                reflectiveCurveToRelative(-2.5f, 12.5f, -7.0f, 17.0f)
                lineToRelative(-7.4f, 7.4f)
                curveTo(265.4f, 521.0f, 199.6f, 521.0f, 159.0f, 480.4f)
                lineToRelative(-30.5f, -30.5f)
                lineToRelative(-79.0f, 79.1f)
                curveToRelative(-9.4f, 9.4f, -24.5f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(79.0f, -79.0f)
                lineToRelative(-30.5f, -30.5f)
                curveToRelative(-40.6f, -40.6f, -40.6f, -106.4f, 0.0f, -147.1f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                // close draws a straight edge back to the subpath's moveTo point, and each
                // following moveTo starts a new subpath in the same path.
                close()
                // Traced from (233.5, 426.9), this loop's curve ends at (165, 418.6). The diagonal
                // reaches (192.9, 446.5), the second curve reaches (261.3, 454.8), and the last
                // diagonal lands at (233.4, 426.9). close then draws the remaining edge back to
                // the start.
                moveTo(233.5f, 426.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(18.6f, 18.6f, 46.9f, 21.3f, 68.4f, 8.3f)
                lineToRelative(-27.9f, -27.9f)
                close()
                moveTo(192.5f, 120.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineToRelative(46.1f, 46.1f)
                curveToRelative(23.3f, 23.4f, 33.4f, 55.4f, 29.7f, 86.2f)
                curveToRelative(30.8f, -3.8f, 62.9f, 6.3f, 86.2f, 29.7f)
                lineTo(417.5f, 335.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                reflectiveCurveToRelative(-2.5f, 12.5f, -7.0f, 17.0f)
                lineToRelative(-7.4f, 7.4f)
                curveTo(369.4f, 417.0f, 303.6f, 417.0f, 263.0f, 376.4f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-40.6f, -40.6f, -40.6f, -106.4f, 0.0f, -147.1f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                close()
                moveTo(89.7f, 283.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineTo(89.7f, 283.1f)
                close()
                moveTo(337.5f, 322.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(18.6f, 18.6f, 46.9f, 21.3f, 68.4f, 8.3f)
                lineToRelative(-27.9f, -27.9f)
                close()
                moveTo(495.2f, 15.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.2f)
                lineTo(529.2f, 49.0f)
                lineTo(421.7f, 156.4f)
                curveToRelative(7.4f, 1.4f, 14.7f, 3.7f, 21.7f, 6.7f)
                lineTo(495.5f, 111.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineToRelative(-1.6f, 1.8f)
                lineToRelative(-47.0f, 47.0f)
                lineToRelative(39.0f, 39.0f)
                curveToRelative(4.5f, 4.5f, 7.0f, 10.6f, 7.0f, 17.0f)
                reflectiveCurveToRelative(-2.5f, 12.5f, -7.0f, 17.0f)
                lineToRelative(-7.4f, 7.4f)
                curveTo(473.4f, 313.0f, 407.6f, 313.0f, 367.0f, 272.4f)
                lineToRelative(-94.9f, -94.9f)
                curveToRelative(-40.6f, -40.6f, -40.6f, -106.4f, 0.0f, -147.1f)
                lineToRelative(7.4f, -7.4f)
                lineToRelative(3.7f, -3.0f)
                curveToRelative(3.9f, -2.6f, 8.5f, -4.0f, 13.3f, -4.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineToRelative(39.0f, 39.0f)
                lineToRelative(47.0f, -47.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 34.0f, 0.0f)
                curveToRelative(8.8f, 8.8f, 9.3f, 22.7f, 1.6f, 32.1f)
                lineToRelative(-1.6f, 1.8f)
                lineToRelative(-52.2f, 52.2f)
                curveToRelative(3.0f, 6.8f, 5.2f, 13.9f, 6.7f, 21.2f)
                lineTo(495.2f, 15.0f)
                close()
                moveTo(193.7f, 179.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineToRelative(-27.9f, -27.9f)
                close()
                moveTo(441.5f, 218.9f)
                curveToRelative(-18.4f, -18.4f, -46.7f, -21.5f, -68.5f, -8.3f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(18.6f, 18.6f, 46.9f, 21.3f, 68.4f, 8.3f)
                lineToRelative(-27.9f, -27.9f)
                close()
                moveTo(297.7f, 75.1f)
                curveToRelative(-13.0f, 21.5f, -10.2f, 49.9f, 8.3f, 68.5f)
                lineToRelative(27.9f, 27.9f)
                curveToRelative(13.1f, -21.8f, 10.1f, -50.1f, -8.3f, -68.4f)
                lineTo(297.7f, 75.1f)
                close()
            }
        }
            .build()

        // Returns the instance just produced by build() and stored in the field above.
        return _wheatAlt!!
    }

@Preview
@Composable
private fun Preview() {
    // Pads the image by 12 dp inside the Box so its edges are visible in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here triggers the lazy build on the first preview render.
        Image(imageVector = RegularGroup.WheatAlt, contentDescription = "")
    }
}
