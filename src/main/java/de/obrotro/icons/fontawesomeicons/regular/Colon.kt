/*
 * Defines a colon-shaped vector icon as an extension property on RegularGroup, along with an IDE
 * preview. The getter builds the icon once into a file-private cache over a 192 by 512 viewport
 * and returns the cached instance on later reads. The single black path draws two ring-shaped
 * dots. Each is an outer circle of radius 72 with a hole of radius 24, centred at x 96 and at y
 * 128 or y 384.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache shared by every read of Colon; it stays null until the first build.
 */
private var _colon: ImageVector? = null

public val RegularGroup.Colon: ImageVector
  get() {
    if (_colon != null) return _colon!!
    _colon = ImageVector.Builder(
      name = "Colon", defaultWidth = 192.0.dp, defaultHeight = 512.0.dp, viewportWidth = 192.0f,
      viewportHeight = 512.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
      ) {
        // Inner circle of the upper dot, drawn as two half-circle arcs from (120, 128) to (72,
        // 128) and back. With the sweep flag false it winds opposite to the outer circle, so
        // NonZero leaves it as a hole.
        moveTo(120.0f, 128.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, true, false, -48.0f, 0.0f)
        arcToRelative(24.0f, 24.0f, 0.0f, true, false, 48.0f, 0.0f)
        close()
        // Outer circle of radius 72 around (96, 128); its arcs go across to x 168 and back to 24
        // with the sweep flag true.
        moveTo(24.0f, 128.0f)
        arcToRelative(72.0f, 72.0f, 0.0f, true, true, 144.0f, 0.0f)
        arcToRelative(72.0f, 72.0f, 0.0f, true, true, -144.0f, 0.0f)
        close()
        // The lower dot uses four quarter curves instead of arcs. This inner one runs right, top,
        // left, bottom, the reverse of the outer one below, which is what cuts the hole.
        moveTo(120.0f, 384.0f)
        curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
        reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
        reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
        reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
        close()
        moveTo(168.0f, 384.0f)
        curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f)
        reflectiveCurveToRelative(-72.0f, -32.2f, -72.0f, -72.0f)
        reflectiveCurveToRelative(32.2f, -72.0f, 72.0f, -72.0f)
        reflectiveCurveToRelative(72.0f, 32.2f, 72.0f, 72.0f)
        close()
      }
    }.build()
    return _colon!!
  }

@Preview
@Composable
private fun Preview() {
  // Preview only; the padding keeps the icon clear of the preview edges.
  Box(Modifier.padding(12.dp)) {
    Image(
      imageVector = RegularGroup.Colon, contentDescription =
        ""
    )
  }
}
