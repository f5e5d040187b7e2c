/*
 * Builds the 640-by-512 vector for the solid MapMarkedAlt icon on first read, caches it in a
 * file-private variable and returns that same instance afterwards. One black path holds three
 * subpaths: an outline with an inward bend, a closed outline spanning x 392 to 632.1, and a circle
 * of radius 40 inside it. Under the NonZero rule the circle, wound the other way, cuts a hole in
 * the second shape.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of MapMarkedAlt; the getter assigns it once after building.
 */
private var _mapMarkedAlt: ImageVector? = null

/**
 * Solid icon "MapMarkedAlt", built once and cached.
 *
 * Its width is `640px` and its height is `512px`.
 */
public val SolidGroup.MapMarkedAlt: ImageVector
    get() {
        // The local copy lets the null check smart-cast, which a mutable top-level property can't.
        val vec = _mapMarkedAlt
        if (vec != null) {
            return vec
        }

        // One viewport unit maps to one dp at default size; autoMirror false keeps the drawing
        // unflipped in right-to-left layouts.
        val vecDefault = ImageVector.Builder(
            name = "MapMarkedAlt",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
            autoMirror = false
        ).apply {
            // NonZero fill: a point is filled when its winding count isn't zero, which is what
            // turns the inner circle into a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 576.0f, y = 48.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -11.1f, dx2 = -5.7f, dy2 = -21.4f, dx3 = -15.2f, dy3 = -27.2f)
                // Reflects the control point (570.3, 26.6) through (560.8, 20.8) to get (551.3,
                // 15.0).
                reflectiveCurveToRelative(dx1 = -21.2f, dy1 = -6.4f, dx2 = -31.1f, dy2 = -1.4f)
                lineTo(x = 413.5f, y = 77.5f)
                lineTo(x = 234.1f, y = 17.6f)
                curveToRelative(dx1 = -8.1f, dy1 = -2.7f, dx2 = -16.8f, dy2 = -2.1f, dx3 = -24.4f, dy3 = 1.7f)
                lineToRelative(dx = -128.0f, dy = 64.0f)
                curveTo(x1 = 70.8f, y1 = 88.8f, x2 = 64.0f, y2 = 99.9f, x3 = 64.0f, y3 = 112.0f)
                lineToRelative(dx = 0.0f, dy = 352.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 11.1f, dx2 = 5.7f, dy2 = 21.4f, dx3 = 15.2f, dy3 = 27.2f)
                reflectiveCurveToRelative(dx1 = 21.2f, dy1 = 6.4f, dx2 = 31.1f, dy2 = 1.4f)
                lineToRelative(dx = 116.1f, dy = -58.1f)
                lineToRelative(dx = 173.3f, dy = 57.8f)
                curveToRelative(dx1 = -4.3f, dy1 = -6.4f, dx2 = -8.5f, dy2 = -13.1f, dx3 = -12.6f, dy3 = -19.9f)
                curveToRelative(dx1 = -11.0f, dy1 = -18.3f, dx2 = -21.9f, dy2 = -39.3f, dx3 = -30.0f, dy3 = -61.8f)
                lineToRelative(dx = -101.2f, dy = -33.7f)
                lineToRelative(dx = 0.0f, dy = -284.5f)
                lineToRelative(dx = 128.0f, dy = 42.7f)
                lineToRelative(dx = 0.0f, dy = 99.3f)
                curveToRelative(dx1 = 31.0f, dy1 = -35.8f, dx2 = 77.0f, dy2 = -58.4f, dx3 = 128.0f, dy3 = -58.4f)
                curveToRelative(dx1 = 22.6f, dy1 = 0.0f, dx2 = 44.2f, dy2 = 4.4f, dx3 = 64.0f, dy3 = 12.5f)
                lineTo(x = 576.0f, y = 48.0f)
                close()
                // Runs left, then down from the top, so in screen coordinates (y down) this
                // outline winds counterclockwise; it closes at (512.1, 224.0), 0.1 short of the
                // start.
                moveTo(x = 512.0f, y = 224.0f)
                curveToRelative(dx1 = -66.3f, dy1 = 0.0f, dx2 = -120.0f, dy2 = 52.8f, dx3 = -120.0f, dy3 = 117.9f)
                curveToRelative(dx1 = 0.0f, dy1 = 68.9f, dx2 = 64.1f, dy2 = 150.4f, dx3 = 98.6f, dy3 = 189.3f)
                curveToRelative(dx1 = 11.6f, dy1 = 13.0f, dx2 = 31.3f, dy2 = 13.0f, dx3 = 42.9f, dy3 = 0.0f)
                curveToRelative(dx1 = 34.5f, dy1 = -38.9f, dx2 = 98.6f, dy2 = -120.4f, dx3 = 98.6f, dy3 = -189.3f)
                curveToRelative(dx1 = 0.0f, dy1 = -65.1f, dx2 = -53.7f, dy2 = -117.9f, dx3 = -120.0f, dy3 = -117.9f)
                close()
                // Circle centred on (512, 344): the 80-unit chord equals the diameter, so each arc
                // covers exactly half and two are needed; isPositiveArc true makes both run
                // clockwise on screen, opposite to the enclosing outline, so the windings cancel
                // inside.
                moveTo(x = 472.0f, y = 344.0f)
                arcToRelative(
                    a = 40.0f,
                    b = 40.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 80.0f,
                    dy1 = 0.0f
                )
                // Returns from (552, 344) to (472, 344) along the lower half.
                arcToRelative(
                    a = 40.0f,
                    b = 40.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -80.0f,
                    dy1 = 0.0f
                )
                // Ends the circle, which stays unfilled while the area around it is filled.
                close()
            }
        }.build()

        _mapMarkedAlt = vecDefault

        return vecDefault
    }

/**
 * Preview only, rendered at the icon's default 640-by-512 dp inside 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(all = 12.dp)
    ) {
        Image(imageVector = SolidGroup.MapMarkedAlt, contentDescription = "")
    }
}
