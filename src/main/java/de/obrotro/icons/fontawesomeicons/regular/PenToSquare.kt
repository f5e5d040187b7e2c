/*
 * Builds a black 512-by-512 vector icon on first read of a RegularGroup extension property and
 * keeps it in a file-private cache. The path data is turned into an ImageVector only once, and
 * every later read returns that same instance. A private preview composable reads the property to
 * show the result in the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs. After that it holds the built icon, and only the getter below
 * writes to it.
 */
private var _penToSquare: ImageVector? = null
val RegularGroup.PenToSquare: ImageVector
    get() {
        // Cache hit: without this check, the builder would recreate every path command on each
        // read of the property.
        if (_penToSquare != null) {
            return _penToSquare!!
        }
        // The viewport and the default size are both 512, so one path unit maps to one dp when the
        // image is drawn at its default size.
        _penToSquare =
            ImageVector.Builder(name = "PenToSquare", defaultWidth = 512.dp, defaultHeight = 512.dp, viewportWidth = 512F,
                    viewportHeight = 512F).apply {
                // One filled path with no stroke, so the stroke width, cap, join and miter values
                // draw nothing. With NonZero fill, an inner contour stays empty only where it
                // winds opposite to the contour enclosing it.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0F,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
                        pathFillType = PathFillType.NonZero) {
                    // Absolute commands use viewport coordinates, and the Relative variants add
                    // offsets to the current point. For example, the curve two lines below starts
                    // at (453.1, 71.0) and ends at (453.1, 104.9).
                    moveTo(441.0F, 58.9F)
                    lineTo(453.1F, 71.0F)
                    curveToRelative(9.4F, 9.4F, 9.4F, 24.6F, 0.0F, 33.9F)
                    lineTo(424.0F, 134.1F)
                    lineTo(377.9F, 88.0F)
                    lineTo(407.0F, 58.9F)
                    curveToRelative(9.4F, -9.4F, 24.6F, -9.4F, 33.9F, 0.0F)
                    close()
                    // After close() returns the pen to the contour's start, this moveTo begins a
                    // separate contour inside the same filled path.
                    moveTo(209.8F, 256.2F)
                    lineTo(344.0F, 121.9F)
                    lineTo(390.1F, 168.0F)
                    lineTo(255.8F, 302.2F)
                    curveToRelative(-2.9F, 2.9F, -6.5F, 5.0F, -10.4F, 6.1F)
                    lineToRelative(-58.5F, 16.7F)
                    lineToRelative(16.7F, -58.5F)
                    curveToRelative(1.1F, -3.9F, 3.2F, -7.5F, 6.1F, -10.4F)
                    close()
                    moveTo(373.1F, 25.0F)
                    lineTo(175.8F, 222.2F)
                    curveToRelative(-8.7F, 8.7F, -15.0F, 19.4F, -18.3F, 31.1F)
                    lineToRelative(-28.6F, 100.0F)
                    curveToRelative(-2.4F, 8.4F, -0.1F, 17.4F, 6.1F, 23.6F)
                    // A reflective curve mirrors the previous curve's second control point about
                    // the current point. That point sits at (-6.2, -6.2) from here, so this
                    // curve's first control point is at (6.2, 6.2).
                    reflectiveCurveToRelative(15.2F, 8.5F, 23.6F, 6.1F)
                    lineToRelative(100.0F, -28.6F)
                    curveToRelative(11.8F, -3.4F, 22.5F, -9.7F, 31.1F, -18.3F)
                    lineTo(487.0F, 138.9F)
                    curveToRelative(28.1F, -28.1F, 28.1F, -73.7F, 0.0F, -101.8F)
                    lineTo(474.9F, 25.0F)
                    // This absolute curve ends exactly at the contour's start (373.1, 25.0), so
                    // the close() after it adds no visible segment.
                    curveTo(446.8F, -3.1F, 401.2F, -3.1F, 373.1F, 25.0F)
                    close()
                    // The last contour mixes absolute points with relative segments. For example,
                    // lineToRelative(272, 0) moves from (88, 512) to (360, 512).
                    moveTo(88.0F, 64.0F)
                    curveTo(39.4F, 64.0F, 0.0F, 103.4F, 0.0F, 152.0F)
                    lineTo(0.0F, 424.0F)
                    curveToRelative(0.0F, 48.6F, 39.4F, 88.0F, 88.0F, 88.0F)
                    lineToRelative(272.0F, 0.0F)
                    curveToRelative(48.6F, 0.0F, 88.0F, -39.4F, 88.0F, -88.0F)
                    lineToRelative(0.0F, -112.0F)
                    curveToRelative(0.0F, -13.3F, -10.7F, -24.0F, -24.0F, -24.0F)
                    reflectiveCurveToRelative(-24.0F, 10.7F, -24.0F, 24.0F)
                    lineToRelative(0.0F, 112.0F)
                    curveToRelative(0.0F, 22.1F, -17.9F, 40.0F, -40.0F, 40.0F)
                    lineTo(88.0F, 464.0F)
                    curveToRelative(-22.1F, 0.0F, -40.0F, -17.9F, -40.0F, -40.0F)
                    lineToRelative(0.0F, -272.0F)
                    curveToRelative(0.0F, -22.1F, 17.9F, -40.0F, 40.0F, -40.0F)
                    lineToRelative(112.0F, 0.0F)
                    curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F)
                    reflectiveCurveToRelative(-10.7F, -24.0F, -24.0F, -24.0F)
                    lineTo(88.0F, 64.0F)
                    close()
                }
            }.build()
        // Not null here, because the assignment above always finishes before this read.
        return _penToSquare!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview(): Unit {
    // Reading the property inside the preview builds the icon through the same cached getter that
    // the app code uses.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PenToSquare, contentDescription = "")
    }
}
