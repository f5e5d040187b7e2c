/*
 * Builds a crown icon as a Compose ImageVector on first use and keeps it in a file-private
 * variable, so later reads of RegularGroup.Crown return the same instance. The getter checks that
 * cache first. If it is empty, it runs the Builder with one filled path made of two subpaths,
 * builds the vector and stores it. The preview only reads the property, so it goes through the
 * same cache.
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
 * Stays null until the getter first runs. Nothing in this file resets it.
 */
private var _crown: ImageVector? = null

public val RegularGroup.Crown: ImageVector
  get() {
    if (_crown != null) {
      return _crown!!
    }
    // The viewport is 576 by 512 units, matching the default size in dp, so at that size one path
    // unit is one dp.
    _crown = Builder(
      name = "Crown",
      defaultWidth = 576.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 576.0f,
      viewportHeight = 512.0f,
    ).apply {
      // Opaque black fill with zero stroke width, so only the fill is drawn.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineWidth = 0.0f,
        pathFillType = NonZero,
      ) {
        moveTo(318.3f, 82.1f)
        curveToRelative(6.1f, -7.0f, 9.7f, -16.1f, 9.7f, -26.1f)
        curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
        // Mirrors the previous curve's second control point about the current point. The last
        // curve ends at (288, 16) with control point (310.1, 16), so this curve starts with
        // control point (265.9, 16) and ends at (248, 56).
        reflectiveCurveToRelative(-40.0f, 17.9f, -40.0f, 40.0f)
        curveToRelative(0.0f, 10.0f, 3.7f, 19.1f, 9.7f, 26.1f)
        lineTo(184.1f, 192.6f)
        lineTo(95.0f, 145.1f)
        curveToRelative(0.7f, -2.9f, 1.0f, -5.9f, 1.0f, -9.1f)
        curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
        reflectiveCurveToRelative(-40.0f, 17.9f, -40.0f, 40.0f)
        curveToRelative(0.0f, 20.2f, 15.0f, 36.9f, 34.4f, 39.6f)
        lineTo(86.8f, 375.7f)
        curveToRelative(7.6f, 41.8f, 44.1f, 72.3f, 86.6f, 72.3f)
        lineToRelative(229.2f, 0.0f)
        curveToRelative(42.5f, 0.0f, 79.0f, -30.4f, 86.6f, -72.3f)
        lineToRelative(36.4f, -200.1f)
        curveToRelative(19.5f, -2.7f, 34.4f, -19.4f, 34.4f, -39.6f)
        curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
        reflectiveCurveToRelative(-40.0f, 17.9f, -40.0f, 40.0f)
        curveToRelative(0.0f, 3.1f, 0.4f, 6.1f, 1.0f, 9.1f)
        lineToRelative(-89.1f, 47.5f)
        lineToRelative(-73.6f, -110.4f)
        close()
        // This subpath winds the opposite way from the outer outline. Under NonZero its interior
        // therefore sums to zero and stays unfilled, which hollows out the crown.
        moveTo(212.0f, 237.3f)
        lineToRelative(76.0f, -114.0f)
        lineToRelative(76.0f, 114.0f)
        curveToRelative(6.8f, 10.3f, 20.4f, 13.7f, 31.3f, 7.9f)
        lineToRelative(76.2f, -40.6f)
        lineToRelative(-29.6f, 162.6f)
        curveToRelative(-3.5f, 19.0f, -20.0f, 32.8f, -39.4f, 32.8f)
        lineToRelative(-229.2f, 0.0f)
        curveToRelative(-19.3f, 0.0f, -35.9f, -13.8f, -39.4f, -32.8f)
        lineToRelative(-29.6f, -162.6f)
        lineToRelative(76.2f, 40.6f)
        curveToRelative(10.9f, 5.8f, 24.4f, 2.4f, 31.3f, -7.9f)
        close()
      }
    }
    .build()
    return _crown!!
  }

@Preview(group = "Regular")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    // The content description is empty here.
    Image(RegularGroup.Crown, "")
  }
}
