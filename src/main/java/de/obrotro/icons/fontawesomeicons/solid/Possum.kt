/*
 * Builds a 640 by 512 vector image named "Possum" once and caches it for reuse, exposing it as an
 * extension property on SolidGroup. The getter checks the file-private cache, fills it on first
 * access with a single black-filled path made of five subpaths, and returns the cached instance
 * after that. A composable preview renders the image inside padding for IDE tooling.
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
 * On first read this assembles and stores the image; every later read returns the same stored
 * ImageVector.
 */
public val SolidGroup.Possum: ImageVector
    get() {
        // A non-null cache means the path was already built, so the builder work is skipped.
        if (_possum != null) {
            return _possum!!
        }
        // The default size in dp matches the viewport units, so at default size one path unit
        // draws as one dp, with a 5:4 aspect ratio.
        _possum = Builder(name = "Possum", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // There is no stroke, so the stroke width, cap, join and miter values have no visible
            // effect. NonZero decides which enclosed regions are filled by the winding of the
            // subpaths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands offset from the current point. For example, the next curve
                // ends at 288.5 + 216.9 = 505.4 and 0 + 120.2 = 120.2.
                moveTo(288.5f, 0.0f)
                curveToRelative(91.5f, 0.0f, 171.7f, 48.0f, 216.9f, 120.2f)
                curveToRelative(12.5f, 0.7f, 24.5f, 3.2f, 35.7f, 7.2f)
                lineToRelative(17.4f, -17.4f)
                curveToRelative(18.7f, -18.7f, 49.1f, -18.7f, 67.9f, 0.0f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point to form its first control point.
                reflectiveCurveToRelative(18.7f, 49.1f, 0.0f, 67.9f)
                lineTo(612.3f, 192.0f)
                curveToRelative(7.8f, 16.4f, 12.2f, 34.7f, 12.2f, 54.0f)
                curveToRelative(0.0f, 27.3f, -8.8f, 53.8f, -25.2f, 75.6f)
                lineTo(528.5f, 416.0f)
                curveToRelative(-7.6f, 10.1f, -19.4f, 16.0f, -32.0f, 16.0f)
                reflectiveCurveToRelative(-24.4f, -5.9f, -32.0f, -16.0f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -40.8f, -27.8f, -75.0f, -65.5f, -85.0f)
                curveToRelative(-10.2f, -74.0f, -73.7f, -131.0f, -150.5f, -131.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(57.4f, 0.0f, 104.0f, 46.6f, 104.0f, 104.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, 17.9f, 40.0f, 40.0f)
                lineToRelative(0.0f, 24.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-33.6f, 0.0f, -64.7f, -10.3f, -90.4f, -27.9f)
                curveToRelative(-10.9f, -7.5f, -25.8f, -4.7f, -33.3f, 6.2f)
                curveToRelative(-7.5f, 10.9f, -4.7f, 25.8f, 6.2f, 33.3f)
                curveToRelative(33.4f, 22.9f, 74.0f, 36.4f, 117.5f, 36.4f)
                lineToRelative(199.6f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-199.6f, 0.0f)
                curveToRelative(-141.4f, 0.0f, -256.0f, -114.6f, -256.0f, -256.0f)
                reflectiveCurveTo(147.1f, 0.0f, 288.5f, 0.0f)
                close()
                // This starts a new subpath within the same fill, so its winding interacts with
                // the outer outline under the NonZero rule.
                moveTo(510.2f, 194.3f)
                curveToRelative(-3.6f, 3.6f, -8.5f, 5.7f, -13.7f, 5.7f)
                reflectiveCurveToRelative(-10.0f, -2.0f, -13.7f, -5.7f)
                lineToRelative(-19.7f, -19.8f)
                curveToRelative(-27.4f, 12.1f, -46.6f, 39.5f, -46.6f, 71.4f)
                curveToRelative(0.0f, 16.9f, 5.5f, 33.3f, 15.6f, 46.8f)
                lineToRelative(44.4f, 59.2f)
                lineToRelative(39.9f, 0.0f)
                lineToRelative(44.4f, -59.2f)
                curveToRelative(10.1f, -13.5f, 15.6f, -29.9f, 15.6f, -46.8f)
                curveToRelative(0.0f, -31.9f, -19.2f, -59.3f, -46.6f, -71.4f)
                lineToRelative(-19.7f, 19.8f)
                close()
                // Two arcs of radius 20 that each span a 40-unit chord are exact semicircles.
                // Going up to (464.5, 220) and back forms a full circle centered at (464.5, 240).
                moveTo(464.5f, 260.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 0.0f, -40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 0.0f, 40.0f)
                close()
                // The same two-semicircle construction gives a circle centered at (528.5, 240), 64
                // units to the right of the previous one.
                moveTo(528.5f, 260.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 0.0f, -40.0f)
                arcToRelative(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 0.0f, 40.0f)
                close()
                // This last subpath begins at (434.4, 110.1) and is closed before the path block
                // ends.
                moveTo(434.4f, 110.1f)
                curveToRelative(-18.7f, -18.7f, -49.1f, -18.7f, -67.9f, 0.0f)
                reflectiveCurveToRelative(-18.7f, 49.1f, 0.0f, 67.9f)
                lineTo(380.6f, 192.0f)
                curveToRelative(14.2f, -29.9f, 39.8f, -53.3f, 71.2f, -64.6f)
                lineToRelative(-17.4f, -17.4f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _possum!!
    }

/**
 * This holds the built image and stays null until the getter first runs.
 */
private var _possum: ImageVector? = null
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here triggers the one-time build when the preview first composes.
        Image(imageVector = SolidGroup.Possum, contentDescription = "")
    }
}
