/*
 * Builds a filled vector icon of a standing figure the first time RegularGroup.Female is read,
 * stores it in a file-level variable, and returns that same ImageVector on each later read. A
 * single black path with no stroke holds three subpaths: a circular head, a body outline and an
 * inner subpath, all filled under the NonZero rule. A preview composable draws the icon for the
 * IDE.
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
 * Holds the built icon. It is null until the getter first runs and is never reset after that.
 */
private var _female: ImageVector? = null

public val RegularGroup.Female: ImageVector
  get() {
    val current = _female
    if (current != null) {
      return current
    }
    // The default size equals the viewport, so at default size one path unit maps to one dp,
    // giving 384 by 512 dp.
    val built = ImageVector.Builder(
      name = "Female",
      defaultWidth = 384.dp,
      defaultHeight = 512.dp,
      viewportWidth = 384f,
      viewportHeight = 512f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(192.0f, 80.0f)
        // Each arc of radius 56 covers half a circle, and the second one ends back at the start
        // point, so together they close a circle 112 units across.
        arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, false, 0.0f, -112.0f)
        arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, false, 0.0f, 112.0f)
        close()
        // Inner subpath. Under NonZero fill, its winding direction against the outer outline
        // decides whether this area is painted or left empty.
        moveTo(128.2f, 336.0f)
        lineToRelative(48.4f, -164.5f)
        curveToRelative(2.0f, -6.7f, 8.3f, -11.5f, 15.5f, -11.5f)
        // The reflected curve mirrors the previous second control point about the current point.
        // That control point sits 7.2 units left of the end, so this one starts 7.2 units right,
        // which keeps the tip smooth.
        reflectiveCurveToRelative(13.5f, 4.8f, 15.5f, 11.5f)
        lineToRelative(48.4f, 164.5f)
        lineToRelative(-127.7f, 0.0f)
        close()
        moveTo(128.0f, 384.0f)
        lineToRelative(0.0f, 136.0f)
        // The curve and its reflection each cross 24 of the leg's 48 units and drop 24 below the
        // straight side, which rounds the bottom of the leg.
        curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
        reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
        lineToRelative(0.0f, -136.0f)
        lineToRelative(32.0f, 0.0f)
        lineToRelative(0.0f, 136.0f)
        curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
        reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
        lineToRelative(0.0f, -136.0f)
        lineToRelative(42.6f, 0.0f)
        curveToRelative(10.7f, 0.0f, 18.4f, -10.3f, 15.4f, -20.5f)
        lineTo(270.4f, 215.3f)
        lineTo(332.5f, 302.0f)
        curveToRelative(7.7f, 10.8f, 22.7f, 13.2f, 33.5f, 5.5f)
        reflectiveCurveToRelative(13.2f, -22.7f, 5.5f, -33.5f)
        lineTo(291.3f, 162.1f)
        curveToRelative(-22.5f, -31.4f, -58.9f, -50.1f, -97.5f, -50.1f)
        lineToRelative(-3.5f, 0.0f)
        curveToRelative(-38.7f, 0.0f, -75.0f, 18.7f, -97.5f, 50.1f)
        lineTo(12.5f, 274.0f)
        curveToRelative(-7.7f, 10.8f, -5.2f, 25.8f, 5.5f, 33.5f)
        reflectiveCurveToRelative(25.8f, 5.2f, 33.5f, -5.5f)
        lineTo(113.6f, 215.3f)
        lineTo(70.0f, 363.5f)
        curveTo(67.0f, 373.7f, 74.7f, 384.0f, 85.4f, 384.0f)
        lineToRelative(42.6f, 0.0f)
        close()
      }
    }.build()
    // Storing the result before returning means later reads skip the builder entirely.
    _female = built
    return built
  }

@Preview(name = "Female")
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.Female, contentDescription = "")
  }
}
