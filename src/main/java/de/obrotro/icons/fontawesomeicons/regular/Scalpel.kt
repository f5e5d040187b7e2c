/*
 * Builds a scalpel as one filled 640 by 512 vector path with three subpaths and exposes it as an
 * extension property on RegularGroup. The first read caches the built ImageVector in a
 * file-private field, and the preview below draws that property.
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

private var _scalpel: ImageVector? = null

val RegularGroup.Scalpel: ImageVector
  get() {
    // A stored image is returned without rebuilding; only a null field reaches the builder.
    if (_scalpel != null) {
      return _scalpel!!
    }
    _scalpel = ImageVector.Builder(
      name = "Scalpel",
      defaultWidth = 640.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 640.0f,
      viewportHeight = 512.0f,
      autoMirror = false,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
      ) {
        // Closed piece that curves from (284.1, 352.0) down and left to (115.7, 432.0), then goes
        // up to (195.5, 352.0) and right along y 352 back to the start.
        moveTo(284.1f, 352.0f)
        lineTo(265.0f, 371.1f)
        curveTo(226.0f, 410.1f, 173.1f, 432.0f, 118.0f, 432.0f)
        lineToRelative(-2.3f, 0.0f)
        lineToRelative(79.8f, -80.0f)
        lineToRelative(88.6f, 0.0f)
        close()
        // Band that runs from (243.4, 304.0) up and right to a rounded end near (559.9, 90.4),
        // back down to (352.0, 304.0), and left along y 304 to the start.
        moveTo(243.4f, 304.0f)
        lineTo(486.2f, 60.7f)
        curveToRelative(8.0f, -8.1f, 19.1f, -12.7f, 30.7f, -12.7f)
        curveToRelative(23.7f, 0.0f, 42.9f, 19.2f, 43.0f, 42.4f)
        curveToRelative(0.0f, 11.4f, -4.4f, 22.3f, -12.5f, 30.3f)
        lineTo(372.7f, 295.4f)
        curveToRelative(-5.5f, 5.5f, -12.9f, 8.6f, -20.7f, 8.6f)
        lineToRelative(0.0f, 0.0f)
        lineToRelative(-108.6f, 0.0f)
        close()
        // Outer outline from (0, 480). It goes right to (118, 480), curves up to (352, 352),
        // passes around the rounded tip, and returns through (47.9, 432.0).
        moveTo(0.0f, 480.0f)
        lineToRelative(118.0f, 0.0f)
        curveToRelative(67.9f, 0.0f, 133.0f, -27.0f, 181.0f, -75.0f)
        lineToRelative(53.0f, -53.0f)
        curveToRelative(20.5f, 0.0f, 40.1f, -8.1f, 54.6f, -22.6f)
        lineTo(581.3f, 154.7f)
        curveToRelative(17.1f, -17.1f, 26.6f, -40.3f, 26.5f, -64.5f)
        curveToRelative(-0.2f, -49.9f, -41.1f, -90.2f, -91.0f, -90.2f)
        curveToRelative(-24.2f, 0.0f, -47.6f, 9.6f, -64.7f, 26.8f)
        lineTo(47.9f, 432.0f)
        lineTo(0.0f, 480.0f)
        close()
      }
    }.build()
    return _scalpel!!
  }

@Preview(name = "Preview")
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp)
  ) {
    Image(imageVector = RegularGroup.Scalpel, contentDescription = "")
  }
}
