/*
 * Builds a 448 by 512 unit black icon of a rounded square frame with a ring centred inside it,
 * once, and caches it in a file-private variable. Later reads return that same ImageVector, and
 * the preview only reads the property. All four subpaths share one NonZero path, so the holes come
 * from subpaths that wind in opposite directions.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
 * Stays null until SquareRing is first read, so the path is built once instead of on every read.
 */
private var _squareRing: ImageVector? = null

val RegularGroup.SquareRing: ImageVector
  get() {
    if (_squareRing != null) {
      return _squareRing!!
    }
    _squareRing = Builder(
        name = "SquareRing", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp, viewportWidth =
        448.0F, viewportHeight = 512.0F
    ).apply {
      path(
          fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0F,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F, pathFillType =
          NonZero
      ) {
        // Inner rounded square with corner radius 16, spanning x 48 to 400 and y 80 to 432. It
        // runs down its left side and back up its right side, the opposite way to the outer
        // outline, so NonZero leaves its interior empty as the frame's hole.
        moveTo(64.0F, 80.0F)
        curveToRelative(-8.8F, 0.0F, -16.0F, 7.2F, -16.0F, 16.0F)
        lineToRelative(0.0F, 320.0F)
        curveToRelative(0.0F, 8.8F, 7.2F, 16.0F, 16.0F, 16.0F)
        lineToRelative(320.0F, 0.0F)
        curveToRelative(8.8F, 0.0F, 16.0F, -7.2F, 16.0F, -16.0F)
        lineToRelative(0.0F, -320.0F)
        curveToRelative(0.0F, -8.8F, -7.2F, -16.0F, -16.0F, -16.0F)
        lineTo(64.0F, 80.0F)
        close()
        // Outer rounded square with corner radius 64, spanning x 0 to 448 and y 32 to 480.
        moveTo(0.0F, 96.0F)
        curveTo(0.0F, 60.7F, 28.7F, 32.0F, 64.0F, 32.0F)
        lineToRelative(320.0F, 0.0F)
        curveToRelative(35.3F, 0.0F, 64.0F, 28.7F, 64.0F, 64.0F)
        lineToRelative(0.0F, 320.0F)
        curveToRelative(0.0F, 35.3F, -28.7F, 64.0F, -64.0F, 64.0F)
        lineTo(64.0F, 480.0F)
        curveToRelative(-35.3F, 0.0F, -64.0F, -28.7F, -64.0F, -64.0F)
        lineTo(0.0F, 96.0F)
        close()
        // Two 80-radius arcs go from (304,256) to (144,256) and back, forming a circle centred at
        // (224,256) with sweep false. The 128-radius circle below uses sweep true, so the inner
        // disc cancels out and only the band between radius 80 and 128 is filled.
        moveTo(304.0F, 256.0F)
        arcToRelative(80.0F, 80.0F, 0.0F, true, false, -160.0F, 0.0F)
        arcToRelative(80.0F, 80.0F, 0.0F, true, false, 160.0F, 0.0F)
        close()
        moveTo(96.0F, 256.0F)
        arcToRelative(128.0F, 128.0F, 0.0F, true, true, 256.0F, 0.0F)
        arcToRelative(128.0F, 128.0F, 0.0F, true, true, -256.0F, 0.0F)
        close()
      }
    }
        .build()
    return _squareRing!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = RegularGroup.SquareRing, contentDescription = "")
  }
}
