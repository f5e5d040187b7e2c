/*
 * Defines the BowlSpoon icon as a RegularGroup extension property in the same way as its sibling
 * files. It is built once as a 512×512 ImageVector with one black NonZero-filled path of four
 * subpaths, then cached in a private nullable property that later reads return. A private
 * composable draws it inside a padded Box.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.BowlSpoon: ImageVector
  get() {
    // Any non-null cached value is returned as is, and the path is built only once.
    if (_bowlSpoon != null) {
      return _bowlSpoon!!
    }
    _bowlSpoon = Builder(name = "BowlSpoon", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
        viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // This subpath returns to its start. From (112, 128) the segments end at (48, 80), (112,
        // 32), (176, 80) and then (112, 128).
        moveTo(112.0f, 128.0f)
        curveToRelative(-42.6f, 0.0f, -64.0f, -28.2f, -64.0f, -48.0f)
        reflectiveCurveToRelative(21.4f, -48.0f, 64.0f, -48.0f)
        reflectiveCurveToRelative(64.0f, 28.2f, 64.0f, 48.0f)
        reflectiveCurveToRelative(-21.4f, 48.0f, -64.0f, 48.0f)
        close()
        // The second subpath starts at (112, 176). The relative reflective curve before its
        // close() ends at 0+112, 80+96, which is that same point, so close() adds no visible
        // segment.
        moveTo(112.0f, 176.0f)
        curveToRelative(52.2f, 0.0f, 96.0f, -30.6f, 108.5f, -72.0f)
        lineTo(488.0f, 104.0f)
        curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
        reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
        lineTo(220.5f, 56.0f)
        curveTo(208.0f, 14.6f, 164.2f, -16.0f, 112.0f, -16.0f)
        curveTo(50.1f, -16.0f, 0.0f, 27.0f, 0.0f, 80.0f)
        reflectiveCurveToRelative(50.1f, 96.0f, 112.0f, 96.0f)
        close()
        // The third subpath starts on the left and is drawn with absolute curves. It then
        // continues with relative segments.
        moveTo(176.5f, 458.9f)
        curveTo(172.0f, 447.1f, 163.0f, 437.6f, 151.5f, 432.5f)
        curveTo(90.4f, 404.8f, 48.0f, 343.3f, 48.0f, 272.0f)
        // This runs from (48, 272) to (464, 272).
        lineToRelative(416.0f, 0.0f)
        curveToRelative(0.0f, 71.3f, -42.4f, 132.8f, -103.5f, 160.5f)
        curveToRelative(-11.5f, 5.2f, -20.4f, 14.7f, -25.0f, 26.4f)
        curveToRelative(-1.2f, 3.1f, -4.2f, 5.1f, -7.5f, 5.1f)
        lineToRelative(-144.0f, 0.0f)
        curveToRelative(-3.3f, 0.0f, -6.3f, -2.0f, -7.5f, -5.1f)
        close()
        // The fourth subpath is built with relative segments. The final absolute lineTo brings it
        // back to (48, 224).
        moveTo(48.0f, 224.0f)
        curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
        curveToRelative(0.0f, 90.8f, 54.1f, 169.0f, 131.7f, 204.2f)
        curveToRelative(8.1f, 21.0f, 28.4f, 35.8f, 52.3f, 35.8f)
        lineToRelative(144.0f, 0.0f)
        curveToRelative(23.8f, 0.0f, 44.2f, -14.9f, 52.3f, -35.8f)
        curveToRelative(77.7f, -35.2f, 131.7f, -113.4f, 131.7f, -204.2f)
        curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
        lineTo(48.0f, 224.0f)
        close()
      }
    }
    .build()
    // The !! is needed because a mutable top-level property cannot be smart-cast after assignment.
    return _bowlSpoon!!
  }

/**
 * This is the cache filled by the getter on its first read.
 */
private var _bowlSpoon: ImageVector? = null

@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp)
  ) {
    // The empty content description leaves this preview image unlabelled for accessibility
    // services.
    Image(RegularGroup.BowlSpoon, contentDescription = "")
  }
}
