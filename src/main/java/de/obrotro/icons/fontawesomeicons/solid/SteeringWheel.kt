/*
 * Builds a 512 by 512 solid steering-wheel vector for SolidGroup on first read and keeps it in a
 * file-level cache that later reads return. One filled path holds five closed subpaths: a top
 * dome, two mirrored lower wedges, an outer rim circle and a hub circle. The preview draws the
 * icon with padding.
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
 * Stays null until the getter first runs, and only that getter assigns it.
 */
private var _steeringWheel: ImageVector? = null

/**
 * Font Awesome "steering-wheel" icon (solid style).
 * The vector is built on first access and cached afterwards.
 */
public val SolidGroup.SteeringWheel: ImageVector
  get() {
    if (_steeringWheel != null) {
      return _steeringWheel!!
    }

    _steeringWheel = ImageVector.Builder(
        name = "SteeringWheel",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
      )
      .apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Lower-left wedge: from (213.2, 415) down to (218.1, 444.2), curving out to (66.7, 288)
          // and back to the start.
          moveTo(213.2f, 415f)
          lineToRelative(4.9f, 29.2f)
          curveToRelative(-77.6f, -15.6f, -138.2f, -77.8f, -151.4f, -156.2f)
          curveToRelative(72.8f, 1.6f, 134.5f, 54.8f, 146.5f, 127f)
          close()
          // Top dome spans y 64 to 160, its flat base running from (422.3, 160) to (89.7, 160).
          moveTo(256f, 64f)
          curveToRelative(71.1f, 0f, 133.1f, 38.6f, 166.3f, 96f)
          lineTo(89.7f, 160f)
          curveToRelative(33.2f, -57.4f, 95.2f, -96f, 166.3f, -96f)
          close()
          // Mirror of the left wedge about x = 256: 512 - 213.2 = 298.8, and its far point lands
          // at (445.3, 288).
          moveTo(298.8f, 415f)
          curveToRelative(12f, -72.2f, 73.7f, -125.4f, 146.5f, -127f)
          curveToRelative(-13.2f, 78.4f, -73.8f, 140.7f, -151.4f, 156.2f)
          lineToRelative(4.9f, -29.2f)
          close()
          // Two radius-256 half arcs run from (256, 512) to (256, 0) and back, tracing the full
          // rim around (256, 256). Under the non-zero rule, areas where overlapping subpaths'
          // windings cancel stay unfilled.
          moveTo(256f, 512f)
          arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
          arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
          close()
          // Hub circle of radius 48 around the same centre, spanning y 208 to 304.
          moveTo(256f, 208f)
          arcToRelative(48f, 48f, 0f, true, true, 0f, 96f)
          arcToRelative(48f, 48f, 0f, true, true, 0f, -96f)
          close()
        }
      }
      .build()

    return _steeringWheel!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(SolidGroup.SteeringWheel, contentDescription = "")
  }
}
