/*
 * Lazily builds and caches a 640 by 512 filled icon made of two subpaths: a stepped stroke with a
 * diagonal in the middle and a separate rounded bar below it. The private cache is filled on first
 * read and reused after that, and a private preview renders the result.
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
 * Cache that stays null until the first read of the getter.
 */
private var _alt: ImageVector? = null

public val RegularGroup.Alt: ImageVector
  get() {
    val current = _alt
    if (current != null) return current

    val vector = ImageVector.Builder(
      name = "Alt",
      defaultWidth = 640.dp,
      defaultHeight = 512.dp,
      viewportWidth = 640f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // Starts at the upper end of the diagonal. The first curve ends at (467.9+18.2, 120.4−8.4)
        // = (486.1, 112), where the top bar begins.
        moveTo(467.9f, 120.4f)
        curveToRelative(4.6f, -5.3f, 11.2f, -8.4f, 18.2f, -8.4f)
        lineTo(616f, 112f)
        // These two curves form a rounded cap with radius 24 at x 616. They turn the path from y
        // 112 back up to y 64.
        curveToRelative(13.3f, 0f, 24.0f, -10.7f, 24.0f, -24.0f)
        reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
        lineTo(486.1f, 64f)
        curveToRelative(-21.0f, 0f, -41.0f, 9.2f, -54.7f, 25.1f)
        // Diagonal from the top-left corner of the top bar down to the lower bar, which ends at
        // (24,400).
        lineTo(172.1f, 391.6f)
        curveToRelative(-4.6f, 5.3f, -11.2f, 8.4f, -18.2f, 8.4f)
        lineTo(24f, 400f)
        curveToRelative(-13.3f, 0f, -24.0f, 10.7f, -24.0f, 24.0f)
        reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
        // The bottom edge runs from x 24 to 24+129.9 = 153.9. The next curve rises to (208.6,
        // 422.9), and the final line returns to the start point.
        lineToRelative(129.9f, 0f)
        curveToRelative(21.0f, 0f, 41.0f, -9.2f, 54.7f, -25.1f)
        lineTo(467.9f, 120.4f)
        close()
        // Separate pill shape from y 400 to 448. It has rounded ends of radius 24, and its
        // straight edges run between x 440 and x 616.
        moveTo(440f, 400f)
        curveToRelative(-13.3f, 0f, -24.0f, 10.7f, -24.0f, 24.0f)
        reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
        lineToRelative(176f, 0f)
        curveToRelative(13.3f, 0f, 24.0f, -10.7f, 24.0f, -24.0f)
        reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
        lineToRelative(-176f, 0f)
        close()
      }
    }.build()

    _alt = vector
    return vector
  }

@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(RegularGroup.Alt, contentDescription = "")
  }
}
