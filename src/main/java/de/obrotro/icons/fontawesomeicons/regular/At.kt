/*
 * Builds a 512 by 512 filled vector image on the first read of the RegularGroup.At extension
 * property and stores it in a file-private variable, so later reads return that same ImageVector
 * without rebuilding the path. The image is one black path with two closed subpaths: an outer ring
 * with a tail, and an inner circle. Preview reads the property to show the image.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs, then holds the built image; nothing in this file resets it.
 */
private var _at: ImageVector? = null

public val RegularGroup.At: ImageVector
    get() {
        if(_at != null) {
                return _at!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _at = ImageVector.Builder(
            name = "At",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath starts at (256,48) and arcs at radius 208 around (256,256)
                // down to (256,464). The tail passes (280,488) and turns out to (256,512), and the
                // path then follows the radius-256 edge.
                moveTo(256f, 48f)
                curveTo(141.1f, 48f, 48f, 141.1f, 48f, 256f)
                reflectiveCurveToRelative(93.1f, 208f, 208f, 208f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                curveTo(114.6f, 512f, 0f, 397.4f, 0f, 256f)
                reflectiveCurveTo(114.6f, 0f, 256f, 0f)
                reflectiveCurveTo(512f, 114.6f, 512f, 256f)
                // From (512,256) this straight edge runs down to (512,284) before the curves that
                // form the lower right hook.
                lineToRelative(0f, 28f)
                curveToRelative(0f, 50.8f, -41.2f, 92f, -92f, 92f)
                curveToRelative(-31.1f, 0f, -58.7f, -15.5f, -75.3f, -39.2f)
                curveToRelative(-21.9f, 24.1f, -53.6f, 39.2f, -88.7f, 39.2f)
                curveToRelative(-66.3f, 0f, -120f, -53.7f, -120f, -120f)
                reflectiveCurveToRelative(53.7f, -120f, 120f, -120f)
                curveToRelative(28.8f, 0f, 55.2f, 10.1f, 75.8f, 27f)
                curveToRelative(4.3f, -6.6f, 11.7f, -11f, 20.2f, -11f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                // The 108-unit vertical stroke joins the hook to the final curves, which return
                // along radius 208 to the start point.
                lineToRelative(0f, 108f)
                curveToRelative(0f, 24.3f, 19.7f, 44f, 44f, 44f)
                reflectiveCurveToRelative(44f, -19.7f, 44f, -44f)
                lineToRelative(0f, -28f)
                curveToRelative(0f, -114.9f, -93.1f, -208f, -208f, -208f)
                close()
                // Each arc has radius 72 and moves 144 along x, which is exactly one diameter. The
                // two arcs from (328,256) to (184,256) and back make a full circle centred at
                // (256,256). Under NonZero, its winding direction relative to the outer subpath
                // decides whether it is filled or left as a hole.
                moveTo(328f, 256f)
                arcToRelative(72f, 72f, 0f, isMoreThanHalf = true, isPositiveArc = false, -144f, 0f)
                arcToRelative(72f, 72f, 0f, isMoreThanHalf = true, isPositiveArc = false, 144f, 0f)
                close()
            }
        }.build()

        // The value is non-null at this point because the assignment above has just completed.
        return _at!!
    }

/**
 * Draws the cached image inside a Box with 12 dp padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.At, contentDescription = "")
    }
}
