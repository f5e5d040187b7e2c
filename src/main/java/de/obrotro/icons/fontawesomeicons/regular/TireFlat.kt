/*
 * Defines a 512 by 512 regular-style icon as a lazily built, cached ImageVector exposed as an
 * extension property on RegularGroup, plus a design-time preview. The first read of the property
 * builds one filled path from eleven subpaths: two opposed outlines forming a band with flat
 * bottoms, five separate pieces, and two full circles centred on (256,288). Later reads return the
 * same cached instance.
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
 * Holds the built vector; stays null until the getter first runs, after which every read of the
 * property returns this same instance.
 */
private var _tireFlat: ImageVector? = null

val RegularGroup.TireFlat: ImageVector
  get() {
    // On the second and later reads this branch returns the cached vector, so the path data below
    // is parsed only once.
    if(_tireFlat != null) {
      return _tireFlat!!
    }
    // Viewport units match the 512 dp default size one to one, so each coordinate below is also a
    // dp offset when drawn at the default size.
    _tireFlat = ImageVector.Builder(
      name = "TireFlat",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512F,
      viewportHeight = 512F
    ).apply {
      // All subpaths share this one black fill. With NonZero, overlapping subpaths that wind in
      // opposite directions cancel, which is how the hollow areas are cut out.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
        pathFillType = PathFillType.NonZero
      ) {
        // Inner outline: it climbs from (464,288) to the top at (256,80), mirrors down to
        // (48,288), then flares out to a flat base near y 464. It runs opposite to the outer
        // outline at 62, so the area inside it stays unfilled.
        moveTo(x = 464F, y = 288F)
        curveToRelative(dx1 = 0F, dy1 = -114.9F, dx2 = -93.1F, dy2 = -208F, dx3 = -208F, dy3 =
            -208F)
        reflectiveCurveTo(x1 = 48F, y1 = 173.1F, x2 = 48F, y2 = 288F)
        curveToRelative(dx1 = 0F, dy1 = 31F, dx2 = 6.8F, dy2 = 60.3F, dx3 = 18.8F, dy3 = 86.7F)
        curveToRelative(dx1 = 6.9F, dy1 = 15.1F, dx2 = 7F, dy2 = 33F, dx3 = -0.8F, dy3 = 48.5F)
        lineTo(x = 48.4F, y = 458.5F)
        curveToRelative(dx1 = -0.3F, dy1 = 0.5F, dx2 = -0.4F, dy2 = 1.1F, dx3 = -0.4F, dy3 = 1.7F)
        curveToRelative(dx1 = 0F, dy1 = 2.1F, dx2 = 1.7F, dy2 = 3.8F, dx3 = 3.8F, dy3 = 3.8F)
        lineToRelative(dx = 408.4F, dy = 0F)
        curveToRelative(dx1 = 2.1F, dy1 = 0F, dx2 = 3.8F, dy2 = -1.7F, dx3 = 3.8F, dy3 = -3.8F)
        curveToRelative(dx1 = 0F, dy1 = -0.6F, dx2 = -0.1F, dy2 = -1.2F, dx3 = -0.4F, dy3 = -1.7F)
        lineToRelative(dx = -17.7F, dy = -35.3F)
        curveToRelative(dx1 = -7.8F, dy1 = -15.6F, dx2 = -7.7F, dy2 = -33.4F, dx3 = -0.8F, dy3 =
            -48.5F)
        curveToRelative(dx1 = 12.1F, dy1 = -26.3F, dx2 = 18.8F, dy2 = -55.6F, dx3 = 18.8F, dy3 =
            -86.7F)
        close()
        // Outer outline spanning x 0 to 512, from y 32 at the top to a flat bottom at y 512. The
        // corner at (51.8,512) comes from 512 minus the 460.2 rounding leg.
        moveTo(x = 512F, y = 288F)
        curveToRelative(dx1 = 0F, dy1 = 38.1F, dx2 = -8.3F, dy2 = 74.2F, dx3 = -23.2F, dy3 = 106.7F)
        curveToRelative(dx1 = -1F, dy1 = 2.2F, dx2 = -1F, dy2 = 4.8F, dx3 = 0.1F, dy3 = 7F)
        lineToRelative(dx = 17.7F, dy = 35.3F)
        curveToRelative(dx1 = 3.6F, dy1 = 7.2F, dx2 = 5.5F, dy2 = 15.1F, dx3 = 5.5F, dy3 = 23.2F)
        curveToRelative(dx1 = 0F, dy1 = 28.6F, dx2 = -23.2F, dy2 = 51.8F, dx3 = -51.8F, dy3 = 51.8F)
        lineTo(x = 51.8F, y = 512F)
        curveToRelative(dx1 = -28.6F, dy1 = 0F, dx2 = -51.8F, dy2 = -23.2F, dx3 = -51.8F, dy3 =
            -51.8F)
        curveToRelative(dx1 = 0F, dy1 = -8F, dx2 = 1.9F, dy2 = -16F, dx3 = 5.5F, dy3 = -23.2F)
        lineToRelative(dx = 17.7F, dy = -35.3F)
        curveToRelative(dx1 = 1.1F, dy1 = -2.2F, dx2 = 1.1F, dy2 = -4.8F, dx3 = 0.1F, dy3 = -7F)
        curveToRelative(dx1 = -14.9F, dy1 = -32.5F, dx2 = -23.2F, dy2 = -68.6F, dx3 = -23.2F, dy3 =
            -106.7F)
        curveToRelative(dx1 = 0F, dy1 = -141.4F, dx2 = 114.6F, dy2 = -256F, dx3 = 256F, dy3 =
            -256F)
        reflectiveCurveTo(x1 = 512F, y1 = 146.6F, x2 = 512F, y2 = 288F)
        close()
        // Starts five separate pieces lying roughly 80 to 120 units from the centre (256,288); for
        // example this one runs from (376,288), 120 units out, inward to about 88 units.
        moveTo(x = 376F, y = 288F)
        curveToRelative(dx1 = 0F, dy1 = -31.2F, dx2 = -11.9F, dy2 = -59.6F, dx3 = -31.4F, dy3 =
            -80.9F)
        lineToRelative(dx = -24.2F, dy = 33.4F)
        curveToRelative(dx1 = 9.8F, dy1 = 13.3F, dx2 = 15.6F, dy2 = 29.7F, dx3 = 15.6F, dy3 = 47.5F)
        lineToRelative(dx = 0F, dy = 0.9F)
        lineToRelative(dx = 39.2F, dy = 12.8F)
        curveToRelative(dx1 = 0.5F, dy1 = -4.5F, dx2 = 0.8F, dy2 = -9F, dx3 = 0.8F, dy3 = -13.6F)
        close()
        moveTo(x = 321.1F, y = 334.5F)
        curveToRelative(dx1 = -10F, dy1 = 14F, dx2 = -24.4F, dy2 = 24.6F, dx3 = -41.2F, dy3 =
            29.9F)
        lineToRelative(dx = 0F, dy = 41.3F)
        curveToRelative(dx1 = 34.4F, dy1 = -7F, dx2 = 63.5F, dy2 = -28.7F, dx3 = 80.4F, dy3 =
            -58.3F)
        lineToRelative(dx = -39.3F, dy = -12.8F)
        close()
        moveTo(x = 232F, y = 364.3F)
        curveToRelative(dx1 = -16.7F, dy1 = -5.3F, dx2 = -31.1F, dy2 = -15.9F, dx3 = -41.1F, dy3 =
            -29.8F)
        lineToRelative(dx = -39.3F, dy = 12.8F)
        curveToRelative(dx1 = 16.8F, dy1 = 29.6F, dx2 = 45.9F, dy2 = 51.3F, dx3 = 80.3F, dy3 =
            58.3F)
        lineToRelative(dx = 0F, dy = -41.3F)
        close()
        moveTo(x = 136F, y = 288F)
        curveToRelative(dx1 = 0F, dy1 = 4.6F, dx2 = 0.3F, dy2 = 9.2F, dx3 = 0.8F, dy3 = 13.6F)
        lineToRelative(dx = 39.2F, dy = -12.8F)
        lineToRelative(dx = 0F, dy = -0.9F)
        curveToRelative(dx1 = 0F, dy1 = -17.8F, dx2 = 5.8F, dy2 = -34.2F, dx3 = 15.6F, dy3 =
            -47.5F)
        lineToRelative(dx = -1.7F, dy = -2.3F)
        lineToRelative(dx = -22.6F, dy = -31.1F)
        curveTo(x1 = 147.9F, y1 = 228.4F, x2 = 136F, y2 = 256.8F, x3 = 136F, y3 = 288F)
        close()
        // The top piece: (256,208) is 80 units above the centre, and the reflected curve mirrors
        // the right half onto the left so both sides match.
        moveTo(x = 256F, y = 208F)
        curveToRelative(dx1 = 9F, dy1 = 0F, dx2 = 17.6F, dy2 = 1.5F, dx3 = 25.6F, dy3 = 4.2F)
        lineToRelative(dx = 24.2F, dy = -33.4F)
        curveToRelative(dx1 = -15.2F, dy1 = -6.9F, dx2 = -32F, dy2 = -10.8F, dx3 = -49.8F, dy3 =
            -10.8F)
        reflectiveCurveToRelative(dx1 = -34.6F, dy1 = 3.9F, dx2 = -49.8F, dy2 = 10.8F)
        lineToRelative(dx = 22.6F, dy = 31.2F)
        lineToRelative(dx = 1.6F, dy = 2.2F)
        curveToRelative(dx1 = 8F, dy1 = -2.7F, dx2 = 16.6F, dy2 = -4.2F, dx3 = 25.6F, dy3 = -4.2F)
        close()
        moveTo(x = 88F, y = 288F)
        // Two half-circle arcs of radius 168 from (88,288) to (424,288) and back trace one full
        // circle around the centre; both flags are needed because each arc covers exactly half.
        arcToRelative(a = 168F, b = 168F, theta = 0F, isMoreThanHalf = true, isPositiveArc =
            true, dx1 = 336F, dy1 = 0F)
        arcToRelative(a = 168F, b = 168F, theta = 0F, isMoreThanHalf = true, isPositiveArc =
            true, dx1 = -336F, dy1 = 0F)
        close()
        // A radius-32 circle, (288,288) to (224,288) and back, swept with isPositiveArc false,
        // opposite to the 168 circle, so their windings cancel inside it under NonZero.
        moveTo(x = 288F, y = 288F)
        arcToRelative(a = 32F, b = 32F, theta = 0F, isMoreThanHalf = true, isPositiveArc = false,
            dx1 = -64F, dy1 = 0F)
        arcToRelative(a = 32F, b = 32F, theta = 0F, isMoreThanHalf = true, isPositiveArc = false,
            dx1 = 64F, dy1 = 0F)
        close()
      }
    }.build()
    // Safe to force-unwrap here because the assignment just above always sets the field.
    return _tireFlat!!
  }

@Preview
@Composable
private fun Preview() {
  // The 12 dp padding keeps the 512 dp icon off the preview edge.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.TireFlat, contentDescription = "")
  }
}
