/*
 * Builds a 512 by 512 vector image on the first read of the RegularGroup extension property,
 * caches it in a file-level variable and returns that instance on later reads. A single black
 * filled path draws a ring, a shape across its middle and a small circle at the centre. Preview
 * shows the image in a padded Box.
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
 * Stays null until the getter's first call stores the built vector.
 */
private var _compass: ImageVector? = null

public val RegularGroup.Compass: ImageVector
  get() {
    if (_compass != null) {
      return _compass!!
    }
    _compass = ImageVector.Builder(
        name = "Compass",
        defaultWidth = 512.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 512.0f,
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
          // The two 208-radius arcs trace a circle centred at (256, 256) with isPositiveArc false,
          // the opposite direction to the 256-radius circle below. Under the NonZero fill the
          // opposite windings cancel, leaving a ring 48 units wide.
          moveTo(464.0f, 256.0f)
          arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -416.0f, 0.0f)
          arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 416.0f, 0.0f)
          close()
          moveTo(0.0f, 256.0f)
          arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 512.0f, 0.0f)
          arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -512.0f, 0.0f)
          close()
          // Draws the four-sided shape across the middle, from (162.4, 380.6) to about (349.6,
          // 162.4), with rounded joins at the corners.
          moveTo(306.7f, 325.1f)
          lineTo(162.4f, 380.6f)
          curveToRelative(-19.4f, 7.5f, -38.5f, -11.6f, -31.0f, -31.0f)
          lineToRelative(55.5f, -144.3f)
          curveToRelative(3.3f, -8.5f, 9.9f, -15.1f, 18.4f, -18.4f)
          lineToRelative(144.3f, -55.5f)
          curveToRelative(19.4f, -7.5f, 38.5f, 11.6f, 31.0f, 31.0f)
          lineTo(325.1f, 306.7f)
          curveToRelative(-3.3f, 8.5f, -9.9f, 15.1f, -18.4f, 18.4f)
          close()
          // Draws a 32-radius circle centred at (256, 256), the same centre as the ring.
          moveTo(288.0f, 256.0f)
          arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f, 0.0f)
          arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f, 0.0f)
          close()
        }
      }
      .build()
    // Safe to force-unwrap, because the field was just assigned.
    return _compass!!
  }

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.Compass, contentDescription = "")
  }
}
