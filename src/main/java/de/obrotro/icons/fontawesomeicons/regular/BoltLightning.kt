/*
 * Defines the regular-style BoltLightning icon as a RegularGroup extension property. The getter
 * builds one filled ImageVector on first read, caches it in a file-private variable and returns
 * that same instance on later reads. The vector has a 384 by 512 viewport and one black path made
 * of two closed subpaths, and a preview composable renders it with padding.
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
 * Holds the built vector. It is null until the getter first runs, and only the getter assigns it.
 */
private var _boltLightning: ImageVector? = null

val RegularGroup.BoltLightning: ImageVector
  get() {
    val existing = _boltLightning
    if (existing != null) return existing
    // Viewport units match the default dp size, so at default size each path unit is one dp.
    val vector = ImageVector.Builder(
      name = "BoltLightning",
      defaultWidth = 384.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 384.0f,
      viewportHeight = 512.0f,
      autoMirror = false,
    ).apply {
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
        // Relative commands add to the current point. From (77.2, 48) the next line ends at (51.6,
        // 240), and the one after ends at (208.2, 240).
        moveTo(77.2f, 48.0f)
        lineToRelative(-25.6f, 192.0f)
        lineToRelative(156.6f, 0.0f)
        curveToRelative(7.4f, 0.0f, 14.4f, 3.4f, 18.9f, 9.2f)
        // The first control point mirrors the previous curve's second control point about the
        // current point. (14.4, 3.4) against the end (18.9, 9.2) gives (4.5, 5.8), relative to the
        // new current point.
        reflectiveCurveToRelative(6.2f, 13.4f, 4.4f, 20.6f)
        lineToRelative(-23.0f, 91.8f)
        lineToRelative(114.5f, -169.7f)
        lineToRelative(-146.8f, 0.0f)
        curveToRelative(-7.9f, 0.0f, -15.3f, -3.9f, -19.8f, -10.4f)
        reflectiveCurveToRelative(-5.4f, -14.9f, -2.6f, -22.2f)
        lineTo(197.1f, 48.0f)
        lineTo(77.2f, 48.0f)
        close()
        moveTo(30.6f, 34.7f)
        curveTo(33.2f, 14.8f, 50.2f, 0.0f, 70.2f, 0.0f)
        lineTo(208.8f, 0.0f)
        curveToRelative(28.1f, 0.0f, 47.5f, 28.3f, 37.3f, 54.5f)
        lineToRelative(-34.8f, 89.5f)
        lineToRelative(126.8f, 0.0f)
        curveToRelative(32.1f, 0.0f, 51.1f, 35.8f, 33.2f, 62.4f)
        lineToRelative(-199.2f, 295.0f)
        curveToRelative(-6.5f, 9.7f, -19.0f, 13.2f, -29.7f, 8.5f)
        reflectiveCurveToRelative(-16.3f, -16.4f, -13.5f, -27.7f)
        lineToRelative(48.5f, -194.2f)
        lineToRelative(-135.0f, 0.0f)
        curveTo(18.3f, 288.0f, -0.3f, 266.7f, 2.9f, 242.7f)
        lineToRelative(27.7f, -208.0f)
        close()
      }
    }.build()
    _boltLightning = vector
    return vector
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.BoltLightning, contentDescription = "")
  }
}
