/*
 * Builds a downward arrow inside a circle as a Compose ImageVector the first time
 * RegularGroup.ArrowAltCircleDown is read, then caches it in a file-private variable so later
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
private var _arrowAltCircleDown: ImageVector? = null

public val RegularGroup.ArrowAltCircleDown: ImageVector
  get() {
    val current = _arrowAltCircleDown
    if (current != null) return current
    return ImageVector.Builder(
        name = "ArrowAltCircleDown",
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
          // Inner circle of radius 208 about the centre (256, 256), drawn as two half-turn arcs
          // from the bottom point (256, 464) up to (256, 48) and back.
          moveTo(256f, 464f)
          arcToRelative(
            a = 208f,
            b = 208f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = true,
            dx1 = 0f,
            dy1 = -416f,
          )
          arcToRelative(
            a = 208f,
            b = 208f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = true,
            dx1 = 0f,
            dy1 = 416f,
          )
          close()
          // Outer circle of radius 256, with isPositiveArc false so it winds against the inner
          // circle. Inside the inner circle the windings sum to zero, which leaves a ring.
          moveTo(256f, 0f)
          arcToRelative(
            a = 256f,
            b = 256f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            dx1 = 0f,
            dy1 = 512f,
          )
          arcToRelative(
            a = 256f,
            b = 256f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = false,
            dx1 = 0f,
            dy1 = -512f,
          )
          close()
          // Arrow outline: the rounded tip spans x 244.7 to 267.3 near y 387, the head reaches out
          // to about x 152 and x 360 at y 256, and the shaft runs between x 224 and x 288 up to y
          // 128.
          moveTo(244.7f, 387.3f)
          curveToRelative(dx1 = 6.2f, dy1 = 6.2f, dx2 = 16.4f, dy2 = 6.2f, dx3 = 22.6f, dy3 =
              0f)
          lineToRelative(dx = 104f, dy = -104f)
          curveToRelative(dx1 = 4.6f, dy1 = -4.6f, dx2 = 5.9f, dy2 = -11.5f, dx3 = 3.5f, dy3 =
              -17.4f)
          reflectiveCurveTo(x1 = 366.5f, y1 = 256f, x2 = 360f, y2 = 256f)
          lineToRelative(dx = -72f, dy = 0f)
          lineToRelative(dx = 0f, dy = -104f)
          curveToRelative(dx1 = 0f, dy1 = -13.3f, dx2 = -10.7f, dy2 = -24f, dx3 = -24f, dy3 = -24f)
          lineToRelative(dx = -16f, dy = 0f)
          curveToRelative(dx1 = -13.3f, dy1 = 0f, dx2 = -24f, dy2 = 10.7f, dx3 = -24f, dy3 = 24f)
          lineToRelative(dx = 0f, dy = 104f)
          lineToRelative(dx = -72f, dy = 0f)
          curveToRelative(dx1 = -6.5f, dy1 = 0f, dx2 = -12.3f, dy2 = 3.9f, dx3 = -14.8f, dy3 = 9.9f)
          reflectiveCurveToRelative(dx1 = -1.1f, dy1 = 12.9f, dx2 = 3.5f, dy2 = 17.4f)
          // Closes the left edge of the head: from (140.7, 283.3), a 104-by-104 diagonal returns
          // to the starting point (244.7, 387.3).
          lineToRelative(dx = 104f, dy = 104f)
          close()
        }
      }
      .build()
      .also { _arrowAltCircleDown = it }
  }

/**
 * Renders the icon inside a Box with 12 dp of padding.
 */
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), content = {
    Image(imageVector = RegularGroup.ArrowAltCircleDown, contentDescription = "")
  })
}
