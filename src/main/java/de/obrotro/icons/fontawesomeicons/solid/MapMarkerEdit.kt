/*
 * Builds the filled black vector for SolidGroup.MapMarkerEdit on its first read and caches it in a
 * file-private variable, so later reads return the same instance. The path has two closed subpaths
 * in a 384 by 512 viewport, and the preview only reads the property to render it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter's first call builds and stores the vector.
 */
private var _mapMarkerEdit: ImageVector? = null

@Preview
@Composable
private fun Preview() {
  Box(Modifier.padding(12.dp)) {
    Image(
      imageVector = SolidGroup.MapMarkerEdit,
      contentDescription = "",
    )
  }
}

public val SolidGroup.MapMarkerEdit: ImageVector
  get() {
    // Only the first read builds the path; each later read skips straight to returning the cached
    // instance.
    if (_mapMarkerEdit != null) {
      return _mapMarkerEdit!!
    }
    // The default size equals the viewport, so one viewport unit maps to one dp unless the caller
    // sizes the image.
    _mapMarkerEdit = ImageVector.Builder(
      name = "MapMarkerEdit",
      defaultWidth = 384.0.dp,
      defaultHeight = 512.0.dp,
      viewportWidth = 384.0f,
      viewportHeight = 512.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(0.0f, 188.6f)
        curveTo(0.0f, 84.4f, 86.0f, 0.0f, 192.0f, 0.0f)
        // Reflects the previous control point (86, 0) through the current point (192, 0), which
        // gives (298, 0) as the first control point and joins the top smoothly.
        reflectiveCurveTo(
          x1 = 384.0f,
          y1 = 84.4f,
          x2 = 384.0f,
          y2 = 188.6f,
        )
        curveToRelative(0.0f, 119.3f, -120.2f, 262.3f, -170.4f, 316.8f)
        curveToRelative(-11.8f, 12.8f, -31.5f, 12.8f, -43.3f, 0.0f)
        // The relative steps run from (384, 188.6) to (213.6, 505.4), then (170.3, 505.4), then
        // (-0.1, 188.6); close() draws the short segment back to (0, 188.6).
        curveToRelative(-50.2f, -54.5f, -170.4f, -197.5f, -170.4f, -316.8f)
        close()
        moveTo(102.7f, 267.5f)
        curveToRelative(-0.2f, 0.9f, -0.3f, 1.8f, -0.3f, 2.8f)
        curveToRelative(0.0f, 6.3f, 5.1f, 11.4f, 11.4f, 11.4f)
        curveToRelative(0.9f, 0.0f, 1.9f, -0.1f, 2.8f, -0.3f)
        lineToRelative(36.9f, -9.2f)
        curveToRelative(8.4f, -2.1f, 16.1f, -6.5f, 22.3f, -12.6f)
        lineTo(271.0f, 164.2f)
        curveToRelative(6.8f, -6.8f, 10.6f, -16.0f, 10.6f, -25.6f)
        curveToRelative(0.0f, -20.0f, -16.2f, -36.2f, -36.2f, -36.2f)
        curveToRelative(-9.6f, 0.0f, -18.8f, 3.8f, -25.6f, 10.6f)
        lineToRelative(-95.2f, 95.2f)
        curveToRelative(-6.2f, 6.2f, -10.5f, 13.9f, -12.6f, 22.3f)
        lineToRelative(-9.2f, 36.9f)
        close()
      }
    }.build()

    return _mapMarkerEdit!!
  }
