/*
 * Builds a leftward arrow inside a circle as a Compose ImageVector the first time
 * RegularGroup.ArrowAltCircleLeft is read, then caches it in a file-private variable so later
 * reads return that same instance. One black, filled path holds an outer circle, an inner circle
 * traced the opposite way, and a closed arrow outline. The NonZero fill rule turns these into a
 * ring with a solid arrow inside it.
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
 * Null until the getter first runs; after that it holds the built vector, which every later read
 * returns.
 */
private var _arrowAltCircleLeft: ImageVector? = null

public val RegularGroup.ArrowAltCircleLeft: ImageVector
  get() {
    val current = _arrowAltCircleLeft
    if (current != null) return current
    return ImageVector.Builder(
        name = "ArrowAltCircleLeft",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
      )
      .apply {
        // With stroke set to null, the stroke settings have no visible effect. NonZero is the rule
        // that makes the two oppositely wound circles cancel.
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Inner circle of radius 208 about (256, 256), drawn as two half-turn arcs from the left
          // point (48, 256) to (464, 256) and back.
          moveTo(48f, 256f)
          arcToRelative(
            a = 208f,
            b = 208f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = true,
            dx1 = 416f,
            dy1 = 0f,
          )
          arcToRelative(
            a = 208f,
            b = 208f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = true,
            dx1 = -416f,
            dy1 = 0f,
          )
          close()
          // Outer circle of radius 256, with isPositiveArc false so it winds against the inner
          // circle. Inside the inner circle the windings sum to zero, which leaves a ring.
          moveTo(512f, 256f)
          arcToRelative(
            a = 256f,
            b = 256f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            dx1 = -512f,
            dy1 = 0f,
          )
          arcToRelative(
            a = 256f,
            b = 256f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            dx1 = 512f,
            dy1 = 0f,
          )
          close()
          // Arrow outline: the rounded tip spans y 244.7 to 267.3 near x 125, the head reaches to
          // about y 152 and y 360 at x 256, and the shaft runs between y 224 and y 288 out to x
          // 384.
          moveTo(124.7f, 244.7f)
          curveToRelative(dx1 = -6.2f, dy1 = 6.2f, dx2 = -6.2f, dy2 = 16.4f, dx3 = 0f, dy3 = 22.6f)
          lineToRelative(dx = 104f, dy = 104f)
          curveToRelative(dx1 = 4.6f, dy1 = 4.6f, dx2 = 11.5f, dy2 = 5.9f, dx3 = 17.4f, dy3 = 3.5f)
          reflectiveCurveToRelative(dx1 = 9.9f, dy1 = -8.3f, dx2 = 9.9f, dy2 = -14.8f)
          lineToRelative(dx = 0f, dy = -72f)
          lineToRelative(dx = 104f, dy = 0f)
          curveToRelative(dx1 = 13.3f, dy1 = 0f, dx2 = 24f, dy2 = -10.7f, dx3 = 24f, dy3 = -24f)
          lineToRelative(dx = 0f, dy = -16f)
          curveToRelative(dx1 = 0f, dy1 = -13.3f, dx2 = -10.7f, dy2 = -24f, dx3 = -24f, dy3 = -24f)
          lineToRelative(dx = -104f, dy = 0f)
          lineToRelative(dx = 0f, dy = -72f)
          curveToRelative(dx1 = 0f, dy1 = -6.5f, dx2 = -3.9f, dy2 = -12.3f, dx3 = -9.9f, dy3 =
              -14.8f)
          reflectiveCurveToRelative(dx1 = -12.9f, dy1 = -1.1f, dx2 = -17.4f, dy2 = 3.5f)
          // Closes the upper edge of the head: from (228.7, 140.7), a 104-by-104 diagonal returns
          // to the starting point (124.7, 244.7).
          lineToRelative(dx = -104f, dy = 104f)
          close()
        }
      }
      .build()
      .also { _arrowAltCircleLeft = it }
  }

/**
 * Renders the icon inside a Box with 12 dp of padding.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), content = {
    Image(imageVector = RegularGroup.ArrowAltCircleLeft, contentDescription = "")
  })
}
