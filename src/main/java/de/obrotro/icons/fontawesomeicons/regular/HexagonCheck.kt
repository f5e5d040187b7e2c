/*
 * Builds a hexagon icon with a check mark inside it and caches it in a file-level variable on
 * first access through a RegularGroup extension property. It draws three subpaths under one
 * NonZero fill: an outer hexagon, an inner hexagon traced in the opposite direction that cuts a
 * hole, and a check mark inside that hole. A preview composable renders the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the first read of HexagonCheck; it then keeps the built vector, so later reads skip
 * the builder.
 */
private var _hexagonCheck: ImageVector? = null

public val RegularGroup.HexagonCheck: ImageVector
  get() {
    // If the vector is already cached, it is returned and no path is rebuilt.
    if (_hexagonCheck != null) {
      return _hexagonCheck!!
    }
    // The viewport is 576 by 512 units at a default size of 576 by 512 dp, so one unit equals one
    // dp.
    _hexagonCheck = Builder(name = "HexagonCheck", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
        viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
      // Black fill only. Because stroke is null, the stroke parameters have no visible effect.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outer hexagon starts at its top-right corner and goes clockwise on screen. It spans
        // y 16 to 496.1, which leaves a 16-unit margin inside the 512-unit height.
        moveTo(383.8f, 16.0f)
        curveToRelative(25.8f, 0.0f, 49.7f, 13.8f, 62.5f, 36.2f)
        lineToRelative(96.2f, 168.0f)
        curveToRelative(12.7f, 22.2f, 12.7f, 49.4f, 0.0f, 71.5f)
        lineTo(446.3f, 459.9f)
        curveToRelative(-12.8f, 22.4f, -36.7f, 36.2f, -62.5f, 36.2f)
        lineToRelative(-191.6f, 0.0f)
        curveToRelative(-25.8f, 0.0f, -49.7f, -13.8f, -62.5f, -36.2f)
        lineTo(33.5f, 291.8f)
        curveToRelative(-12.7f, -22.2f, -12.7f, -49.4f, 0.0f, -71.5f)
        lineToRelative(96.2f, -168.0f)
        curveTo(142.5f, 29.8f, 166.4f, 16.0f, 192.2f, 16.0f)
        lineToRelative(191.6f, 0.0f)
        close()
        // The inner hexagon starts at its top-left corner and goes counterclockwise, so its area
        // has zero winding and is left as a hole. This makes a ring 48 units thick along the top
        // edge (y 16 to 64).
        moveTo(192.2f, 64.0f)
        curveToRelative(-8.6f, 0.0f, -16.6f, 4.6f, -20.8f, 12.1f)
        lineToRelative(-96.2f, 168.0f)
        curveToRelative(-4.2f, 7.4f, -4.2f, 16.5f, 0.0f, 23.8f)
        lineTo(171.4f, 436.0f)
        curveToRelative(4.3f, 7.5f, 12.2f, 12.1f, 20.8f, 12.1f)
        lineToRelative(191.6f, 0.0f)
        curveToRelative(8.6f, 0.0f, 16.6f, -4.6f, 20.8f, -12.1f)
        lineTo(500.9f, 268.0f)
        curveToRelative(4.2f, -7.4f, 4.2f, -16.5f, 0.0f, -23.8f)
        lineToRelative(-96.2f, -168.0f)
        curveTo(400.4f, 68.6f, 392.4f, 64.0f, 383.8f, 64.0f)
        lineTo(192.2f, 64.0f)
        close()
        // The check mark spans roughly x 183 to 398 and y 164 to 376, which lies wholly inside the
        // hole. Because the ring adds no winding there, the mark fills solid whichever way it is
        // traced.
        moveTo(358.7f, 169.9f)
        curveToRelative(7.8f, -10.7f, 22.8f, -13.1f, 33.5f, -5.3f)
        curveToRelative(10.7f, 7.8f, 13.1f, 22.8f, 5.3f, 33.5f)
        lineTo(275.4f, 366.1f)
        curveToRelative(-4.1f, 5.7f, -10.5f, 9.3f, -17.5f, 9.8f)
        curveToRelative(-7.0f, 0.5f, -13.9f, -2.0f, -18.8f, -6.9f)
        lineToRelative(-55.9f, -55.9f)
        curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
        // Mirrors the previous curve's second control point, so the rounded end of the short arm
        // joins smoothly. It ends at about (217.1, 279.2).
        reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
        lineToRelative(36.0f, 36.0f)
        // Ends at about (358.7, 170.0), within 0.1 unit of the start point, and close() joins the
        // gap.
        lineToRelative(105.6f, -145.2f)
        close()
      }
    }
        .build()
    // Returns the vector that was just built and stored.
    return _hexagonCheck!!
  }

/**
 * Shows the icon with 12 dp of padding in the IDE preview.
 */
@Preview(name = "HexagonCheck")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(all = 12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.HexagonCheck, contentDescription = "")
  }
}
