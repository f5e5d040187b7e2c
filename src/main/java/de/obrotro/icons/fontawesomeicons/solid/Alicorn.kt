/*
 * Builds the black filled Alicorn vector in a 640 by 512 viewport the first time
 * SolidGroup.Alicorn is read. It stores the vector in a file-private field and returns that same
 * instance on later reads. The path is one closed outline built from absolute and relative lines,
 * cubic curves and reflected curves. A small closed circle follows it, and both are filled with
 * the NonZero rule. A private composable shows the result with 12 dp of padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; the getter checks it first, so the builder runs only while it
 * is null.
 */
private var _alicorn: ImageVector? = null

public val SolidGroup.Alicorn: ImageVector
  get() {
    if (_alicorn != null) {
      return _alicorn!!
    }
    // The 640 by 512 units map onto 640 by 512 dp, which keeps one path unit per dp at intrinsic
    // size.
    _alicorn = Builder("Alicorn", 640.0.dp, 512.0.dp,
        640.0f, 512.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Each relative command adds its offsets to the point the previous command reached.
        // Changing one segment's end therefore moves every later relative point until the next
        // absolute command.
        moveTo(448.0f, 160.0f)
        lineToRelative(0.0f, 80.0f)
        lineToRelative(0.0f, 0.0f)
        curveToRelative(-0.5f, 30.0f, -12.8f, 56.4f, -32.0f, 75.7f)
        lineTo(416.0f, 480.0f)
        curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
        lineToRelative(-32.0f, 0.0f)
        curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
        lineToRelative(0.0f, -133.3f)
        curveToRelative(-4.1f, -0.7f, -8.2f, -1.6f, -12.3f, -2.8f)
        lineToRelative(-84.0f, -24.0f)
        curveToRelative(0.2f, 2.3f, 0.3f, 4.6f, 0.3f, 6.9f)
        curveToRelative(0.0f, 18.6f, -7.4f, 36.5f, -20.6f, 49.7f)
        lineToRelative(-12.7f, 12.7f)
        curveToRelative(-4.8f, 4.8f, -6.4f, 11.8f, -4.3f, 18.2f)
        lineToRelative(20.8f, 62.5f)
        curveToRelative(6.9f, 20.7f, -8.5f, 42.1f, -30.4f, 42.1f)
        lineToRelative(-33.7f, 0.0f)
        curveToRelative(-13.8f, 0.0f, -26.0f, -8.8f, -30.4f, -21.9f)
        lineTo(95.3f, 437.7f)
        curveToRelative(-10.6f, -31.7f, -6.5f, -65.9f, 10.0f, -93.9f)
        curveToRelative(7.6f, -12.9f, 9.5f, -29.1f, 1.2f, -41.6f)
        lineTo(78.2f, 259.9f)
        curveToRelative(-7.3f, -11.0f, -11.9f, -23.4f, -13.6f, -36.4f)
        curveToRelative(-10.1f, 7.3f, -16.7f, 19.1f, -16.7f, 32.5f)
        lineToRelative(0.0f, 56.0f)
        curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
        // The first control point mirrors the previous second control point through the current
        // point. The prior curve ends at (23.9,336) with control (37.2,336), so this control is
        // (10.6,336), and the curve then ends at (0,312).
        reflectiveCurveTo(0.0f, 325.3f, 0.0f, 312.0f)
        lineToRelative(0.0f, -56.0f)
        curveToRelative(0.0f, -44.6f, 33.2f, -81.5f, 76.3f, -87.2f)
        curveToRelative(13.0f, -21.4f, 35.2f, -36.5f, 61.1f, -40.0f)
        curveToRelative(3.8f, 15.3f, 9.2f, 29.8f, 16.5f, 43.0f)
        curveToRelative(11.3f, 20.4f, 27.4f, 37.7f, 49.9f, 49.8f)
        curveToRelative(6.3f, 3.4f, 13.1f, 6.4f, 20.3f, 8.8f)
        curveToRelative(-16.5f, -11.4f, -28.9f, -26.0f, -38.2f, -42.7f)
        curveToRelative(-22.2f, -39.9f, -26.0f, -91.7f, -26.0f, -139.8f)
        curveToRelative(0.0f, -5.9f, 3.2f, -11.3f, 8.5f, -14.1f)
        reflectiveCurveToRelative(11.5f, -2.5f, 16.4f, 0.8f)
        lineTo(320.0f, 124.8f)
        // This absolute curve ends at (448,0), and the relative commands that follow build on that
        // point.
        curveTo(321.7f, 55.6f, 378.4f, 0.0f, 448.0f, 0.0f)
        lineToRelative(96.0f, 0.0f)
        curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
        // The previous curve ends at (560,16) with control (560,7.2), so the mirrored control is
        // (560,24.8). This curve ends at (544,32), and with the previous curve it forms a rounded
        // cap of radius 16.
        reflectiveCurveToRelative(-7.2f, 16.0f, -16.0f, 16.0f)
        lineToRelative(-5.7f, 0.0f)
        curveToRelative(5.2f, 4.6f, 9.6f, 10.0f, 13.1f, 16.0f)
        lineToRelative(79.3f, 0.0f)
        curveToRelative(5.1f, 0.0f, 9.3f, 4.2f, 9.3f, 9.3f)
        curveToRelative(0.0f, 4.0f, -2.6f, 7.6f, -6.4f, 8.8f)
        lineToRelative(-73.6f, 24.5f)
        lineToRelative(0.0f, 64.8f)
        curveToRelative(0.0f, 22.1f, -13.4f, 41.9f, -33.9f, 50.1f)
        curveToRelative(-26.1f, 10.4f, -55.7f, -0.9f, -68.3f, -26.0f)
        // Returns to the starting point (448,160), so the outline ends exactly where the subpath
        // began before close.
        lineTo(448.0f, 160.0f)
        close()
        moveTo(512.0f, 80.0f)
        // One arc cannot end where it starts, so two large-arc halves are used. Going from
        // (512,80) to (480,80) and back draws a circle of radius 16 centered at (496,80).
        arcToRelative(16.0f, 16.0f, 0.0f, true, false, -32.0f, 0.0f)
        arcToRelative(16.0f, 16.0f, 0.0f, true, false, 32.0f, 0.0f)
        close()
      }
    }
        .build()
    return _alicorn!!
  }

/**
 * Shows the icon at its 640 by 512 dp default size inside 12 dp of padding.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(SolidGroup.Alicorn, contentDescription = "")
  }
}
