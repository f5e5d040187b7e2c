/*
 * Builds a 512 by 512 vector icon the first time RegularGroup.Gauge is read, then caches it in a
 * private file-level variable. The icon is a ring with a needle pointing straight up from a round
 * hub, plus four dots on the left, upper left, upper right and right. The getter returns the
 * cached vector if there is one. Otherwise it runs ImageVector.Builder with one filled path of
 * seven closed subpaths, stores the result and returns it. The Preview composable only reads the
 * property to render it.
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
 * Cache for the built vector. Null means it has not been built yet, and nothing in this file sets
 * it back to null.
 */
private var _gauge: ImageVector? = null

public val RegularGroup.Gauge: ImageVector
  get() {
    // Reads the field once into a local, so the check and the return see the same value.
    val existing = _gauge
    if (existing != null) {
      return existing
    }
    // Viewport and default size are both 512, so one path unit is one dp at default size.
    val vector =
        ImageVector.Builder(
              name = "Gauge",
              defaultWidth = 512.0.dp,
              defaultHeight = 512.0.dp,
              viewportWidth = 512.0f,
              viewportHeight = 512.0f,
            )
            .apply {
              // Every subpath shares this opaque black fill. Stroke is null, so the width, cap,
              // join and miter values below have no visible effect.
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
                  // Inner circle, radius 208, centred at (256,256). It goes from the top (256,48)
                  // down 416 to (256,464) and back, using two arcs because an arc ending at its
                  // own start point draws nothing.
                  moveTo(256.0f, 48.0f)
                  arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 416.0f,
                  )
                  arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -416.0f,
                  )
                  close()
                  // Outer circle, radius 256, traced with the opposite sweep to the inner one.
                  // Under NonZero the windings cancel inside radius 208, leaving a ring 256 − 208
                  // = 48 units wide.
                  moveTo(256.0f, 512.0f)
                  arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = -512.0f,
                  )
                  arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = 512.0f,
                  )
                  close()
                  // The needle starts on the hub's right at (312,352). The curve ends 32 left and
                  // 50.6 up, at (280,301.4), where the shaft's right edge begins.
                  moveTo(312.0f, 352.0f)
                  curveToRelative(0.0f, -22.3f, -13.1f, -41.6f, -32.0f, -50.6f)
                  // The shaft spans x 232..280 and is 48 wide. Its right edge rises to y 128.
                  lineTo(280.0f, 128.0f)
                  // These two curves round the tip. They pass through (256,104) and end at
                  // (232,128), roughly a half-circle of radius 24.
                  curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                  reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                  // The left edge drops 173.4 to (232,301.4), the same height as the right edge's
                  // foot.
                  lineToRelative(0.0f, 173.4f)
                  // Traces the hub through (200,352) and (256,408) back to (312,352), roughly a
                  // circle of radius 56 around (256,352).
                  curveToRelative(-18.9f, 9.0f, -32.0f, 28.3f, -32.0f, 50.6f)
                  curveToRelative(0.0f, 30.9f, 25.1f, 56.0f, 56.0f, 56.0f)
                  reflectiveCurveToRelative(56.0f, -25.1f, 56.0f, -56.0f)
                  close()
                  // Dot of radius 32, built from two half-arcs like the circles. It goes from
                  // (160,192) up 64 and is centred at (160,160).
                  moveTo(160.0f, 192.0f)
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = -64.0f,
                  )
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = 64.0f,
                  )
                  close()
                  // Left dot, from (144,256) 64 to the left, centred at (112,256).
                  moveTo(144.0f, 256.0f)
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -64.0f,
                    dy1 = 0.0f,
                  )
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 64.0f,
                    dy1 = 0.0f,
                  )
                  close()
                  // Right dot, centred at (400,256), mirroring the left one.
                  moveTo(400.0f, 288.0f)
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = -64.0f,
                  )
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = 64.0f,
                  )
                  close()
                  // Upper-right dot, centred at (352,160). The top has no dot because the needle
                  // points there.
                  moveTo(384.0f, 160.0f)
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -64.0f,
                    dy1 = 0.0f,
                  )
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 64.0f,
                    dy1 = 0.0f,
                  )
                  close()
                }
              }
              .build()

    // Later reads return this instance instead of rebuilding.
    _gauge = vector
    return vector
  }

/**
 * Private, so it is reachable only by the preview tooling.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.Gauge, contentDescription = "")
  }
}
