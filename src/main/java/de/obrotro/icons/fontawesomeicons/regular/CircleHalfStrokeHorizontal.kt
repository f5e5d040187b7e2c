/*
 * Provides a circle with a horizontal bar across its middle as a lazily cached ImageVector
 * extension on RegularGroup. The getter builds one NonZero-filled path from a solid disc and two
 * cut-out caps. It keeps that path in the file-level var and returns the same instance on later
 * reads, and the Preview only renders it.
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

private var _circleHalfStrokeHorizontal: ImageVector? = null

val RegularGroup.CircleHalfStrokeHorizontal: ImageVector
  get() {
    if (_circleHalfStrokeHorizontal != null) return _circleHalfStrokeHorizontal!!
    _circleHalfStrokeHorizontal = ImageVector.Builder(
      name = "CircleHalfStrokeHorizontal",
      defaultWidth = 512.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 512.0f,
      viewportHeight = 512.0f,
    ).apply {
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(512.0f, 256.0f)
        // A full circle needs two half arcs because an arc that ends where it starts draws
        // nothing, so these go from (512, 256) to (0, 256) and back with radius 256.
        arcToRelative(256.0f, 256.0f, 0.0f, true, true, -512.0f, 0.0f)
        arcToRelative(256.0f, 256.0f, 0.0f, true, true, 512.0f, 0.0f)
        close()
        // Both caps below wind against the outer circle, so NonZero filling turns them into holes
        // and leaves the ring plus the band between y = 232 and y = 280.
        moveTo(49.4f, 280.0f)
        curveTo(61.3f, 383.6f, 149.2f, 464.0f, 256.0f, 464.0f)
        reflectiveCurveToRelative(194.7f, -80.4f, 206.6f, -184.0f)
        lineTo(49.4f, 280.0f)
        close()
        moveTo(462.6f, 232.0f)
        curveTo(450.7f, 128.4f, 362.8f, 48.0f, 256.0f, 48.0f)
        reflectiveCurveTo(61.3f, 128.4f, 49.4f, 232.0f)
        // This runs from x = 49.4 to 49.4 + 413.2 = 462.6, which is the cap's starting point, so
        // close adds no extra edge.
        lineToRelative(413.2f, 0.0f)
        close()
      }
    }.build()

    return _circleHalfStrokeHorizontal!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.CircleHalfStrokeHorizontal, contentDescription = "")
  }
}
