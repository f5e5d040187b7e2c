/*
 * Draws one filled, opaque black outline on a 256 by 512 viewport and exposes it as an extension
 * property on SolidGroup. The getter builds the ImageVector on its first read, keeps it in a
 * file-private cache, and returns that same instance on each later read. The preview composable
 * only reads the property.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val SolidGroup._1: ImageVector
  get() {
    // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null check,
    // and both reads need !!.
    if (_1Cache != null) {
      return _1Cache!!
    }
    _1Cache = Builder(name = "_1", defaultWidth = 256.0.dp, defaultHeight = 512.0.dp, viewportWidth =
        256.0f, viewportHeight = 512.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Traced: the outline rounds down via (0,64) to (32,96), goes right to (96,96) and down to
        // (96,416), then out to a rounded base from x 0 to 256 at y 416 to 480, back in to
        // (160,416), up to (160,64), and round the corner at (128,32) to the start.
        moveTo(32.0f, 32.0f)
        curveTo(14.3f, 32.0f, 0.0f, 46.3f, 0.0f, 64.0f)
        reflectiveCurveTo(14.3f, 96.0f, 32.0f, 96.0f)
        lineToRelative(64.0f, 0.0f)
        lineToRelative(0.0f, 320.0f)
        lineToRelative(-64.0f, 0.0f)
        curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
        reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
        lineToRelative(192.0f, 0.0f)
        curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
        reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
        lineToRelative(-64.0f, 0.0f)
        lineToRelative(0.0f, -352.0f)
        curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
        lineTo(32.0f, 32.0f)
        close()
      }
    }
        .build()
    return _1Cache!!
  }

@Suppress("ObjectPropertyName")
private var _1Cache: ImageVector? = null

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup._1, contentDescription = "")
  }
}
