/*
 * Defines a vector icon as an extension property on RegularGroup. The first read builds a 512 by
 * 512 ImageVector holding one black path and stores it in a private file-level variable, and every
 * later read returns that same stored instance. The path has two subpaths: a large curved outline
 * ending in a squared corner block at the upper right, and a small right triangle. A private
 * preview renders the icon with 12 dp of padding for design tooling.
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
 * Stays null until the getter first runs; after that the getter reads it instead of rebuilding the
 * path.
 */
private var _rotateRight: ImageVector? = null

public val RegularGroup.RotateRight: ImageVector
  get() {
    val current = _rotateRight
    if (current != null) return current

    // Default size equals the viewport, so one path unit draws as one dp at default size.
    val result = ImageVector.Builder(
      name = "RotateRight",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512f,
      viewportHeight = 512f,
    ).apply {
      // Stroke is null, so the cap, join and miter settings have no visible effect and only the
      // fill is drawn.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Relative commands offset from the current point: the next curve ends at (471.2, 7.0),
        // then an absolute line reaches (419.4, 58.8).
        moveTo(497.4f, 1.8f)
        curveToRelative(-9f, -3.7f, -19.3f, -1.7f, -26.2f, 5.2f)
        lineTo(419.4f, 58.8f)
        curveTo(318.8f, -24.7f, 169.3f, -19.3f, 75.1f, 75.0f)
        curveTo(-24.9f, 175.0f, -24.9f, 337.0f, 75.1f, 437.0f)
        // Mirrors the previous control point to continue the arc, ending at (437.1, 437.0).
        reflectiveCurveToRelative(262.1f, 100.0f, 362.0f, 0.0f)
        curveToRelative(14.9f, -14.9f, 27.6f, -31.2f, 38.1f, -48.5f)
        curveToRelative(6.9f, -11.3f, 3.2f, -26.1f, -8.1f, -33.0f)
        reflectiveCurveToRelative(-26.1f, -3.2f, -33.0f, 8.1f)
        curveToRelative(-8.5f, 14f, -18.8f, 27.3f, -31f, 39.4f)
        curveToRelative(-81.2f, 81.2f, -212.9f, 81.2f, -294.2f, 0.0f)
        reflectiveCurveToRelative(-81.2f, -212.9f, 0.0f, -294.2f)
        curveToRelative(75.5f, -75.5f, 194.6f, -80.8f, 276.2f, -16f)
        lineTo(335.1f, 143.0f)
        curveToRelative(-6.9f, 6.9f, -8.9f, 17.2f, -5.2f, 26.2f)
        reflectiveCurveTo(342.4f, 184f, 352.1f, 184f)
        // Runs to (488.2, 184). The corner curve then reaches (512.2, 160), the line rises to
        // (512.2, 24), and the last curve lands on (497.4, 1.8), the start point.
        lineToRelative(136.1f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -136f)
        curveToRelative(0f, -9.7f, -5.8f, -18.5f, -14.8f, -22.2f)
        close()
        // Triangle with 54.1-unit legs: (464.2, 81.9) to (464.2, 136) to (410.1, 136), then back.
        moveTo(464.2f, 81.9f)
        lineToRelative(0f, 54.1f)
        lineToRelative(-54.1f, 0f)
        lineToRelative(54.1f, -54.1f)
        close()
      }
    }.build()

    _rotateRight = result
    return result
  }

@Preview
@Composable
private fun Preview() {
  Box(
    modifier = Modifier.padding(12.dp),
  ) {
    Image(
      imageVector = RegularGroup.RotateRight,
      contentDescription = "",
    )
  }
}
