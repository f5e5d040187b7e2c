/*
 * Builds the GaugeLow vector icon lazily on first read and keeps it in a private file-level
 * variable. The icon is a 48-unit ring with a needle tilted toward the upper left, plus dots at
 * the top, upper right, right and left. The getter returns the cached value or builds one path of
 * seven closed subpaths, then stores and returns it. The private Preview reads the property like
 * any other caller, so it also fills the cache.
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
 * Null until the first read builds the vector. Nothing here clears it.
 */
private var _gaugeLow: ImageVector? = null

public val RegularGroup.GaugeLow: ImageVector
  get() {
    // A non-null local skips the whole build.
    val existing = _gaugeLow
    if (existing != null) {
      return existing
    }
    // A 512 viewport at 512 dp default means one unit equals one dp.
    val vector =
        ImageVector.Builder(
              name = "GaugeLow",
              defaultWidth = 512.0.dp,
              defaultHeight = 512.0.dp,
              viewportWidth = 512.0f,
              viewportHeight = 512.0f,
            )
            .apply {
              // One opaque black NonZero fill covers every subpath. With a null stroke, the stroke
              // settings do not show.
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
                  // Inner circle, radius 208, centred at (256,256). It starts at the bottom
                  // (256,464) and turns with isPositiveArc false.
                  moveTo(256.0f, 464.0f)
                  arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = -416.0f,
                  )
                  arcToRelative(
                    a = 208.0f,
                    b = 208.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = 416.0f,
                  )
                  close()
                  // Outer circle, radius 256, starting at the top and turning the other way. The
                  // opposite windings cancel inside 208, giving a 48-wide ring.
                  moveTo(256.0f, 0.0f)
                  arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 512.0f,
                  )
                  arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -512.0f,
                  )
                  close()
                  // Top dot, from (288,112) to (224,112) and back, centred at (256,112).
                  moveTo(288.0f, 112.0f)
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -64.0f,
                    dy1 = 0.0f,
                  )
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 64.0f,
                    dy1 = 0.0f,
                  )
                  close()
                  // The needle starts at the hub's bottom (256,408). The curve ends 56 left and 56
                  // up, at (200,352).
                  moveTo(256.0f, 408.0f)
                  curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                  // Ends at (214.4,314.5), where the lower edge of the shaft leaves the hub.
                  curveToRelative(0.0f, -14.4f, 5.4f, -27.5f, 14.4f, -37.5f)
                  // An absolute line to (153.8,169.2): 60.6 left and 145.3 up.
                  lineTo(153.8f, 169.2f)
                  // Rounds the tip through (166.7,137.8) to (198.1,150.7).
                  curveToRelative(-5.1f, -12.2f, 0.7f, -26.3f, 12.9f, -31.4f)
                  reflectiveCurveToRelative(26.3f, 0.7f, 31.4f, 12.9f)
                  // Runs to (258.6,296.0): 60.5 across and 145.3 down. It is nearly parallel to
                  // the other edge, so the shaft keeps one width.
                  lineToRelative(60.5f, 145.3f)
                  // The hub curves end at (255.9,407.9), 0.1 short of the start. The close() that
                  // follows joins that gap.
                  curveToRelative(29.7f, 1.4f, 53.3f, 25.9f, 53.3f, 55.9f)
                  curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                  close()
                  // Upper-right dot, centred at (352,160).
                  moveTo(384.0f, 160.0f)
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -64.0f,
                    dy1 = 0.0f,
                  )
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 64.0f,
                    dy1 = 0.0f,
                  )
                  close()
                  // Right dot, from (400,224) down 64, centred at (400,256).
                  moveTo(400.0f, 224.0f)
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = 64.0f,
                  )
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.0f,
                    dy1 = -64.0f,
                  )
                  close()
                  // Left dot, centred at (112,256). No dot is drawn at the upper left, where the
                  // needle tip lies.
                  moveTo(144.0f, 256.0f)
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -64.0f,
                    dy1 = 0.0f,
                  )
                  arcToRelative(
                    a = 32.0f,
                    b = 32.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 64.0f,
                    dy1 = 0.0f,
                  )
                  close()
                }
              }
              .build()

    // Keeps the vector so later reads skip the builder.
    _gaugeLow = vector
    return vector
  }

/**
 * Private, so only the preview tooling uses it.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = RegularGroup.GaugeLow, contentDescription = "")
  }
}
