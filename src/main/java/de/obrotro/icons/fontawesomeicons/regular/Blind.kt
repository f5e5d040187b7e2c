/*
 * Builds a 576 by 512 vector image of filled black outlines the first time the RegularGroup.Blind
 * extension property is read, and keeps it in a private top-level field. Later reads return that
 * stored ImageVector instead of running the builder again. The image is one path with non-zero
 * fill made of five closed subpaths, and a private composable shows it in the design-time preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache slot for the built vector. It is null until the getter's first call finishes, and after
 * that it holds that one instance.
 */
private var _blind: ImageVector? = null

public val RegularGroup.Blind: ImageVector
  get() {
    // The field is read into a local once, so the null check and the return see the same value.
    val current = _blind
    if (current != null) return current

    // The default size in dp equals the viewport units, so one viewport unit maps to one dp at the
    // intrinsic 576 by 512 dp size.
    val vector = ImageVector.Builder(
      name = "Blind",
      defaultWidth = 576.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 576.0f,
      viewportHeight = 512.0f,
    ).apply {
      // With NonZero, a point is painted when the combined winding of all five subpaths around it
      // is not zero, so overlaps stay filled unless their windings cancel.
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(224.0f, -32.0f)
        // Two half-circle arcs of radius 56 go down 112 units and back up from (224, -32), closing
        // a full circle centred at (224, 24).
        arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, 112.0f)
        arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, -112.0f)
        close()
        moveTo(144.0f, 193.5f)
        lineToRelative(-23.0f, 28.1f)
        curveToRelative(-5.8f, 7.1f, -9.0f, 16.1f, -9.0f, 25.3f)
        lineToRelative(0.0f, 49.2f)
        curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
        // This mirrors the previous curve's second control point, so the rounded end reuses the
        // 24-unit radius without repeating its control values.
        reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
        lineToRelative(0.0f, -49.2f)
        curveToRelative(0.0f, -20.3f, 7.0f, -40.0f, 19.9f, -55.7f)
        lineToRelative(27.2f, -33.3f)
        curveToRelative(23.8f, -29.0f, 59.3f, -45.9f, 96.8f, -45.9f)
        curveToRelative(37.7f, 0.0f, 73.3f, 17.0f, 97.1f, 46.2f)
        lineToRelative(73.7f, 90.7f)
        curveToRelative(8.4f, 10.3f, 6.8f, 25.4f, -3.5f, 33.8f)
        reflectiveCurveToRelative(-25.4f, 6.8f, -33.8f, -3.5f)
        lineToRelative(-61.4f, -75.5f)
        lineToRelative(0.0f, 146.2f)
        lineToRelative(21.2f, 14.1f)
        curveToRelative(21.1f, 14.0f, 35.1f, 36.5f, 38.4f, 61.6f)
        lineToRelative(12.2f, 91.3f)
        curveToRelative(1.8f, 13.1f, -7.5f, 25.2f, -20.6f, 27.0f)
        reflectiveCurveToRelative(-25.2f, -7.5f, -27.0f, -20.6f)
        // The absolute lineTo fixes the position at (292, 431.9), and the relative curves after it
        // start from there.
        lineTo(292.0f, 431.9f)
        curveToRelative(-1.5f, -11.4f, -7.9f, -21.6f, -17.5f, -28.0f)
        lineTo(183.2f, 343.0f)
        curveToRelative(-24.5f, -16.3f, -39.2f, -43.8f, -39.2f, -73.2f)
        lineToRelative(0.0f, -76.3f)
        close()
        moveTo(232.0f, 163.9f)
        curveToRelative(-7.7f, -2.5f, -15.8f, -3.9f, -24.1f, -3.9f)
        curveToRelative(-5.4f, 0.0f, -10.7f, 0.6f, -15.9f, 1.7f)
        lineToRelative(0.0f, 108.1f)
        curveToRelative(0.0f, 13.4f, 6.7f, 25.9f, 17.8f, 33.3f)
        lineToRelative(22.2f, 14.8f)
        // This climbs 154 units back to (232, 163.9), where this subpath began, so close adds no
        // extra edge.
        lineToRelative(0.0f, -154.0f)
        close()
        moveTo(163.7f, 387.7f)
        lineToRelative(41.9f, 28.0f)
        lineToRelative(-2.0f, 7.0f)
        curveToRelative(-4.1f, 14.4f, -11.8f, 27.5f, -22.4f, 38.0f)
        lineTo(105.0f, 537.0f)
        curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
        reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
        lineToRelative(76.3f, -76.3f)
        curveToRelative(4.8f, -4.8f, 8.3f, -10.8f, 10.2f, -17.3f)
        lineToRelative(6.2f, -21.8f)
        close()
        moveTo(393.6f, 308.8f)
        curveToRelative(10.6f, -8.0f, 25.6f, -5.8f, 33.6f, 4.8f)
        lineToRelative(144.0f, 192.0f)
        curveToRelative(8.0f, 10.6f, 5.8f, 25.6f, -4.8f, 33.6f)
        reflectiveCurveToRelative(-25.6f, 5.8f, -33.6f, -4.8f)
        lineToRelative(-144.0f, -192.0f)
        curveToRelative(-8.0f, -10.6f, -5.8f, -25.6f, 4.8f, -33.6f)
        close()
      }
    }.build()

    // Storing the vector makes every later read skip the builder, and nothing here resets the
    // field.
    _blind = vector
    return vector
  }

@Preview(showBackground = true)
@Composable
private fun Preview() {
  // The 12 dp padding keeps the icon off the preview edge, and the empty description gives the
  // image no accessibility label.
  Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(RegularGroup.Blind, "")
  }
}
