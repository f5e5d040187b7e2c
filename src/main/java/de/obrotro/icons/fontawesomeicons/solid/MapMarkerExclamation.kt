/*
 * Builds the filled black vector for SolidGroup.MapMarkerExclamation on its first read, stores it
 * in a file-private variable and returns that instance on each later read. The path holds three
 * closed subpaths in a 384 by 512 viewport: absolute curves for the outline, two arcs forming a
 * circle, and mixed relative and absolute segments for the upper shape.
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

private var _mapMarkerExclamation: ImageVector? = null

@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(
      imageVector = SolidGroup.MapMarkerExclamation,
      contentDescription = "",
    )
  }
}

public val SolidGroup.MapMarkerExclamation: ImageVector
  get() {
    // Skips rebuilding once the vector exists, so the preview and any other caller share one
    // instance.
    if (_mapMarkerExclamation != null) {
      return _mapMarkerExclamation!!
    }
    _mapMarkerExclamation = ImageVector.Builder(
      name = "MapMarkerExclamation",
      defaultWidth = 384.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 384.0f,
      viewportHeight = 512.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(192.0f, 0.0f)
        curveTo(298.0f, 0.0f, 384.0f, 84.4f, 384.0f, 188.6f)
        // The outline runs through (384, 188.6), then (213.6, 505.4), (170.4, 505.4) and (0,
        // 188.6).
        curveTo(384.0f, 307.9f, 263.8f, 450.9f, 213.6f, 505.4f)
        curveTo(201.8f, 518.2f, 182.2f, 518.2f, 170.4f, 505.4f)
        curveTo(120.2f, 450.9f, 0.0f, 307.9f, 0.0f, 188.6f)
        // Ends exactly at the start point (192, 0), so close() adds no visible segment.
        curveTo(0.0f, 84.4f, 86.0f, 0.0f, 192.0f, 0.0f)
        close()
        moveTo(192.0f, 288.0f)
        // Two half-circle arcs of radius 32 go from (192, 288) down to (192, 352) and back,
        // drawing a full circle centred at (192, 320). A single arc cannot do this, because an arc
        // whose end equals its start draws nothing.
        arcToRelative(
          a = 32.0f,
          b = 32.0f,
          theta = 0.0f,
          isMoreThanHalf = true,
          isPositiveArc = false,
          dx1 = 0.0f,
          dy1 = 64.0f,
        )
        arcToRelative(
          a = 32.0f,
          b = 32.0f,
          theta = 0.0f,
          isMoreThanHalf = true,
          isPositiveArc = false,
          dx1 = 0.0f,
          dy1 = -64.0f,
        )
        close()
        moveTo(192.0f, 96.0f)
        // The relative steps go from (192, 96) to (160.6, 129.7), (168, 233.7), (191.9, 256),
        // (215.8, 233.7) and (223.2, 129.7), and the absolute curveTo lands back on the start.
        curveToRelative(-18.2f, 0.0f, -32.7f, 15.5f, -31.4f, 33.7f)
        lineToRelative(7.4f, 104.0f)
        curveToRelative(0.9f, 12.6f, 11.4f, 22.3f, 23.9f, 22.3f)
        curveToRelative(12.6f, 0.0f, 23.0f, -9.7f, 23.9f, -22.3f)
        lineToRelative(7.4f, -104.0f)
        curveTo(224.7f, 111.5f, 210.2f, 96.0f, 192.0f, 96.0f)
        close()
      }
    }.build()

    return _mapMarkerExclamation!!
  }
