/*
 * Builds a 576 by 512 filled vector icon as an ImageVector, exposes it as an extension property on
 * RegularGroup, and caches it in a file-private variable. The getter checks that cache first and
 * runs the Builder only on the first access, so later reads return the same stored instance. A
 * private composable draws the icon inside a padded Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter returns the cached vector when present; otherwise it builds it, stores it in
 * _faceVomit, and returns it, so the non-null assertion holds right after the assignment.
 */
public val RegularGroup.FaceVomit: ImageVector
    get() {
        if (_faceVomit != null) {
            return _faceVomit!!
        }
        // The default size in dp equals the viewport size, so at default size one path unit maps
        // to one dp, and scaling keeps the 576:512 aspect.
        _faceVomit = Builder(
            name = "FaceVomit", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // Every subpath shares one black solid fill with no stroke, so the stroke parameters
            // have no visible effect; NonZero resolves overlapping areas by winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(496.0f, 256.0f)
                // Relative offsets are added to the current point: from (496, 256) this curve ends
                // at (435.8, 402.3), and its mirror point (140.2, 402.3) is reached later by an
                // absolute curveTo, keeping the outline symmetric about x = 288.
                curveToRelative(0.0f, 57.0f, -23.0f, 108.7f, -60.2f, 146.3f)
                curveToRelative(4.9f, 11.5f, 14.2f, 20.9f, 26.3f, 25.8f)
                lineToRelative(11.2f, 4.5f)
                curveTo(517.1f, 386.6f, 544.0f, 324.4f, 544.0f, 256.0f)
                curveTo(544.0f, 114.6f, 429.4f, 0.0f, 288.0f, 0.0f)
                // reflectiveCurveTo mirrors the previous second control point (429.4, 0) through
                // the current point (288, 0), giving a first control point of (146.6, 0).
                reflectiveCurveTo(32.0f, 114.6f, 32.0f, 256.0f)
                curveToRelative(0.0f, 68.4f, 26.9f, 130.6f, 70.6f, 176.6f)
                lineToRelative(11.2f, -4.5f)
                curveTo(125.9f, 423.2f, 135.3f, 413.8f, 140.2f, 402.3f)
                curveTo(103.0f, 364.7f, 80.0f, 313.0f, 80.0f, 256.0f)
                curveTo(80.0f, 141.1f, 173.1f, 48.0f, 288.0f, 48.0f)
                reflectiveCurveToRelative(208.0f, 93.1f, 208.0f, 208.0f)
                close()
                // This subpath and the next mirror each other about x = 288: 157.8 + 418.2 = 576,
                // and their inner tips sit at x = 191 and x = 385 on y = 208.
                moveTo(157.8f, 180.3f)
                lineTo(191.0f, 208.0f)
                lineTo(157.8f, 235.7f)
                curveToRelative(-6.2f, 5.2f, -7.6f, 14.3f, -3.1f, 21.1f)
                reflectiveCurveToRelative(13.3f, 9.2f, 20.6f, 5.5f)
                lineToRelative(79.6f, -40.0f)
                curveToRelative(5.4f, -2.7f, 8.8f, -8.2f, 8.8f, -14.3f)
                reflectiveCurveToRelative(-3.4f, -11.6f, -8.8f, -14.3f)
                lineToRelative(-79.6f, -40.0f)
                curveToRelative(-7.3f, -3.6f, -16.1f, -1.3f, -20.6f, 5.5f)
                reflectiveCurveToRelative(-3.1f, 15.9f, 3.1f, 21.1f)
                close()
                moveTo(421.4f, 159.2f)
                curveToRelative(-4.5f, -6.8f, -13.3f, -9.2f, -20.6f, -5.5f)
                lineToRelative(-79.6f, 40.0f)
                curveToRelative(-5.4f, 2.7f, -8.8f, 8.2f, -8.8f, 14.3f)
                reflectiveCurveToRelative(3.4f, 11.6f, 8.8f, 14.3f)
                lineToRelative(79.6f, 40.0f)
                curveToRelative(7.3f, 3.6f, 16.1f, 1.3f, 20.6f, -5.5f)
                reflectiveCurveToRelative(3.1f, -15.9f, -3.1f, -21.1f)
                lineTo(385.0f, 208.0f)
                lineTo(418.2f, 180.3f)
                curveToRelative(6.2f, -5.2f, 7.6f, -14.3f, 3.1f, -21.1f)
                close()
                moveTo(32.0f, 512.0f)
                // Two arcs of radius 32 go up 64 units and back; with endpoints 64 apart each arc
                // is a semicircle, together a full circle centered at (32, 480).
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                close()
                moveTo(576.0f, 448.0f)
                // The same technique sideways, from (576, 448) to (512, 448) and back, gives a
                // circle centered at (544, 448) touching the viewport's right edge.
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, false, 64.0f, 0.0f)
                close()
                // Summing the relative x offsets from 192 gives 384 at the end, and 192 + 384 =
                // 576, so this subpath is also symmetric about x = 288.
                moveTo(192.0f, 396.1f)
                curveToRelative(0.0f, 31.0f, -19.8f, 58.5f, -49.2f, 68.3f)
                lineToRelative(-34.1f, 11.4f)
                curveToRelative(-7.6f, 2.5f, -12.7f, 9.6f, -12.7f, 17.6f)
                curveToRelative(0.0f, 10.3f, 8.3f, 18.6f, 18.6f, 18.6f)
                lineToRelative(346.8f, 0.0f)
                curveToRelative(10.3f, 0.0f, 18.6f, -8.3f, 18.6f, -18.6f)
                curveToRelative(0.0f, -8.0f, -5.1f, -15.1f, -12.7f, -17.6f)
                lineToRelative(-34.1f, -11.4f)
                curveToRelative(-29.4f, -9.8f, -49.2f, -37.3f, -49.2f, -68.3f)
                lineToRelative(0.0f, -49.6f)
                curveToRelative(8.7f, 3.7f, 15.1f, 7.1f, 18.7f, 9.5f)
                curveToRelative(11.0f, 7.4f, 25.9f, 4.4f, 33.3f, -6.7f)
                reflectiveCurveToRelative(4.4f, -25.9f, -6.7f, -33.3f)
                curveToRelative(-19.9f, -13.3f, -72.6f, -36.0f, -141.3f, -36.0f)
                reflectiveCurveToRelative(-121.4f, 22.7f, -141.3f, 36.0f)
                curveToRelative(-11.0f, 7.4f, -14.0f, 22.3f, -6.7f, 33.3f)
                reflectiveCurveToRelative(22.3f, 14.0f, 33.3f, 6.7f)
                curveToRelative(3.6f, -2.4f, 10.0f, -5.8f, 18.7f, -9.5f)
                lineToRelative(0.0f, 49.6f)
                close()
                moveTo(304.0f, 416.0f)
                // Radius-16 semicircles up 32 units and back trace a circle centered at (304,
                // 400).
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, 32.0f)
                close()
                moveTo(224.0f, 432.0f)
                // Same construction horizontally, giving a circle centered at (240, 432).
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, -32.0f, 0.0f)
                close()
            }
        }
            .build()
        return _faceVomit!!
    }

/**
 * Silences the naming inspection that flags the leading underscore on this top-level property.
 */
@Suppress("ObjectPropertyName")
private var _faceVomit: ImageVector? = null

/**
 * Draws the icon through the caching property inside a Box padded by 12 dp.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FaceVomit, "")
    }
}
