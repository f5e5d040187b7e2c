/*
 * Builds a 384 by 512 solid step-backward vector for SolidGroup on first read and caches it in a
 * file-level variable. A single closed outline joins a rounded vertical bar on the left to a
 * triangle pointing at it. The preview draws it padded.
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

private var _stepBackward: ImageVector? = null

/**
 * Font Awesome "step-backward" icon (solid style).
 * The vector is built on first access and cached afterwards.
 */
public val SolidGroup.StepBackward: ImageVector
  get() {
    if (_stepBackward != null) {
      return _stepBackward!!
    }

    // The viewport is not square, so the default size keeps the drawing's 3:4 ratio.
    _stepBackward = ImageVector.Builder(
        name = "StepBackward",
        defaultWidth = 384.dp,
        defaultHeight = 512.dp,
        viewportWidth = 384f,
        viewportHeight = 512f,
      )
      .apply {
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
          // Starts at the triangle's top-right corner and runs to where the triangle's upper side
          // meets the bar at (64, 208.1).
          moveTo(363f, 36.8f)
          curveToRelative(-12.9f, -7f, -28.7f, -6.3f, -41f, 1.8f)
          lineTo(64f, 208.1f)
          lineTo(64f, 64f)
          curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
          // A reflective segment mirrors the previous curve's second control point, so the bar's
          // rounded top ends at (0, 64) without a kink.
          reflectiveCurveTo(0f, 46.3f, 0f, 64f)
          lineTo(0f, 448f)
          curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
          reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
          // Goes back up the bar's right edge to (64, 303.9), then out along the triangle's lower
          // side to (322, 473.5).
          lineToRelative(0f, -144.1f)
          lineToRelative(258f, 169.6f)
          curveToRelative(12.3f, 8.1f, 28f, 8.8f, 41f, 1.8f)
          reflectiveCurveToRelative(21f, -20.5f, 21f, -35.2f)
          // The right edge runs from y 440.1 up to 72.1, and the final curve returns near the
          // start at (363, 36.8).
          lineToRelative(0f, -368f)
          curveToRelative(0f, -14.7f, -8.1f, -28.2f, -21f, -35.2f)
          close()
        }
      }
      .build()

    return _stepBackward!!
  }

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(SolidGroup.StepBackward, contentDescription = "")
  }
}
